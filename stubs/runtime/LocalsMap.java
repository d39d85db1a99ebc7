// Stand-in name for the Compose runtime's CompositionLocalMap.
package runtime;

public final class LocalsMap implements LocalMap, LocalValues {
    public final v0.f1_2 locals;

    public LocalsMap(v0.f1_2 locals) {
        this.locals = locals;
    }
}

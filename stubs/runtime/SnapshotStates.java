// Stand-in name for the Compose runtime's mutableStateOf.
package runtime;

public final class SnapshotStates {
    public static v0.u0_2 stateOf(Object value) {
        return new v0.u0_2(value);
    }
}

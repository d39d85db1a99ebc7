// Stand-in name for the Compose runtime's DisposableEffectScope.
package runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}

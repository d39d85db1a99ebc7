// Stand-in name for the Compose runtime's DisposableEffectScope.
package runtime;

public final class EffectScope implements v0.e0_2 {
    public static final EffectScope INSTANCE = new EffectScope();
}

// Stand-in name for the Compose runtime's DisposableEffectResult.
package runtime;

public interface EffectResult {
    void dispose();
}

// Stand-in name for the Compose runtime's DisposableEffectScope, implemented by runtime.EffectScope.
package v0;

public interface e0_2 {
}

// Stand-in name for the Compose runtime's MutableState, implemented by v0.u0_2.
package v0;

public interface c1_2 extends h2_2, runtime.MutableValue {
}

// Stand-in name for the Compose runtime's State, implemented by v0.u0_2.
package v0;

public interface h2_2 extends runtime.ReadableValue {
}

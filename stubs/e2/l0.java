// Stand-in for Compose ui's MeasureResult.
package e2;

public interface l0 {
}

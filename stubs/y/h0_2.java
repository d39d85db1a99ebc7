// Stand-in for foundation-layout's Arrangement.Vertical.
package y;

public interface h0_2 {
}

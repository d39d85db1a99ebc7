// Stand-in for foundation-layout's Arrangement.Horizontal.
package y;

public interface d_2 {
}

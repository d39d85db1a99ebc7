// Stand-in for foundation-layout's WindowInsets.
package y;

public class j1_2 {
}

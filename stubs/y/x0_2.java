// Stand-in for foundation-layout's PaddingValues.
package y;

public final class x0_2 {
}

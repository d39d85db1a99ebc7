// Stand-in for Compose foundation's KeyboardOptions.
package g0;

public class y0_2 {
}

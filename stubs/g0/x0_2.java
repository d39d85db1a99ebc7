// Stand-in for Compose foundation's KeyboardActions.
package g0;

public class x0_2 {
}

// Stand-in for Compose ui's Shape.
package o1;

public class h0_2 {
}

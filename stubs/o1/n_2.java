// Stand-in for Compose ui's Canvas.
package o1;

public class n_2 {
}

// Stand-in for Compose ui's GraphicsLayer.
package r1;

public class b_2 {
}

// Stand-in for Compose ui's PointerEvent: a its changes.
package a2;

public class p_2 {
    public java.util.List a;
}

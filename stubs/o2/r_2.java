// Stand-in for Compose ui's SemanticsProperties (t a checked key).
package o2;

public final class r_2 {
    public static final Object t = new Object();
}

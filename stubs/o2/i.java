// Stand-in for Compose ui's SemanticsActions (e scroll-by-offset).
package o2;

public final class i {
    public static final Object e = new Object();
}

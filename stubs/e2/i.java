// Stand-in for Compose UI's ContentScale: b Fit, c Inside.
package e2;

public final class i {
    public static final i b = new i();
    public static final i c = new i();
}

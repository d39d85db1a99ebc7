// Stand-in name for Compose UI's Color constants: black.
package graphics;

public final class Colors {
    public static final Color black = Color.BLACK;
}

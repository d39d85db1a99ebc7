// Stand-in name for foundation-layout's WindowInsets (the stand-in's views sit inside the window's insets).
package y;

public final class Insets {
}

// Stand-in name for Compose UI's Alignment.CenterVertically, Top, Start and End.
package ui;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment TOP = new VerticalAlignment(android.view.Gravity.TOP);
    public static final h1.i START = h1.d_2.r;
    public static final h1.i END = new h1.i(android.view.Gravity.END);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
}

// Stand-in name for Compose UI's Alignment.CenterVertically.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
}

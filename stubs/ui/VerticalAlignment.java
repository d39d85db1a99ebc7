// Stand-in name for Compose UI's Alignment.Vertical: an h1.j_2.
package ui;

public final class VerticalAlignment extends h1.j_2 {
    VerticalAlignment(int gravity) {
        super(gravity);
    }
}

// Stand-in for androidx.core's WindowInsetsCompat.Impl: insets by type mask.
package view.traverse;

public interface InsetsImpl {
    w3.Insets getInsets(int typeMask);

    w3.Insets getGestureInsets();
}

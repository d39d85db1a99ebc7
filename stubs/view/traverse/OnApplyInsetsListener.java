// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package view.traverse;

public interface OnApplyInsetsListener {
    InsetsCompat applyWindowInsets(android.view.View view, InsetsCompat insets);
}

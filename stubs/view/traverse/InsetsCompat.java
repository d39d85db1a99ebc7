// Stand-in for androidx.core's WindowInsetsCompat: impl its implementation.
package view.traverse;

public final class InsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(InsetsImpl impl) {
        this.impl = impl;
    }
}

// Stand-in for an overlay (library not identified).
package panels;

public interface Overlay {
    void invalidate();
}

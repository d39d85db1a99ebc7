// Stand-in for a panel (library not identified).
package panels;

public interface FloatingPanel {
    void update(boolean animate);
}

// Stand-in for a panel (library not identified).
package panels;

public interface Panel {
    void sync();
}

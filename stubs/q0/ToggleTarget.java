// Stand-in for a node redrawn when toggled.
package q0;

public class ToggleTarget {
}

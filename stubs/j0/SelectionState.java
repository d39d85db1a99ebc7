// Stand-in for Compose foundation's selectable text node: its cached layout.
package j0;

public class SelectionState {
    public Object cachedLayout;
}

// Stand-in for Compose foundation's text node: its cached layout.
package j0;

public class ModifierState {
    public Object cachedLayout;
}

// Stand-in name for Compose foundation's ScrollState (a widgets.ScrollStateHolder): its scroll position.
package animation;

public class ScrollState extends widgets.ScrollStateHolder {
    public float value;

    /**
     * Unclamped here; Compose keeps value within 0..maxValue.
     */
    public float scrollBy(float delta) {
        value += delta;
        return delta;
    }
}

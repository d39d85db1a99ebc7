// Stand-in name for Compose's text EditProcessor.
package k7;

public class b1_2 {

    /** Under the same name, Compose ui's 2D VelocityTracker: f and g its x and y trackers. */
    public Object f = new b2.d_2();
    public Object g = new b2.d_2();

    public b1_2() {
    }

    public b1_2(int defaults) {
    }
}

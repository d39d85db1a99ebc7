// Stand-in for Compose ui's VelocityTracker1D: a adds a data point, b its velocity.
package b2;

public class d_2 {
    public void a(float value, long time) {
    }

    public float b(float maximum) {
        // Always 0 here and added points are ignored; Compose's tracker computes the velocity from
        // them.
        return 0f;
    }
}

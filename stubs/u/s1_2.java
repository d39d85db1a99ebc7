// Stand-in for Compose foundation's ScrollingLogic: d its orientation and the sign helpers it offers.
package u;

public class s1_2 {
    public u0_2 d;
    public Object j;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0;
    }

    public long e(long value) {
        return value;
    }

    public float g(long value) {
        return 0f;
    }

    public static long a(s1_2 logic, Object source, long delta, int kind) {
        return delta;
    }
}

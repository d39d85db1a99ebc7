// Stand-in name for Compose foundation's ScrollingLogic: a its scrollable state, h whether it flings, d its orientation, j its nested-scroll source; the offset helpers.
package u;

public class s1_2 {
    public final State a = new State();
    public boolean h;
    public u0_2 d;
    public Object j;

    public float d(float value) {
        return value;
    }

    public long e(long offset) {
        return offset;
    }

    /**
     * Always 0 here; ScrollingLogic takes the offset's part along its orientation.
     */
    public float g(long offset) {
        return 0f;
    }

    public long h(float value) {
        return 0L;
    }

    public e3.q_2 b(long velocity) {
        return new e3.q_2(0L);
    }

    public static long a(s1_2 logic, Object source, long delta, int kind) {
        return delta;
    }

    /** b whether a scroll runs, e the distance it consumes. */
    public static class State {
        public boolean b() {
            return false;
        }

        public float e(float delta) {
            return delta;
        }
    }
}

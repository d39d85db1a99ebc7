// Stand-in name for Compose foundation's ScrollingLogic: a its scrollable state, h whether it flings; the offset helpers.
package u;

public class s1_2 {
    public final State a = new State();
    public boolean h;

    public long d(long offset) {
        return offset;
    }

    public long g(long offset) {
        return offset;
    }

    public long h(long offset) {
        return offset;
    }

    public e3.q_2 b(long velocity) {
        return new e3.q_2(0L);
    }

    /** b whether a scroll runs, e the offset it consumes. */
    public static class State {
        public boolean b() {
            return false;
        }

        public long e(long offset) {
            return offset;
        }
    }
}

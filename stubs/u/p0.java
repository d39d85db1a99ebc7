// Stand-in for Compose foundation's MouseWheelScrollDelta: a the packed offset, b the time, a(p0) their sum.
package u;

public class p0 {
    public final long a;
    public final long b;
    public final Object c;

    public p0(long a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Gives the other delta as it is; Compose's sum adds both offsets.
     */
    public p0 a(p0 other) {
        return other;
    }
}

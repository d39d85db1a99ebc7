// Stand-in for Compose ui's Offset (x and y packed in a_3).
package n1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}

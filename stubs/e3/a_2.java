// Stand-in for Compose ui's Constraints (a packed; h its max width).
package e3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}

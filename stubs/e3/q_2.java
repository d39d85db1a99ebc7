// Stand-in name for Compose UI's Velocity: a its packed value, d minus.
package e3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        return a - b;
    }
}

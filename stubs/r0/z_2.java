// Stand-in for material3's ButtonDefaults: sizes (c, d), a the content padding, a(...) buttonColors (the container colour).
package r0;

public final class z_2 {
    public static final float c = 58f;
    public static final float d = 40f;
    public static final y.x0_2 a = new y.x0_2();

    public static Long a(long containerColor, long contentColor, v0.n_2 composer, int defaults) {
        return containerColor;
    }
}

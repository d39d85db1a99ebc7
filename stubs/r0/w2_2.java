// Stand-in for material3's ListItemDefaults: a the elevation, a(...) colors.
package r0;

public final class w2_2 {
    public static final float a = 0f;

    public static v2_2 a(long containerColor, v0.n_2 composer, int defaults) {
        return new v2_2();
    }
}

// Stand-in for material3's ButtonDefaults sizes (c, d).
package r0;

public final class z_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}

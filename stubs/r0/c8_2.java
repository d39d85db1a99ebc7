// Stand-in for material3's LocalTypography.
package r0;

public final class c8_2 {
    public static final v0.i2 a = new v0.i2(b8_2::new);
}

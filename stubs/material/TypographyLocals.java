// Stand-in name for material3's LocalTypography (r0.c8_2.a).
package material;

public final class TypographyLocals {
    public static final v0.i2 LOCAL = r0.c8_2.a;
}

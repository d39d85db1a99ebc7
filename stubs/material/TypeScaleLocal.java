// Stand-in name for material3's LocalTypography (r0.c8_2.a).
package material;

public final class TypeScaleLocal {
    public static final v0.i2 key = r0.c8_2.a;
}

// Stand-in for material3's LocalShapes.
package r0;

public final class e5_2 {
    public static final v0.i2 a = new v0.i2(d5_2::new);
}

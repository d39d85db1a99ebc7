// Stand-in for material3's LocalColorScheme.
package r0;

public final class g1_2 {
    public static final v0.i2 a = new v0.i2(e1_2::new);
}

// Stand-in name for material3's LocalColorScheme: the same local as r0.g1_2.a.
package r0;

public final class LocalColors {
    public static final v0.i2 key = g1_2.a;
}

// Stand-in for material3's LocalColorScheme: the same local as r0.g1_2.a.
package app.task;

public final class LocalColors {
    public static final v0.i2 current = r0.g1_2.a;
}

// Stand-in name for Compose UI's vector defaults: the path fill type (u1.g0_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = u1.g0_2.a;
}

// Stand-in for Compose UI's PathFillType: a NonZero.
package u1;

public final class g0_2 {
    public static final int a = 0;
}

// Stand-in name for foundation-layout's Arrangement.Top.
package layout;

public final class Arrangements {
    public static final y.f_2 TOP = y.i.c;
}

// Stand-in name for foundation-layout's Arrangement.Top and Arrangement.Start.
package layout;

public final class Arrangements {
    public static final y.f_2 TOP = y.i.c;
    public static final y.f_2 start = y.i.a;
}

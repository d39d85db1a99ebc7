// Stand-in name for foundation-layout's Arrangement.Top, Start, End and SpaceBetween.
package layout;

public final class Arrangements {
    public static final y.f_2 TOP = y.i.c;
    public static final y.f_2 start = y.i.a;
    public static final y.f_2 END = new y.f_2(0, android.view.Gravity.END);
    /** Arrangement.SpaceBetween: the stand-in's rows push their last item to the end with a weight instead. */
    public static final y.f_2 SPACE_BETWEEN = y.i.a;
}

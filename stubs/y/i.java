// Stand-in for foundation-layout's Arrangement: a Start, c Top, e Center, g SpaceBetween (laid out from the start).
package y;

import android.view.Gravity;

public final class i {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 e = new f_2(0, Gravity.CENTER);
    public static final f_2 g = new f_2(0);
}

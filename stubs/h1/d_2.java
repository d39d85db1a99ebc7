// Stand-in for Compose UI's Alignment companion: j Center, f TopStart, p CenterVertically, r Start, s CenterHorizontally.
package h1;

import android.view.Gravity;

public final class d_2 {
    public static final i j = new i(Gravity.CENTER);
    public static final i f = new i(Gravity.TOP | Gravity.START);
    public static final j_2 p = new j_2(Gravity.CENTER_VERTICAL);
    public static final i r = new i(Gravity.START);
    public static final i s = new i(Gravity.CENTER_HORIZONTAL);
}

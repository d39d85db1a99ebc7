// Stand-in for foundation's clickable modifier (e); bit 0 of the defaults mask leaves it enabled.
package androidx.compose.foundation;

public final class a_2 {
    public static h1.s_2 e(h1.s_2 modifier, boolean enabled, String onClickLabel, Object role, fc.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then((v, parent) -> {
            v.setClickable(true);
            v.setEnabled(on);
            v.setOnClickListener(x -> onClick.a());
        });
    }
}

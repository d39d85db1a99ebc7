// Stand-in for material3's Switch: an android Switch that reports the flipped value, in the colour scheme's primary when on and onSurfaceVariant when off.
package r0;

import android.content.res.ColorStateList;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, v0.n_2 composer) {
        android.widget.Switch view = new android.widget.Switch(composer.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        e1_2 scheme = (e1_2) composer.k(g1_2.a);
        view.setThumbTintList(stateColors(scheme.a, scheme.s, 1f));
        view.setTrackTintList(stateColors(scheme.a, scheme.s, 0.4f));
        composer.emitView(view, null);
    }

    /** The on colour when checked, the off colour otherwise, at the alpha. */
    static ColorStateList stateColors(long on, long off, float alpha) {
        return new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {u7_2.argb(o1.p_2.b(alpha, on)), u7_2.argb(o1.p_2.b(alpha, off))});
    }
}

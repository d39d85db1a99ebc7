// Stand-in for material3's Text: a TextView.
package r0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class u7_2 {
    /** Compose keeps an sRGB colour's ARGB in the upper 32 bits; 0 means unspecified. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static void b(String text, h1.s_2 modifier, long color, long fontSize, v2.j_2 fontWeight, v2.o_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r2.l0 style, v0.n_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) view.setTextColor(argb(color));
        v2.j_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        Typeface face = fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT;
        view.setTypeface(face, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        // Ignores the fontSize argument, which material3's Text applies.
        if (style != null && style.fontSize > 0) view.setTextSize(style.fontSize);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emitView(view, modifier);
    }
}

// Stand-in for material3's Text under this name; hands on to r0.u7_2.
package app.task;

public final class TextKt {
    public static void Text(String text, h1.s_2 modifier, long color, long fontSize, v2.j_2 fontWeight, v2.o_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            r2.l0 style, v0.GroupComposer composer, int changed, int changed1, int defaults) {
        r0.u7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (v0.n_2) composer, changed, changed1, defaults);
    }
}

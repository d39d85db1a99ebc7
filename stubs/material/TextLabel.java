// Stand-in name for material3's Text; hands on to r0.u7_2.b.
package material;

public final class TextLabel {
    public static void render(String text, ui.Modifier modifier, long color, long fontSize, v2.j_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r2.l0 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        r0.u7_2.b(text, (h1.s_2) modifier, color, fontSize, fontWeight, (v2.o_2) fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (v0.n_2) composer, changed, changed1, defaults);
    }
}

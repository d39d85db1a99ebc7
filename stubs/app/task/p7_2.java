// Stand-in for material3's TextField; the sheet's text input is not drawn here.
package app.task;

public final class p7_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h1.s_2 modifier, boolean enabled, r2.l0 textStyle, q7.l_2 visualTransformation,
            g0.y0_2 keyboardOptions, g0.x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, o1.h0_2 shape, Object colors,
            v0.n_2 composer, int changed) {
    }
}

/*
 * When invoked, converts the start and end colors to ARGB ints with d0_2.y, builds one j0_2 from
 * each, and passes both with the held state to r_2.a. The start style uses the start int twice
 * with 0 and a DarkModeDetector carrying the theme flag; the end style's arguments depend on that
 * flag.
 */
package app.colorpicker;

import b.i0_2;
import b.j0_2;
import b.q_2;
import b.r_2;

import o1.d0_2;

import kotlin.Unit;

public final class ColorTransitionAction implements kotlin.jvm.functions.Function0<Object> {
    public final q_2 state;
    public final long startColor;
    public final boolean useDarkTheme;
    public final long endColor;

    public ColorTransitionAction(q_2 state, long startColor, boolean useDarkTheme, long endColor) {
        this.state = state;
        this.startColor = startColor;
        this.useDarkTheme = useDarkTheme;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke() {
        long start = this.startColor;
        int startArgb = d0_2.y(start);
        int startArgbCopy = d0_2.y(start);
        boolean dark;
        va.DarkModeDetector darkCheck = new va.DarkModeDetector(2, dark = this.useDarkTheme);
        j0_2 firstStyle = new j0_2(startArgb, startArgbCopy, 0, darkCheck);
        long end = this.endColor;
        j0_2 secondStyle;
        // Dark theme: the same end int twice with 2 and i0_2.i; otherwise the end int twice with 1
        // and i0_2.j.
        if (dark) {
            int endArgb = d0_2.y(end);
            secondStyle = new j0_2(endArgb, endArgb, 2, i0_2.i);
        } else {
            int endArgb = d0_2.y(end);
            int endArgbCopy = d0_2.y(end);
            secondStyle = new j0_2(endArgb, endArgbCopy, 1, i0_2.j);
        }
        r_2.a(state, firstStyle, secondStyle);
        return Unit.INSTANCE;
    }
}

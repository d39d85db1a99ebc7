/*
 * Defines shared color constants, each computed once at class load by passing a fixed long value
 * to d0_2.d; the last three are assigned inside the static initializer.
 */
package app.colorpicker;

import o1.d0_2;

public abstract class PickerPalette {
    public static final long swatchA = d0_2.d(4287278580L);
    public static final long swatchB = d0_2.d(4290231800L);
    public static final long swatchC = d0_2.d(4289125013L);
    public static final long swatchD = d0_2.d(4286432484L);
    public static final long swatchE = d0_2.d(4294295014L);
    public static final long swatchF = d0_2.d(4278190080L);
    public static final long swatchG;
    public static final long swatchH;
    public static final long swatchI;

    static {
        d0_2.d(4285426870L);
        d0_2.d(4281743951L);
        swatchG = d0_2.d(4283215696L);
        swatchH = d0_2.d(4294198070L);
        d0_2.d(4294961979L);
        swatchI = d0_2.d(4294940672L);
    }
}

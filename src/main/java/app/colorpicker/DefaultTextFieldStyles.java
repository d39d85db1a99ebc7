/*
 * Holds one shared style object, built once at class load from fixed values.
 */
package app.colorpicker;

import r0.b8_2;

import r2.l0;

public abstract class DefaultTextFieldStyles {
    public static final b8_2 defaultStyle = new b8_2(new l0(0L, y1.c_2.O(16), v2.j_2.h, y1.c_2.N(0.5), 0, y1.c_2.O(24), 16645977), 32255);
}

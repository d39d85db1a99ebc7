// Stand-in for Material Components' BottomSheetBehavior: the inset fields its insets listener sets, I() updates the sheet.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean o, p, q, s, t, u;
    public int m, v, w;

    public void I() {
    }
}

// Stand-in for material's Chip: j its drawable, m its close-icon listener, n its checked listener, a the close-icon bounds.
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    public static final android.graphics.Rect B = new android.graphics.Rect();
    public chip.internal.ChipShapeDrawable j;
    public android.view.View.OnClickListener m;
    public android.widget.CompoundButton.OnCheckedChangeListener n;

    public Chip(android.content.Context context) {
        super(context);
    }

    public boolean c() {
        return j != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return null;
    }

    public static android.graphics.Rect a(Chip chip) {
        // Always empty here, unlike material's close-icon touch bounds.
        return new android.graphics.Rect();
    }
}

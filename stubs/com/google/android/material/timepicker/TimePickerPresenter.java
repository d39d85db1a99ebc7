// Stand-in for material's TimePickerPresenter.
package com.google.android.material.timepicker;

public interface TimePickerPresenter {
    void refresh();
}

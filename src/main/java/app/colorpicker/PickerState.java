package app.colorpicker;

/** The state of a colour picker that ColorPicker.picker shows. */
public final class PickerState {
}

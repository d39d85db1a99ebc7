package app.ui;

/** A confirm dialog handle's marker (Sentinel). */
public interface ScreenActions {
}

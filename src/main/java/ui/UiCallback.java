package ui;

/** A dialog's handle as the profile cards hold it: onDeleteDataClicked opens the dialog. */
public interface UiCallback {
    /**
     * Opens the dialog. In DefaultUiCallback it sets the visible state to true.
     */
    void onDeleteDataClicked();
}

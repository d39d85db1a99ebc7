package ui;

/** The handle of a dialog shown while its visible state is set. */
public final class DefaultUiCallback implements UiCallback {
    /**
     * Starts hidden, and each handle holds its own state.
     */
    public final v0.u0_2 visible = v0.b_2.t(Boolean.FALSE);

    @Override
    public void onDeleteDataClicked() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}

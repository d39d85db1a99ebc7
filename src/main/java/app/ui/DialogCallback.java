package app.ui;

/** A confirm dialog's callbacks, read through getters so the latest ones are called. */
public final class DialogCallback implements ScreenOptions {
    public final fc.Producer onConfirm;
    public final fc.Producer onDismiss;

    public DialogCallback(fc.Producer onConfirm, fc.Producer onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}

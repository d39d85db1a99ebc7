package app.ui;

/** A confirm dialog's callbacks, read through getters so the latest ones are called. */
public final class DialogCallback implements ScreenOptions {
    /**
     * DialogState calls this when the dialog ends confirmed. If it returns a function, that
     * function runs too.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogCallback(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}

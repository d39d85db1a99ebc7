package app.ui;

/** A custom dialog's handle: show and dismiss it. */
public final class LoadState {
    public final v0.MutableState visible;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LoadState(v0.MutableState visible, kotlinx.coroutines.CoroutineScope scope) {
        this.visible = visible;
        this.scope = scope;
    }

    public void show() {
        // This only flips the state; the dialog shows on the next recomposition that reads it.
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}

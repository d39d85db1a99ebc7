package platform;

/** A dialog handle: a visibility state and the scope its work runs on; the log is saved under one (flush shows it). */
public abstract class ScopedDialog extends app.ui.LoadingTracker implements app.logs.LogViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopedDialog(runtime.MutableValue visible, kotlinx.coroutines.CoroutineScope scope) {
        super(visible);
        this.scope = scope;
    }

    public abstract String getDialogName();

    /**
     * Hands out the scope given at construction, typed Object for the interface.
     */
    @Override
    public Object getScope() {
        return scope;
    }

    @Override
    public void flush() {
        // flush only raises the loading flag; showing the log follows from that state.
        loading.setValue(true);
    }
}

package platform;

/** A dialog handle: a visibility state and the scope its work runs on. */
public abstract class ScopedDialog extends app.ui.LoadingTracker {
    public final coroutines.ActionHandler scope;

    protected ScopedDialog(runtime.MutableValue visible, coroutines.ActionHandler scope) {
        super(visible);
        this.scope = scope;
    }

    public abstract String getDialogName();
}

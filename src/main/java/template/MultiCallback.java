package template;

/** An effect's end: hides the soft keyboard when the effect leaves. */
public final class MultiCallback implements runtime.EffectResult {
    public final app.module.install.ListConfig keyboard;

    public MultiCallback(int kind, app.module.install.ListConfig keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void dispose() {
        // A null keyboard makes dispose do nothing; a non-null one must be a
        // platform.DefaultListConfig.
        if (keyboard != null) ((platform.DefaultListConfig) keyboard).dismiss();
    }
}

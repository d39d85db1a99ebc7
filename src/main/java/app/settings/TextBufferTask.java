package app.settings;

/** The module action screen's Save log (kind 0): the log into the Downloads folder, and where it went (or why not) in the screen's snackbar. */
public final class TextBufferTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringBuilder text;
    public final r0.d6_2 snackbar;
    public final int kind;

    public TextBufferTask(StringBuilder text, r0.d6_2 snackbar, Object completion, int kind) {
        this.text = text;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The snackbar text is whatever saveLog returns. The file name uses the prefix
        // module_action_log_, and the application instance supplies the context.
        snackbar.showMessage(DestinationScreens.saveLog(com.rifsxd.ksunext.KernelSUApplication.instance, "module_action_log_", text));
        return kotlin.Unit.INSTANCE;
    }
}

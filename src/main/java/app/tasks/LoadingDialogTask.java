package app.tasks;

/** A task run under the loading dialog; its body is not in this tree yet, so running it fails. */
public final class LoadingDialogTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.LoadingDialogHost host;
    public final String key;
    public final android.content.Context context;
    public final r0.d6_2 snackbar;
    public final int kind;

    public LoadingDialogTask(app.ui.LoadingDialogHost host, String key, android.content.Context context, r0.d6_2 snackbar, Object completion,
            int kind) {
        this.host = host;
        this.key = key;
        this.context = context;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadingDialogTask's body is not brought in yet");
    }
}

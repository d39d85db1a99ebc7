// Stand-in for material3's SnackbarHostState: the message of the snackbar shown now, or null.
package r0;

/** Also app.ui.MessageHost, the name TemplateCoroutine shows a message under. */
public final class d6_2 implements app.ui.MessageHost {
    public final v0.u0_2 currentSnackbarData = new v0.u0_2(null);

    /** showSnackbar: the message shows on the main thread and goes after 4 s (a short snackbar), unless another took its place. */
    @Override
    public void showMessage(String text) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // Replaces at once, while material3 queues messages in turn.
        main.post(() -> currentSnackbarData.setValue(text));
        main.postDelayed(() -> {
            if (text.equals(currentSnackbarData.getValue())) currentSnackbarData.setValue(null);
        }, 4000);
    }
}

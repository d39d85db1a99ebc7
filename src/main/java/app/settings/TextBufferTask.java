package app.settings;

/** A task started with a text buffer and the snackbar host; its body is not in this tree yet, so running it fails. */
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
        throw new UnsupportedOperationException("TextBufferTask's body is not brought in yet");
    }
}

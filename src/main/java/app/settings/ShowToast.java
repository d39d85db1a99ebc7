package app.settings;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/** Shows a message as a toast. */
public final class ShowToast implements Function2<Object, Object, Object> {
    public final Context context;
    public final String text;

    public ShowToast(Context context, String text, Object completion, int kind) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Toast.makeText needs a thread with a Looper, so this must be invoked on one.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}

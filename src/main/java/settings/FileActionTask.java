package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/** Opens a file with the app the system picks. */
public final class FileActionTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final String file;

    /**
     * completion and kind are not kept.
     */
    public FileActionTask(Context context, String file, Object completion, int kind) {
        this.context = context;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // NEW_TASK lets a non-activity context start it. file must carry its scheme. With no app
        // to open it, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(file)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

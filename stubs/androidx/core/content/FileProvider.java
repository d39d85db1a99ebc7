// Stand-in for androidx.core's FileProvider with the app's authority: a content URI of a file.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

public final class FileProvider {
    public static Uri getUriForFile(Context context, java.io.File file) {
        return Uri.parse("content://" + context.getPackageName() + ".fileprovider/cache/" + file.getName());
    }
}

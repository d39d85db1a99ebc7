// Stand-in for Compose UI's UriHandler: openUri starts a view intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

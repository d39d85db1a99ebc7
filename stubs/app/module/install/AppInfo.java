// Stand-in name for Compose UI's UriHandler: a platform.UriOpener under this name.
package app.module.install;

public class AppInfo extends platform.UriOpener {
    public AppInfo(android.content.Context context) {
        super(context);
    }
}

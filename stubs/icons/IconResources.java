// Stand-in for the app-icon loader's shared state: the application context, the pool of icon factories and the icon size.
package icons;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class IconResources {
    public final android.content.Context context;
    public final ConcurrentLinkedQueue<iconfactory.BitmapRenderer> pool = new ConcurrentLinkedQueue<>();
    public final int iconSize;

    public IconResources(android.content.Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }
}

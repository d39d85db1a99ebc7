// Stand-in for Coil's ImageRequest: the fields its options are built from.
package f8;

import android.graphics.Bitmap;

public final class RequestBuilder {
    public android.content.Context context;
    public Reporter defaults = new Reporter();
    public java.util.List transformations = java.util.Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true, allowRgb565, premultipliedAlpha = true;
    public g8.Scale scale = g8.Scale.FIT;
    public cd.Extras headers;
    public Dispatcher tags;
    public Priority parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED, diskCachePolicy = CacheMode.ENABLED, networkCachePolicy = CacheMode.ENABLED;
}

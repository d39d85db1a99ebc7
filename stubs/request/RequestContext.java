// Stand-in for the image loader's request Options: context the requesting context, and the options a request is built with.
package request;

public final class RequestContext {
    public final android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public g8.Dimensions size;
    public g8.Scale scale;
    public boolean allowInexactSize, allowRgb565, premultipliedAlpha;
    public String diskCacheKey;
    public cd.Extras headers;
    public f8.Dispatcher tags;
    public f8.Priority parameters;
    public f8.CacheMode memoryCachePolicy, diskCachePolicy, networkCachePolicy;

    public RequestContext(android.content.Context context) {
        this.context = context;
    }

    public RequestContext(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            g8.Dimensions size, g8.Scale scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            String diskCacheKey, cd.Extras headers, f8.Dispatcher tags, f8.Priority parameters, f8.CacheMode memoryCachePolicy,
            f8.CacheMode diskCachePolicy, f8.CacheMode networkCachePolicy) {
        this(context);
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}

// Stand-in for the image loader's DrawableResult: the drawable, whether it was sampled, and where it came from.
package fetch;

public final class FetchResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;
    public final source.DataSource dataSource;

    public FetchResult(android.graphics.drawable.Drawable drawable, boolean isSampled, source.DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}

// Stand-in for androidx.core's IconCompat, over the platform Icon.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public final android.graphics.drawable.Icon icon;

    private IconCompat(android.graphics.drawable.Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithResource(android.content.Context context, int resId) {
        return new IconCompat(android.graphics.drawable.Icon.createWithResource(context, resId));
    }
}

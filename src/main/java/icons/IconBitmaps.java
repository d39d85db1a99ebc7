package icons;

/** A launcher icon drawn into a square bitmap of the given size: the app's own icon. */
public final class IconBitmaps {
    public static android.graphics.Bitmap render(android.content.Context context, launcher.LauncherIcon icon, int px) {
        android.graphics.drawable.Drawable drawable = context.getApplicationInfo().loadIcon(context.getPackageManager());
        // ARGB_8888 keeps the icon's transparency. px must be positive, or createBitmap throws.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(px, px, android.graphics.Bitmap.Config.ARGB_8888);
        // The bounds span the whole bitmap, so the icon is scaled to px by px.
        drawable.setBounds(0, 0, px, px);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}

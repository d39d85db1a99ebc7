package db;

/** Kind 11: the launcher icon's bitmap as an image. */
public final class BitmapImage implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(int kind, android.graphics.Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ImageView is made each time this runs, showing the bitmap as given.
        android.widget.ImageView image = new android.widget.ImageView(((v0.n_2) composer).context);
        image.setImageBitmap(bitmap);
        ((v0.n_2) composer).emitView(image, null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the app-icon loader's icon factory: render draws an icon into a bitmap of the icon size.
package iconfactory;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class BitmapRenderer {
    private final int iconSize;

    public BitmapRenderer(android.content.Context context, int iconSize) {
        this.iconSize = iconSize;
    }

    /** The rendered icon: bitmap. */
    public static final class BitmapInfo {
        public final Bitmap bitmap;

        BitmapInfo(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public BitmapInfo render(Drawable icon, UserHandle user) {
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, iconSize, iconSize);
        icon.draw(new Canvas(bitmap));
        return new BitmapInfo(bitmap);
    }
}

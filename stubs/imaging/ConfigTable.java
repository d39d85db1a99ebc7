// Stand-in for the image loader's table of supported bitmap configs.
package imaging;

import android.graphics.Bitmap;

public final class ConfigTable {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}

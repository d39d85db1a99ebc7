// Stand-in for Coil's bitmap allocation size.
package ic;

public final class BitmapSizes {
    public static int allocationSize(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}

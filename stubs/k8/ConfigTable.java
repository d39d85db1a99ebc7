// Stand-in name for the image loader's table of supported bitmap configs: imaging.ConfigTable's table.
package k8;

public final class ConfigTable {
    public static final android.graphics.Bitmap.Config[] SUPPORTED_CONFIGS = imaging.ConfigTable.configs;
}

// Stand-in name for the image loader's table of supported bitmap configs: imaging.ConfigTable's table.
package config;

public final class ConfigTable {
    public static final android.graphics.Bitmap.Config[] configs = imaging.ConfigTable.configs;
}

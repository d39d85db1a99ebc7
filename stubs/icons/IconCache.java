// Stand-in name for material icon caches: the vectors, built once by the code that draws them.
package icons;

public final class IconCache {
    public static vector.VectorImage settingsBackupRestore, wallpaper, contrast;
}

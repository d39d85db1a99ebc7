// Stand-in name for material-icons-extended's cache of built Filled icons.
package app.ui3;

public final class FilledIcons {
    public static vector.ImageVector importExport;
}

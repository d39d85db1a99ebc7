package themeutil;

/**
 * Maps the stored "app_theme" value to an AppTheme.
 */
public final class ThemeResolver {
    /** The theme stored under a value; an unknown value is AUTO. */
    public static theme.AppTheme fromValue(int value) {
        theme.AppTheme[] all = theme.AppTheme.values();
        // A negative or too large value, e.g. 7 with seven themes, gives AUTO instead of throwing.
        return value >= 0 && value < all.length ? all[value] : theme.AppTheme.AUTO;
    }
}

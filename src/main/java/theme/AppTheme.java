package theme;

/** The app's themes, stored in "app_theme" by their order here. */
public enum AppTheme {
    /**
     * Stored by ordinal: reordering or inserting entries changes what saved values mean, so add
     * new ones at the end.
     */
    AUTO, DARK_DYNAMIC, LIGHT_DYNAMIC, LIGHT, DARK, AMOLED, CUSTOM
}

package launcher;

/** The launcher icons the app can show, stored in "launcher_icon" by their key. */
public enum LauncherIcon {
    DEFAULT("default", "Default");

    /**
     * A fixed-size list of all values, in declaration order.
     */
    public static final java.util.List<LauncherIcon> entries = java.util.Arrays.asList(values());
    public final String key;
    public final String label;

    LauncherIcon(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

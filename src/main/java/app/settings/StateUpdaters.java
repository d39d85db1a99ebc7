package app.settings;

/** Writes to the settings screens' flags. */
public final class StateUpdaters {
    /**
     * The value is written as given, with no check against the current one.
     */
    public static void setFlag(v0.ValueHolder flag, boolean value) {
        flag.setValue(value);
    }

    public static void setToggle(v0.ValueHolder toggle, boolean value) {
        toggle.setValue(value);
    }
}

// Stand-in name for Compose UI's materializeModifier.
package ui;

public final class Modifiers {
    /**
     * Returns the modifier as it is; Compose replaces composed elements with what they build.
     */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}

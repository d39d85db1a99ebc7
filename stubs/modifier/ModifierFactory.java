// Stand-in name for Compose UI's materializeModifier.
package modifier;

public final class ModifierFactory {
    public static UiModifier materialize(UiModifier modifier, runtime.NodeComposer composer) {
        // Composed modifiers are not resolved here, unlike Compose UI.
        return modifier;
    }
}

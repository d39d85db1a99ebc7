// Stand-in name for Compose UI's Modifier companion: the empty modifier.
package h1;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup parent) {
    }
}

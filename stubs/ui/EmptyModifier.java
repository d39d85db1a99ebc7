// Stand-in name for Compose UI's empty Modifier.
package ui;

public final class EmptyModifier implements h1.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup parent) {
    }
}

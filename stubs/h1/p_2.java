// Stand-in for Compose UI's Modifier companion: the empty modifier.
package h1;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup parent) {
    }
}

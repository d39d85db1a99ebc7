// Stand-in name for Compose UI's Modifier: an h1.s_2 applied to its node's view.
package h1;

public interface Modifier extends s_2 {
    default Modifier then(Modifier other) {
        s_2 both = then((s_2) other);
        return both::applyTo;
    }

    static Modifier of(s_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier::applyTo;
    }
}

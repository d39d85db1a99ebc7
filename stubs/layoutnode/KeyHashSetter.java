// Stand-in name for Compose UI's SetCompositeKeyHash node setter; hands on to g2.j_2.g.
package layoutnode;

public final class KeyHashSetter extends g2.h_2 {
    @Override
    public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
        g2.j_2.g.set(node, value, composer);
    }
}

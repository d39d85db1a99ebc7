// Stand-in name for a Compose UI node setter; hands on to the g2.j_2 setter.
package node;

public final class NodeSetter extends g2.h_2 {
    final g2.h_2 setter;

    NodeSetter(g2.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
        setter.set(node, value, composer);
    }
}

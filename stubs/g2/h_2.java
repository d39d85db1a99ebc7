// Stand-in for one of Compose UI's node setters; it sets a property on the node being built.
package g2;

public abstract class h_2 {
    public abstract void set(v0.n_2.Node node, Object value, v0.n_2 composer);
}

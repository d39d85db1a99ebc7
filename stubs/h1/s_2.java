// Stand-in for Compose UI's Modifier: applied to the view of the node it is given to.
package h1;

public interface s_2 extends v0.n_2.ViewApplier {
}

// Stand-in for Compose UI's modifier node told when a value it read changed.
package g2;

public abstract class InvalidatableNode extends h1.r_2 {
    public abstract void onInvalidated();
}

// Stand-in for the image loader painter's target and size resolver.
package v7;

public final class k_2 {
    public final o_2 painter;

    public k_2(o_2 painter) {
        this.painter = painter;
    }
}

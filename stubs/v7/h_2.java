// Stand-in for the image loader painter's Success state.
package v7;

public final class h_2 {
    public final Object painter;
    public final f8.p_2 result;

    public h_2(Object painter, f8.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}

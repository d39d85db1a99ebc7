// Stand-in for the image loader painter's Error state.
package v7;

public final class f_2 {
    public final Object painter;
    public final f8.e_2 result;

    public f_2(Object painter, f8.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}

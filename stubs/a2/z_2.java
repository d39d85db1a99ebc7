// Stand-in for a merged lambda class: the lazy grid's slot sizes and positions.
package a2;

public class z_2 {
    public z_2(int kind, int[] sizes, int[] positions) {
    }
}

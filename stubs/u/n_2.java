// Stand-in for Compose foundation's DragDelta event.
package u;

public class n_2 {
    public n_2(long delta) {
    }
}

// Stand-in for a Compose ui nested-scroll node (L0 its parent connection).
package z1;

public class g_2 {
    public Object L0() {
        return null;
    }
}

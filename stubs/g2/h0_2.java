// Stand-in for Compose ui's LayoutNode as the coordinator draws it: I whether it is placed.
package g2;

public class h0_2 {
    public boolean I() {
        return false;
    }
}

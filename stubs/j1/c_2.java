// Stand-in for Compose ui's content-capture node list: l inserts, m its change signal.
package j1;

public class c_2 {
    public sc.r_2 m;

    public void l(int index, Object node) {
    }
}

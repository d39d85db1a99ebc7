// Stand-in for a Compose ui node with one action (a).
package h2;

public class t1_2 {
    public void a() {
    }
}

// Stand-in for a Compose ui nested-scroll node (d its dispatcher).
package z1;

public class d_2 {
    public Object d;
}

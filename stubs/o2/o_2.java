// Stand-in for Compose ui's SemanticsNode (g its id).
package o2;

public class o_2 {
    public int g;
}

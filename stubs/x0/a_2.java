// Stand-in for the Compose runtime's key map over a scatter map.
package x0;

public class a_2 {
    public a_2(o.g0_2 map) {
    }
}

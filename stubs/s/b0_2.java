// Stand-in for a Compose foundation focusable node (A its focus target).
package s;

public class b0_2 {
    public Object A;
}

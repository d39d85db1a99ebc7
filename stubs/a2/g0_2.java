// Stand-in for a merged Compose foundation lambda class, the callback the text holder keeps; only built here.
package a2;

public class g0_2 {
    public g0_2(c0.t_2 first, e2.g1_2 second, c0.w0_2 third, int kind) {
    }

    public Object g;
}

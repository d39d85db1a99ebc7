// Stand-in for Compose animation-core's AnimationState: g holds its value.
package r;

public class k_2 {
    public final v0.u0_2 g;

    public k_2(Object value) {
        g = new v0.u0_2(value);
    }
}

// Stand-in for Compose foundation's LazyLayoutMeasureScope.
package c0;

public class y_2 {
    public y_2(c0.t_2 state, e2.h1_2 scope) {
    }
}

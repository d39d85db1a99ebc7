// Stand-in for a Compose foundation suspend lambda (the mouse-wheel logic's next-delta wait); only built here.
package a0;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(Object owner, Object completion, int kind) {
    }

    public Object invoke(Object scope, Object c) {
        return null;
    }
}

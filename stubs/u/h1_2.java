// Stand-in for a Compose foundation suspend lambda (onScrollStopped with a velocity); only built here.
package u;

public class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h1_2(k1_2 node, long velocity, Object completion, int kind) {
    }

    public Object invoke(Object scope, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}

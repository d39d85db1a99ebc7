// Stand-in for Compose animation-core's AnimationScope: a its converter, d cancelAnimation, e its value, f its velocity vector, i isRunning.
package r;

public class i {
    public TwoWayConverter a;
    public kotlin.jvm.internal.Lambda d;
    public v0.c1_2 e;
    public Object f;
    public v0.c1_2 i;
}

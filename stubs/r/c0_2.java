// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: i its value, j its animation, k finished, l restart flag, m start play time, n its transition.
package r;

public class c0_2 {
    public v0.c1_2 i;
    public TargetAnimation j;
    public boolean k;
    public boolean l;
    public long m;
    public e0_2 n;
}

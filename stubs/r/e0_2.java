// Stand-in for Compose animation-core's InfiniteTransition: a its animations, b refreshChildNeeded, c its start time, d isRunning.
package r;

public class e0_2 {
    public final x0.e_2 a = new x0.e_2();
    public v0.c1_2 b;
    public long c = Long.MIN_VALUE;
    public v0.c1_2 d;
}

// Stand-in for Compose animation-core's TargetBasedAnimation: c its target; the stand-in does not animate, so it is at its target and finished at any time.
package r;

public class TargetAnimation {
    public Object c;

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}

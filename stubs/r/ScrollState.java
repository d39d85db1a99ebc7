// Stand-in for an animation-core animation state: the running animation and the last play time.
package r;

public class ScrollState {
    public Animation animation;
    public long lastPlayTime;

    public static class Animation {
        public final v0.u0_2 playTime = new v0.u0_2(0L);
    }
}

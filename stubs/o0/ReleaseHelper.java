// Stand-in for a release helper: release the target.
package o0;

public final class ReleaseHelper {
    public static void release(t.ReleaseTarget target) {
        target.release();
    }
}

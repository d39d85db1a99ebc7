// Stand-in for something to release.
package t;

public interface ReleaseTarget {
    void release();
}

// Stand-in for Compose ui's AndroidComposeView as an owner.
package h2;

public interface x_2 {
    g2.r1_2 getSnapshotObserver();
}

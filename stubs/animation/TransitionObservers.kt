// Stand-in for Compose animation's seekable transition snapshot observer.
package animation

object TransitionObservers {
    @JvmField
    val observer = v0.u0_2(snapshots.SnapshotObserver())
}

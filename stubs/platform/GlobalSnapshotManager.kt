// Stand-in for Compose UI's GlobalSnapshotManager: sent whether a change signal is queued.
package platform

object GlobalSnapshotManager {
    @JvmField
    val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}

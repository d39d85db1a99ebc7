// Stand-in for the Compose runtime's SnapshotStateObserver: observeReads runs the block.
package snapshots

class SnapshotObserver {
    fun observeReads(scope: Any?, onChanged: Any?, block: () -> Any?) {
        // Ignores scope and onChanged; Compose calls onChanged when a read state changes.
        block()
    }
}

// Stand-in for the Compose runtime's global snapshot: LOCK, its modified set, advanceGlobalSnapshot.
package snapshots

object GlobalSnapshots {
    @JvmField
    val LOCK = Any()

    @JvmField
    val globalSnapshot = Snapshot()

    class Snapshot {
        var modified: MutableSet<Any?>? = null
    }

    /** The stand-in applies writes at once: advancing clears the modified set. */
    @JvmStatic
    fun advanceGlobalSnapshot() {
        globalSnapshot.modified = null
    }
}

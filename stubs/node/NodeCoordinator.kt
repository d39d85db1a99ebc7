// Stand-in for Compose UI's NodeCoordinator.
package node

interface NodeCoordinator {
    /** The node it places. */
    val node: modifier.NodeMeasure

    /** The other coordinator's bounds in this one's coordinates. */
    fun boundsOf(other: NodeCoordinator, clip: Boolean): geometry.SemanticsValue
}

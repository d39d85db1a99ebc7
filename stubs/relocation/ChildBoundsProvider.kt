// Stand-in for Compose foundation's bring-into-view bounds of a child: the bounds it supplies.
package relocation

class ChildBoundsProvider(val node: BringIntoViewNode, val coordinator: node.NodeCoordinator, val provider: pointer.BoundsProvider) : () -> Any? {
    override fun invoke(): Any? = provider.bounds()
}

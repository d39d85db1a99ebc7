// Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds into view.
package visibility;

public interface VisibilityRequestHandler {
    Object processRequest(node.NodeCoordinator node, bounds.BoundsProvider provider, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}

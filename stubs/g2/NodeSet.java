// Stand-in for Compose UI's set of layout nodes behind a DepthSortedSet.
package g2;

public final class NodeSet extends java.util.HashSet<Object> {
}

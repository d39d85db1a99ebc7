// Stand-in for Compose UI's Modifier.Node as TaggedHolder reads it: kind sets and the next node.
package h1;

public class NodeMeasure {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeMeasure child;
}

// Stand-in for Compose UI's DelegatingNode: delegate its first delegated node.
package g2;

public class ContainerNode extends h1.NodeMeasure {
    public h1.NodeMeasure delegate;
}

// Stand-in name for Compose UI's ComposeUiNode members: the constructor and the node setters.
package node;

public final class NodeSetters {
    public static final NodeCreator CONSTRUCTOR = new NodeCreator();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(g2.j_2.f);
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter(g2.j_2.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(g2.j_2.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(g2.j_2.d);
}

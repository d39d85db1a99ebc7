// Stand-in name for Compose UI's ComposeUiNode members: the constructor and the g2.j_2 node setters.
package layoutnode;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final g2.h_2 setPolicy = g2.j_2.f;
    public static final g2.h_2 setLocalMap = g2.j_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final g2.h_2 setModifier = g2.j_2.d;
}

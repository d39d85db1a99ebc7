// Stand-in for Compose UI's ModifierLocalManager: the layout and modifier nodes queued with their keys; collect adds the nodes that read a key.
package f2;

public class ModifierInvalidator {
    public final x0.e_2 layoutNodes = new x0.e_2();
    public final x0.e_2 layoutNodeKeys = new x0.e_2();
    public final x0.e_2 modifierNodes = new x0.e_2();
    public final x0.e_2 modifierNodeKeys = new x0.e_2();
    public boolean isScheduled;

    /** The node and the invalidatable nodes after it in its chain. */
    public static void collect(h1.r_2 node, InvalidationKey key, java.util.Set<g2.InvalidatableNode> set) {
        // The key is ignored, so every invalidatable node is added; Compose adds only the nodes
        // that read it.
        for (h1.r_2 n = node; n != null; n = n.j) if (n instanceof g2.InvalidatableNode) set.add((g2.InvalidatableNode) n);
    }
}

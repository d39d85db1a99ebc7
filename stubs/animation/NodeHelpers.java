// Stand-in name for the Compose runtime's Updater.set of the compound key hash.
package animation;

public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, runtime.NodeComposer composer, int value, node.NodeSetter setter) {
        v0.b_2.z(setter, value, (v0.n_2) composer);
    }
}

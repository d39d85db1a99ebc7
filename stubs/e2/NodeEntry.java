// Stand-in for Compose UI's SubcomposeLayout node entry: needsUpdate.
package e2;

public class NodeEntry {
    public boolean needsUpdate;
}

// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds.
package composeui;

public class SemanticsEntry {
    public semantics.Node node;
}

// Stand-in for Compose ui's SemanticsPropertyKey.
package semantics;

public class PropertyKey {
}

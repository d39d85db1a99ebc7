// Stand-in for Compose UI's SlotIdsSet: the slot ids a reuse policy may drop from.
package e2;

public class ItemSet extends java.util.concurrent.CopyOnWriteArraySet<Object> {
}

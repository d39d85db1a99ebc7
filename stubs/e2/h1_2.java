// Stand-in for Compose ui's SubcomposeMeasureScope: k subcomposes a slot's content.
package e2;

public interface h1_2 {
    java.util.List k(Object slotId, Object content);
}

// Stand-in for the Compose runtime's MutableVector as a layout node's children: items.
package x0;

public final class Registry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}

// Stand-in for Markwon's MarkwonSpansFactory (a map) and RenderProps (a size).
package h5;

public final class Registry {
    public final java.util.Map factories;

    public Registry(java.util.Map factories) {
        this.factories = factories;
    }

    public Registry(int size) {
        this.factories = new java.util.HashMap(size);
    }
}

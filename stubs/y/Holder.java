// Stand-in name for foundation-layout's WindowInsetsHolder: its per-view cache.
package y;

public final class Holder {
    public static final java.util.WeakHashMap viewCache = new java.util.WeakHashMap();
}

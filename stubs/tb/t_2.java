// Stand-in for Kotlin's collections: f the empty set.
package tb;

public final class t_2 {
    public static final java.util.Set<Object> f = java.util.Collections.emptySet();
}

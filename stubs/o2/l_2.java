// Stand-in for Compose ui's semantics modifier.
package o2;

public final class l_2 {
    /**
     * Returns the modifier unchanged; Compose's semantics adds the properties.
     */
    public static h1.s_2 a(h1.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}

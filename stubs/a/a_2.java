// Stand-in for Kotlin's sequence iterator helper (K).
package a;

public final class a_2 {
    public static java.util.Iterator K(Object sequence) {
        return java.util.Collections.emptyIterator();
    }
}

// Stand-in name for Kotlin's ArraysKt.contains.
package tb;

public final class Support {
    public static boolean contains(Object[] array, Object item) {
        return kotlin.collections.ArraysKt.contains(array, item);
    }
}

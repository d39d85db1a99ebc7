// Stand-in name for Kotlin's collection helpers: firstOrNull.
package collectionutils;

public final class Lists {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

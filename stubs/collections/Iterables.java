// Stand-in name for Kotlin's CollectionsKt.indexOf.
package collections;

public final class Iterables {
    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}

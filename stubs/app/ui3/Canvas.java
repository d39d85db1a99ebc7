// Stand-in name for Kotlin's CollectionsKt.throwIndexOverflow.
package app.ui3;

public final class Canvas {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

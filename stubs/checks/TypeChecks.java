// Stand-in name for Kotlin's Intrinsics null checks.
package checks;

public final class TypeChecks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

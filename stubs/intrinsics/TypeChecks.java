// Stand-in name for Kotlin's Intrinsics parameter checks.
package intrinsics;

public final class TypeChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

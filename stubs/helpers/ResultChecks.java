// Stand-in name for Kotlin's Result.throwOnFailure.
package helpers;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

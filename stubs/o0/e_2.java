// Stand-in name for Kotlin's Result.throwOnFailure (J).
package o0;

public final class e_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for a merged class: Kotlin's Result.throwOnFailure (J) and a material icon getter (z, placeholder art).
package o0;

public final class e_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u1.f_2 z() {
        return u1.f_2.placeholder("Filled.Settings");
    }
}

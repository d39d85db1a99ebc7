// Stand-in for a merged class: Kotlin's Result.throwOnFailure (J), which the Kotlin continuations call on a raw result, a material icon getter (z, placeholder art) and an icon cache (k).
package o0;

public final class e_2 {
    /** A material icon cache, built once by the code that draws it. */
    public static u1.f_2 k;

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u1.f_2 z() {
        return u1.f_2.placeholder("Filled.Settings");
    }
}

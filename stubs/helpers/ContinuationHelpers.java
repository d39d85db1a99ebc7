// Stand-in name for Kotlin's coroutine intrinsics: intercepted.
package helpers;

import kotlin.coroutines.Continuation;

public final class ContinuationHelpers {
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

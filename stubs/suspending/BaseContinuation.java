// Stand-in name for Kotlin's BaseContinuationImpl; of() hands a plain continuation in under this name.
package suspending;

import kotlin.coroutines.Continuation;

public interface BaseContinuation extends wb.c_2 {
    static BaseContinuation of(Continuation<Object> continuation) {
        if (continuation instanceof BaseContinuation) return (BaseContinuation) continuation;
        return new continuations.NamedContinuation(continuation);
    }
}

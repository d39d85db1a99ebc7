// Stand-in name for Kotlin's BaseContinuationImpl; of() hands a plain continuation in under this name.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface BaseContinuation extends wb.c_2 {
    static BaseContinuation of(Continuation<Object> continuation) {
        if (continuation instanceof BaseContinuation) return (BaseContinuation) continuation;
        return new BaseContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

// Stand-in helper: a plain Kotlin continuation under the renamed continuation names.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NamedContinuation implements Resumable, suspending.BaseContinuation {
    private final Continuation<Object> continuation;

    public NamedContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

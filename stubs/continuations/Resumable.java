// Stand-in name for Kotlin's Continuation; of() hands a plain continuation in under this name.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends wb.c_2 {
    static Resumable of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Resumable) return (Resumable) continuation;
        return new NamedContinuation(continuation);
    }
}

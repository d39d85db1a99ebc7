// Stand-in name for Kotlin's SuspendLambda: create(value, completion), invokeSuspend.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.of((Continuation<Object>) completion));
    }
}

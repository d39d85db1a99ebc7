// Stand-in name for Kotlin's SuspendLambda: k create, m invokeSuspend.
package yb;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements wb.c_2 {
    public i(int arity, wb.c_2 completion) {
        super(arity, completion);
    }

    public abstract wb.c_2 k(Object value, wb.c_2 completion);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, wb.c_2.of((Continuation<Object>) completion));
    }
}

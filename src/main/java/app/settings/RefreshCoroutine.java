package app.settings;

/**
 * The log's auto-scroll: each time the shown text changes, scrolls the log to its end.
 */
public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.l1_2 scrollState;

    public RefreshCoroutine(s.l1_2 scrollState, kotlin.coroutines.Continuation continuation, int arity) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance bound to the same scroll state.
        return new RefreshCoroutine(scrollState, continuation, 2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The end is read from getMaxValue() when the run starts. The call suspends until the
        // animation ends, and its result is the run's result.
        return scrollState.animateScrollTo(scrollState.getMaxValue(), this);
    }
}

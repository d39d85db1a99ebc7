package app.settings;

/**
 * The log's auto-scroll: each time the shown text changes, scrolls the log to its end.
 */
public final class RefreshCoroutine extends yb.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.l1_2 scrollState;

    public RefreshCoroutine(s.l1_2 scrollState, wb.c_2 continuation, int arity) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) k(scope, (wb.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public wb.c_2 k(Object value, wb.c_2 continuation) {
        return new RefreshCoroutine(scrollState, continuation, 2);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return scrollState.animateScrollTo(scrollState.getMaxValue(), this);
    }
}

package app.coroutine;

/**
 * The sort menu's task, started once an order is switched (kinds 2 to 8, one per order): shows the
 * modules in the orders as they now stand.
 */
public final class ModuleSortTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModuleSortState state;
    public final int kind;

    public ModuleSortTask(ModuleSortState state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create, so each start runs with its own continuation.
        return ((ModuleSortTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ModuleSortTask(state, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any sorting happens.
        kotlin.ResultKt.throwOnFailure(result);
        // The kind only records which order was switched. Every kind sorts the same way.
        state.sort();
        return kotlin.Unit.INSTANCE;
    }
}

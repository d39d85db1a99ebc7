package app.coroutine;

/**
 * The sort menu's task, started once an order is switched (kinds 2 to 8, one per order): shows the
 * modules in the orders as they now stand.
 */
public final class ModuleSortTask extends yb.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModuleSortState state;
    public final int kind;

    public ModuleSortTask(ModuleSortState state, wb.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModuleSortTask) k(scope, (wb.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public wb.c_2 k(Object value, wb.c_2 continuation) {
        return new ModuleSortTask(state, continuation, kind);
    }

    @Override
    public Object m(Object result) {
        o0.e_2.J(result);
        state.sort();
        return kotlin.Unit.INSTANCE;
    }
}

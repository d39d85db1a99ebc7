package app.settings;

/** A repository row's action button: hands the row's repository to the handler. */
public final class ItemActionLambda implements kotlin.jvm.functions.Function0<Object> {
    final app.coroutine.ItemEntry entry;
    final app.ui.ItemClickHandler handler;
    final v0.u0_2 state;

    public ItemActionLambda(app.coroutine.ItemEntry entry, app.ui.ItemClickHandler handler, v0.u0_2 state) {
        this.entry = entry;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The row's state goes to the handler with its entry. Unit is returned because Function0
        // needs a value.
        handler.onItemClick(entry, state);
        return kotlin.Unit.INSTANCE;
    }
}

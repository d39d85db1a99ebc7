package app.settings;

/** The version history's list: a card per earlier release of the module, each with its own install button. */
public final class VersionHistoryList implements kotlin.jvm.functions.Function1<Object, Object> {
    final app.coroutine.ConfigStore info;
    final kotlinx.coroutines.CoroutineScope scope;
    final app.coroutine.ItemStore store;
    final android.content.Context context;
    final oa.b_2 navigator;
    final v0.u0_2 shown;

    public VersionHistoryList(app.coroutine.ConfigStore info, kotlinx.coroutines.CoroutineScope scope, app.coroutine.ItemStore store, android.content.Context context,
            oa.b_2 navigator, runtime.MutableValue shown) {
        this.info = info;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.navigator = navigator;
        // The cast needs the state passed in to be a v0.u0_2.
        this.shown = (v0.u0_2) shown;
    }

    @Override
    public Object invoke(Object listScope) {
        ((lists.ListScope) listScope).items(info.versions.size(), (item, index, c, changed) -> {
            // index is the item's position, from 0 to versions.size() - 1, and each card gets that
            // release.
            InfoCardContent card = new InfoCardContent(info.versions.get((Integer) index), scope, store, info, context, navigator, shown);
            // Every card is given the same shown state.
            r0.t4_2.c(null, null, null, null, null, card, (v0.n_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

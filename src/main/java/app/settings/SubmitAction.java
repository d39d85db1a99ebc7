package app.settings;

/** Installs an earlier release of a repository module: closes the version history and downloads that release's zip. */
public final class SubmitAction implements fc.a_2 {
    final app.coroutine.CardInfo release;
    final qc.x_2 scope;
    final app.coroutine.ItemStore store;
    final app.coroutine.ConfigStore module;
    final android.content.Context context;
    final oa.b_2 navigator;
    final v0.u0_2 shown;

    public SubmitAction(app.coroutine.CardInfo release, qc.x_2 scope, app.coroutine.ItemStore store, app.coroutine.ConfigStore module,
            android.content.Context context, oa.b_2 navigator, v0.u0_2 shown) {
        this.release = release;
        this.scope = scope;
        this.store = store;
        this.module = module;
        this.context = context;
        this.navigator = navigator;
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        app.coroutine.ConfigStore chosen = new app.coroutine.ConfigStore(module.id, module.name, release.title, module.author,
                module.description, module.updatedAt, release.zipUrl, module.versions, module.repo);
        return new CheckBackgroundAction(chosen, scope, store, context, navigator).a();
    }
}

package app.settings;

/** Installs an earlier release of a repository module: closes the version history and downloads that release's zip into the flash screen. */
public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    final app.coroutine.CardInfo release;
    final kotlinx.coroutines.CoroutineScope scope;
    final app.coroutine.ItemStore store;
    final app.coroutine.ConfigStore module;
    final android.content.Context context;
    final oa.b_2 navigator;
    final v0.u0_2 shown;

    public SubmitAction(app.coroutine.CardInfo release, kotlinx.coroutines.CoroutineScope scope, app.coroutine.ItemStore store, app.coroutine.ConfigStore module,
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
    public Object invoke() {
        // The history closes first, so it closes even when the release has no zip.
        shown.setValue(Boolean.FALSE);
        // An empty zipUrl means there is nothing to download, so the tap only closes the history.
        if (release.zipUrl.length() > 0) {
            // The download runs in the given scope on the IO dispatcher, and the shown state is
            // passed along with it.
            qc.a0_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, continuation) -> app.module.install.ModuleInstallCoroutineKt.openModuleDownload(
                    store, release, module, context, new app.ui.AppState(navigator), shown, (kotlin.coroutines.Continuation) continuation), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.settings;

import app.ui.LoadingDialogHost;
import app.coroutine.ItemStore;
import kotlin.Unit;

/**
 * Starts a ModuleRepoTask on the scope; kind 0 selects task variant 1, kind 1 selects variant 2,
 * and any other kind selects variant 0.
 */
public final class ModuleRepoAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ItemStore repo;
    public final String url;
    public final String repoName;
    public final LoadingDialogHost source;

    public ModuleRepoAction(kotlinx.coroutines.CoroutineScope scope, ItemStore repo, String url, String repoName, LoadingDialogHost source, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
        this.url = url;
        this.repoName = repoName;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The kind-to-variant mapping is shifted by one, so kind 0 does not run variant 0; check
        // it before renumbering.
        switch (kind) {
            case 0:
                ModuleRepoTask task = new ModuleRepoTask(repo, url, repoName, source, null, 1);
                qc.a0_2.r(scope, null, task, 3);
                return Unit.INSTANCE;
            case 1:
                ModuleRepoTask task1 = new ModuleRepoTask(repo, url, repoName, source, null, 2);
                qc.a0_2.r(scope, null, task1, 3);
                return Unit.INSTANCE;
            default:
                ModuleRepoTask task2 = new ModuleRepoTask(repo, url, repoName, source, null, 0);
                qc.a0_2.r(scope, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}

package app.settings;

/**
 * ModuleRepoAction's task: adds the repository repoName at url to the store and fetches again.
 * Nothing in the tree shows what its three variants or the loading dialog do; they are kept only.
 */
public final class ModuleRepoTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.coroutine.ItemStore repo;
    final String url, repoName;
    final app.ui.LoadingDialogHost host;
    final int variant;

    public ModuleRepoTask(app.coroutine.ItemStore repo, String url, String repoName, app.ui.LoadingDialogHost host, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.repo = repo;
        this.url = url;
        this.repoName = repoName;
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh task from create, so repeated runs share no state.
        return ((ModuleRepoTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ModuleRepoTask(repo, url, repoName, host, continuation, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the task was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // A new list is edited, so the stored list is not changed while it is being set.
        java.util.List<Object> items = new java.util.ArrayList<>(repo.getItems());
        // No check for duplicates is made, so adding the same address twice gives two entries.
        items.add(new app.coroutine.ItemEntry(repoName, url, true));
        // The state shows the new entry at once. Saving and the fetch follow, and the fetch comes
        // last so that it sees the saved list.
        repo.itemsState.setValue(items);
        repo.saveItems(items);
        repo.refresh();
        return kotlin.Unit.INSTANCE;
    }
}

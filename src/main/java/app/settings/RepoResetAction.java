package app.settings;

import android.content.SharedPreferences;

import java.util.List;

import app.coroutine.ItemStore;

import kotlin.Unit;

/**
 * Kinds 0 and 1 refresh, kind 2 clears the query and restores, and any other kind resets the saved
 * repositories.
 */
public final class RepoResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ItemStore repoModel;

    public RepoResetAction(ItemStore repoModel, int kind) {
        this.kind = kind;
        this.repoModel = repoModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                repoModel.refresh();
                return Unit.INSTANCE;
            case 1:
                repoModel.refresh();
                return Unit.INSTANCE;
            case 2:
                repoModel.query.setValue("");
                repoModel.restore();
                return Unit.INSTANCE;
            default:
                // The saved repository list is removed first, so loadRepos then falls back to its
                // defaults before the refresh.
                SharedPreferences.Editor edit = repoModel.preferences.edit();
                edit.remove("repos_json");
                edit.apply();
                List loadRepos = repoModel.loadRepos();
                repoModel.itemsState.setValue(loadRepos);
                repoModel.refresh();
                return Unit.INSTANCE;
        }
    }
}

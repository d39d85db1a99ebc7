/*
 * Function0 with four behaviours chosen by classId. Each constructor fixes the value and spreads
 * its arguments over the same three Object fields and $state in a different order. Case 0 removes
 * a stored background: it deletes it by uri when one is set, drops two preference keys and resets
 * both states. Case 1 launches TextBufferTask in the captured scope unless a flag state is true.
 * Case 2 counts calls, showing a toast at 5 and another at 10 along with a VIEW link, and the
 * default case appends an enabled ItemEntry to an ItemStore from two text states.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r0.d6_2;

public final class MultiActionLambda implements kotlin.jvm.functions.Function0<Object> {

    public final int classId;
    public final Object $this_Org;
    public final v0.u0_2 $state;
    public final Object $origin;
    public final Object $profile;

    public MultiActionLambda(kotlinx.coroutines.CoroutineScope actionHandler, v0.u0_2 stateHolder, StringBuilder remainingPart, d6_2 immediateSearch) {
        this.classId = 1;
        this.$this_Org = actionHandler;
        this.$state = stateHolder;
        this.$origin = remainingPart;
        this.$profile = immediateSearch;
    }

    /**
     * For case 0, isFirst must hold a nullable uri String and isBlack a Boolean, as invoke reads
     * them.
     */
    public MultiActionLambda(Context bg, SharedPreferences prefs, v0.u0_2 isFirst, v0.u0_2 isBlack) {
        this.classId = 0;
        this.$this_Org = bg;
        this.$origin = prefs;
        this.$state = isFirst;
        this.$profile = isBlack;
    }

    /**
     * For case 2, item is only tested for null, and resultIndex must hold an Integer count.
     */
    public MultiActionLambda(Context ctx, Integer item, kotlin.jvm.functions.Function0 getter, v0.u0_2 resultIndex) {
        this.classId = 2;
        this.$this_Org = ctx;
        this.$origin = item;
        this.$profile = getter;
        this.$state = resultIndex;
    }

    public MultiActionLambda(app.coroutine.ItemStore model, v0.u0_2 name, v0.u0_2 url, v0.u0_2 dialog) {
        this.classId = 3;
        this.$this_Org = model;
        this.$state = name;
        this.$profile = url;
        this.$origin = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Context ctx = (Context) this.$this_Org;
                SharedPreferences prefs = (SharedPreferences) this.$origin;
                v0.u0_2 bgIsVideo = (v0.u0_2) this.$profile;
                v0.u0_2 bgUri = this.$state;
                String uriStr = (String) bgUri.getValue();
                // The background is deleted only when a uri is stored; the preferences and both
                // states are reset either way.
                if (uriStr != null) {
                    DestinationScreens.removeBackground(ctx, uriStr);
                }
                // A null prefs makes checkNotNull throw after the deletion above but before any
                // key is removed.
                Intrinsics.checkNotNull(prefs);
                SharedPreferences.Editor edit = prefs.edit();
                edit.remove("background_uri");
                edit.remove("background_is_video");
                // apply writes asynchronously, and the states are reset right after without
                // waiting for it.
                edit.apply();
                bgUri.setValue(null);
                bgIsVideo.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope actionHandler = (kotlinx.coroutines.CoroutineScope) this.$this_Org;
                StringBuilder remainingPart = (StringBuilder) this.$origin;
                d6_2 immediateSearchCall = (d6_2) this.$profile;
                v0.u0_2 isSearching = this.$state;
                // While the state reads true nothing is launched, so repeat calls during that time
                // have no effect.
                if (!((Boolean) isSearching.getValue())) {
                    qc.a0_2.r(actionHandler, null, new TextBufferTask(remainingPart, immediateSearchCall, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.$this_Org;
                Integer currentState = (Integer) this.$origin;
                kotlin.jvm.functions.Function0 fallbackAction = (kotlin.jvm.functions.Function0) this.$profile;
                v0.u0_2 stateHolder = this.$state;

                // The count is raised before the checks, so the first call sees 1; e.g. the fifth
                // call shows the first toast and the tenth shows the second.
                stateHolder.setValue(((Number) stateHolder.getValue()).intValue() + 1);

                if (((Number) stateHolder.getValue()).intValue() == 5) {
                    Toast.makeText(context, "What are you doing? 🤔", Toast.LENGTH_SHORT).show();
                } else if (((Number) stateHolder.getValue()).intValue() == 10) {
                    Toast.makeText(context, "Never gonna give you up! 💜", Toast.LENGTH_SHORT).show();

                    // The link opens only when item is non-null; FLAG_ACTIVITY_NEW_TASK lets it
                    // start from a context that is not an activity.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=dQw4w9WgXcQ"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (currentState != null) {
                        context.startActivity(intent);
                    } else {
                        fallbackAction.invoke();
                    }
                } else if (currentState == null) {
                    fallbackAction.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.coroutine.ItemStore itemStore = (app.coroutine.ItemStore) this.$this_Org;
                v0.u0_2 urlStateHolder = (v0.u0_2) this.$profile;
                v0.u0_2 dialogStateHolder = (v0.u0_2) this.$origin;
                v0.u0_2 nameStateHolder = this.$state;

                // isBlank counts whitespace-only text as blank; if either field is blank, nothing
                // changes and the dialog state is left as is.
                if (!StringsKt.isBlank((String) nameStateHolder.getValue()) && !StringsKt.isBlank((String) urlStateHolder.getValue())) {
                    String name = (String) nameStateHolder.getValue();
                    String url = (String) urlStateHolder.getValue();
                    itemStore.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(url, "url");
                    app.coroutine.ItemEntry entry = new app.coroutine.ItemEntry(name, url, true);
                    // plus returns a new list with the entry at the end, so repeated names or urls
                    // are accepted. The new list is set on itemsState before getItems() is saved
                    // and refresh runs.
                    List updatedList = kotlin.collections.CollectionsKt.plus(itemStore.getItems(), entry);
                    itemStore.itemsState.setValue(updatedList);
                    itemStore.saveItems(itemStore.getItems());
                    itemStore.refresh();

                    // The fields are cleared and the dialog state set to false only after an entry
                    // is added.
                    nameStateHolder.setValue("");
                    urlStateHolder.setValue("");
                    dialogStateHolder.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

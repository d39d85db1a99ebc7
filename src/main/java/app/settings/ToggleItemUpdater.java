/*
 * Toggle callback for the ToggleEntry at a fixed index. Given a Boolean, it copies the list in
 * $listState and replaces that position with a new entry that keeps the id and takes the new
 * value. It then sets the copy back and saves it with ToggleEntries.save.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.u0_2 $listState;
    public final int $index;
    public final ab.ToggleEntry $entry;
    public final Context $context;

    public ToggleItemUpdater(int index, ab.ToggleEntry entry, Context ctx, v0.u0_2 listState) {
        this.$index = index;
        this.$entry = entry;
        this.$context = ctx;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a non-null Boolean; null fails on unboxing.
        boolean isChecked = (Boolean) p1;
        v0.u0_2 state = this.$listState;
        List items = kotlin.collections.CollectionsKt.toMutableList((List) state.getValue());
        String id = $entry.id;
        Intrinsics.checkNotNullParameter(id, "id");
        ab.ToggleEntry updated = new ab.ToggleEntry(id, isChecked);
        // $index must lie within the current list, or set throws IndexOutOfBoundsException.
        items.set(this.$index, updated);
        state.setValue(items);
        // Saving follows the state update, so the state already holds the new list if save throws.
        ab.ToggleEntries.save($context, items);
        return Unit.INSTANCE;
    }
}

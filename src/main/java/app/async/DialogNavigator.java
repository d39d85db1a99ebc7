package app.async;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambda;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override // Navigator
    public final Destination createDestination() {
        return new DialogDestination(this);
    }

    @Override // Navigator
    public final void navigate(List list, NavOptions navOptions) {
        // Entries are pushed one at a time in list order, so the last entry in the list ends up on
        // top; navOptions is not read.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override // Navigator
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
        // The index is taken after the pop, so it is measured against the back stack as it stands
        // once the entry is gone.
        int index = CollectionsKt.indexOf((Iterable) getState().backStack.flow.getValue(), entry);
        int i = 0;
        // Every entry after that index is marked complete; entries at or before it are left as
        // they are.
        for (Object obj : (Iterable) getState().backStack.flow.getValue()) {
            int next = i + 1;
            // The counter can only go negative after int overflow, which ends the walk with an
            // error.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BackStackEntry current = (BackStackEntry) obj;
            if (i > index) {
                getState().markComplete(current);
            }
            i = next;
        }
    }
}

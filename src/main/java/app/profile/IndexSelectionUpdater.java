/*
 * Refills a shared HashSet from a list of options, using positions given as a list of numbers.
 * Kind 0 casts each picked option to Capability, and any other kind casts it to Group.
 */
package app.profile;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.Capability;
import model.Group;

/** Replaces the selection with the options at the chosen indices. */
public final class IndexSelectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HashSet selection;
    public final List options;

    public IndexSelectionUpdater(HashSet set, List list, int kind) {
        this.kind = kind;
        selection = set;
        options = list;
    }

    @Override
    public final Object invoke(Object indicesArg, Object secondArg) {
        // The second list is only checked for null. Both lists must be non-null, or
        // checkNotNullParameter throws before the set is touched.
        Iterable indices = (List) indicesArg;
        List unusedList = (List) secondArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(indices, "indecies");
                    Intrinsics.checkNotNullParameter(unusedList, "<unused var>");
                    // The set is cleared first. An index outside 0 to size-1 then throws from
                    // options.get, leaving the set empty or partly refilled. Duplicate indices
                    // collapse: options [A, B, C] with indices [2, 0, 2] leaves {C, A}.
                    selection.clear();
                    for (Number number : (Iterable<Number>) indices) {
                        int index = number.intValue();
                        selection.add((Capability) options.get(index));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(indices, "indecies");
                    Intrinsics.checkNotNullParameter(unusedList, "<unused var>");
                    selection.clear();
                    for (Number number : (Iterable<Number>) indices) {
                        int index = number.intValue();
                        selection.add((Group) options.get(index));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Maps each item to rank 0 when the stored list contains it and to rank 1 otherwise, then returns
 * compareValues of the two ranks. Kind 0 casts items to Capability, and any other kind casts them
 * to Group.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Comparator;

import model.Capability;
import model.Group;

/** Orders items contained in the selected list before the others. */
public final class SelectedFirstComparator implements Comparator {
    public final int kind;
    public final ArrayList selected;

    public SelectedFirstComparator(int kind, ArrayList list) {
        this.kind = kind;
        selected = list;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Integer notSelected = 1;
                    Integer isSelected = 0;
                    Capability capability = (Capability) first;
                    // With selected [B], compare(B, A) compares 0 with 1 and returns a negative
                    // value. Two selected or two unselected items give 0, which a stable sort such
                    // as List.sort keeps in their prior order. Each call runs contains twice, and
                    // contains matches by equals.
                    return kotlin.comparisons.ComparisonsKt.compareValues(selected.contains(capability) ? isSelected : notSelected,
                            selected.contains((Capability) second) ? isSelected : notSelected);
                }
            default:
                {
                    Integer notSelected = 1;
                    Integer isSelected = 0;
                    Group group = (Group) first;
                    return kotlin.comparisons.ComparisonsKt.compareValues(selected.contains(group) ? isSelected : notSelected,
                            selected.contains((Group) second) ? isSelected : notSelected);
                }
        }
    }
}

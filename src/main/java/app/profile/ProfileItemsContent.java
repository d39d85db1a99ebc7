/*
 * Forwards its stored item list and change listener to a SelectionDialogs use case chosen by kind,
 * along with the composer and flags from v0.b_2.C(1).
 */
package app.profile;

import java.util.ArrayList;
import kotlin.Unit;

/** Shows the group selection (kind 0) or the capability selection for the given items. */
public final class ProfileItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * Only the list, the listener and the kind are stored. The changedFlags argument is not kept.
     */
    public ProfileItemsContent(ArrayList list, kotlin.jvm.functions.Function1 onChange, int changedFlags, int kind) {
        this.kind = kind;
        items = list;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = v0.b_2.C(1);
                    SelectionDialogs.SelectGroupsUseCase(items, onChange, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = v0.b_2.C(1);
                    SelectionDialogs.SelectCapabilitiesUseCase(items, onChange, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

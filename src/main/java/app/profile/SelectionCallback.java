package app.profile;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Passes the current selection to the change listener. */
public final class SelectionCallback implements fc.c_2 {
    public final int kind;
    public final fc.c_2 onChange;
    public final HashSet selection;

    public SelectionCallback(fc.c_2 onChange, HashSet set, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        selection = set;
    }

    @Override
    public final Object invoke(Object argument) {
        t9.e_2 useCaseState = (t9.e_2) argument;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(useCaseState, "$this$rememberUseCaseState");
                    onChange.invoke(selection);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(useCaseState, "$this$rememberUseCaseState");
                    onChange.invoke(selection);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument Kotlin function that null-checks its use case state argument, passes the stored
 * HashSet to onChange and returns Unit. The state argument is never passed on.
 */
package app.profile;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Passes the current selection to the change listener. */
public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final HashSet selection;

    public SelectionCallback(kotlin.jvm.functions.Function1 onChange, HashSet set, int kind) {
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
                    // The listener receives the set object itself, not a copy, so it sees the
                    // contents as they are at this call. Both branches behave the same way.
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

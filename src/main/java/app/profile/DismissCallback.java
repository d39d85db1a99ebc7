/*
 * Adapts a no-argument action into a one-argument Kotlin function. The argument is checked
 * according to kind, then the action runs and Unit is returned. The argument itself is never
 * passed to the action.
 */
package app.profile;

/** Runs the given action; kind 3 receives a boolean, the others a use case state. */
public final class DismissCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DismissCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException for a value of another type, and
                    // checkNotNullParameter throws NullPointerException on null. Both happen
                    // before the action runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.invoke();
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.invoke();
                    break;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.invoke();
                    break;
                }
            case 3:
                {
                    ((Boolean) argument).booleanValue();
                    // The cast and unboxing on the line above reject a null or non-Boolean
                    // argument. The true or false value is read but not used, so either value runs
                    // the action.
                    action.invoke();
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

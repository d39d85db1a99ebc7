package app.profile;

/** Runs the given action; kind 3 receives a boolean, the others a use case state. */
public final class DismissCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final fc.a_2 action;

    public DismissCallback(fc.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.a();
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.a();
                    break;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.a();
                    break;
                }
            case 3:
                {
                    ((Boolean) argument).booleanValue();
                    action.a();
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t9.e_2) argument, "$this$rememberUseCaseState");
                    action.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

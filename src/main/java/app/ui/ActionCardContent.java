package app.ui;

/** ActionSlotLambda's card content; nothing in the tree shows what the card holds, so it draws nothing. */
public final class ActionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ActionCardContent(c.l_2 navigator, v0.u0_2 state, kotlinx.coroutines.CoroutineScope scope, LoadingDialogHost loadingDialog, android.content.Context context) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

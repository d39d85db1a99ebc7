// Stand-in for the suspend block that DialogContent's (Float, Float) callback launches (not identified): it scrolls the state by the value.
package app.async;

public final class SuspendActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float value;
    final animation.ScrollState scrollState;

    public SuspendActionLambda(float value, animation.ScrollState scrollState, navigation.BackStackEntry entry,
            kotlin.coroutines.Continuation continuation) {
        this.value = value;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.scrollBy(value);
        return kotlin.Unit.INSTANCE;
    }
}

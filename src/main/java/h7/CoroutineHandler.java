package h7;

/** The confirm dialog handle's restore function: a new handle on the current state, scope, callbacks and channel. */
public final class CoroutineHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final v0.MutableState visible;
    final kotlinx.coroutines.CoroutineScope scope;
    final app.ui.DialogCallback callback;
    final sc.Channel channel;
    final int kind;

    public CoroutineHandler(v0.MutableState visible, kotlinx.coroutines.CoroutineScope scope, app.ui.DialogCallback callback, sc.Channel channel, int kind) {
        this.visible = visible;
        this.scope = scope;
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value is not read. The handle is rebuilt from the live state, scope, callback
        // and channel, with the shared Sentinel as its marker.
        return new app.ui.ScreenState(visible, scope, callback, app.ui.Sentinel.INSTANCE, channel);
    }
}

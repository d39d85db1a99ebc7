package app.settings;

import app.coroutine.CallbackArgument;
import kotlin.Unit;

/**
 * Invokes the callback with the stored argument; every kind behaves the same way.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final CallbackArgument argument;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, CallbackArgument argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The kind value does not change the behaviour; all branches make the same call.
        switch (kind) {
            case 0:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(argument);
                return Unit.INSTANCE;
            default:
                callback.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides a suspend body with two variants: index 0 shows a short toast saying no update was
 * found, and any other index returns the result of ld.d_2.fetchLatestVersion for the context.
 * invoke always builds a fresh copy through create with the supplied continuation and runs that
 * copy's invokeSuspend with Unit. The invoked instance only supplies the context and index.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * One class serving two coroutine bodies chosen by index; create must pass the same index on so a copy
 * runs the same body.
 */
public final class NoUpdateToastCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Context context;

    public NoUpdateToastCoroutine(Context context, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (index) {
            case 0: {
                // Index 0 ignores the body's result and returns Unit, while the other index
                // returns the body's result to the caller.
                NoUpdateToastCoroutine coroutine = (NoUpdateToastCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((NoUpdateToastCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (index) {
            case 0:
                // Each copy takes the continuation passed in, not this instance's own, and any
                // non-zero index becomes 1, which runs the same branch.
                return new NoUpdateToastCoroutine(this.context, continuation, 0);
            default:
                return new NoUpdateToastCoroutine(this.context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // throwOnFailure rethrows only a failed result; when called from invoke the result
                // is Unit, so execution continues to the toast.
                kotlin.ResultKt.throwOnFailure(result);
                Toast.makeText(context, "No update found or invalid JSON", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Whatever fetchLatestVersion returns becomes this coroutine's result, with no
                // conversion.
                return ld.d_2.fetchLatestVersion(context);
        }
    }
}

package app.ui;

import android.content.Context;

import app.tasks.LoadingDialogTask;

import r0.d6_2;

import v0.u0_2;

/**
 * A deferred factory. kind picks which object invoke() creates from the four untyped slots. Each
 * constructor fixes kind, so the casts in invoke() match the constructor that was used.
 */
public final class DeferredProvider implements kotlin.jvm.functions.Function0<Object> {

    public final int         kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object      source;
    public final Object      key;
    public final Object      context;
    public final Object      extra;

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the loading-dialog branch. invoke() builds something new on every
        // call and caches nothing.
        switch (kind) {
            case 0: {
                u0_2 source = (u0_2) this.source;
                ScreenOptions key = (ScreenOptions) this.key;
                ScreenActions context = (ScreenActions) this.context;
                sc.g_2 extra = (sc.g_2) this.extra;
                return new ScreenState(source, scope, key, context, extra);
            }
            default: {
                LoadingDialogHost source = (LoadingDialogHost) this.source;
                String key = (String) this.key;
                Context context = (Context) this.context;
                d6_2 extra = (d6_2) this.extra;
                // The task is started on the given scope each time invoke() is called, so a second call
                // starts a second task.
                return qc.a0_2.r(scope, null, new LoadingDialogTask(source, key, context, extra, null, 1), 3);
            }
        }
    }

    /**
     * kind 1: starts a LoadingDialogTask.
     */
    public DeferredProvider(kotlinx.coroutines.CoroutineScope scope, LoadingDialogHost source, String key, Context context, d6_2 extra) {
        this.kind = 1;
        this.scope = scope;
        this.source = source;
        this.key = key;
        this.context = context;
        this.extra = extra;
    }

    /**
     * kind 0: builds a ScreenState.
     */
    public DeferredProvider(u0_2 source, kotlinx.coroutines.CoroutineScope scope, ScreenOptions key, ScreenActions context, sc.g_2 extra) {
        this.kind = 0;
        this.source = source;
        this.scope = scope;
        this.key = key;
        this.context = context;
        this.extra = extra;
    }
}

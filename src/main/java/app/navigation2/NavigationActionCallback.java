package app.navigation2;

import android.content.Intent;
import android.net.Uri;

import app.settings.DeepLinkData;

import e.a_2;

import e7.f0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Function adapter: variant 0 wraps the navigation builder in a {@link NavOptionsDsl} for the callback;
 * any other variant forwards the data URI of a successful activity result as {@link DeepLinkData}.
 */
public final class NavigationActionCallback implements Function1<Object, Object> {

    public final int variant;
    public final Function1 callback;

    public NavigationActionCallback(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // Variant 0 must receive an f0_2; any other argument throws ClassCastException
                // here.
                f0_2 builder = (f0_2) o;
                Intrinsics.checkNotNull(builder, "$this$navigate");
                NavOptionsDsl dsl = new NavOptionsDsl(builder);
                // The callback sees the NavOptionsDsl wrapper, not the raw builder.
                this.callback.invoke(dsl);
                return Unit.INSTANCE;
            }
            default: {
                a_2 result = (a_2) o;
                Intrinsics.checkNotNull(result, "it");
                // -1 is the "OK" result code
                if (result.f == -1) {
                    // A result without an intent or without a data URI is dropped silently, and
                    // the callback is not invoked.
                    Intent intent = result.g;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            DeepLinkData deepLink = new DeepLinkData(data);
                            this.callback.invoke(deepLink);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

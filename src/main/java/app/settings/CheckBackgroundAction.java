/*
 * Launches a TemplateCoroutine only when the ConfigStore value is non-empty. The coroutine is
 * built from the stores, context and navigator, and is passed with the captured scope and the IO
 * dispatcher to qc.a0_2.r. Every call returns Unit, whether or not anything was launched.
 */
package app.settings;

import android.content.Context;

import app.coroutine.ConfigStore;
import app.coroutine.ItemStore;
import app.template.TemplateCoroutine;

import kotlin.Unit;

public final class CheckBackgroundAction implements kotlin.jvm.functions.Function0<Object> {
    public final ConfigStore downloadInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ItemStore actions;
    public final Context context;
    public final oa.b_2 navigator;

    public CheckBackgroundAction(ConfigStore downloadInfo, kotlinx.coroutines.CoroutineScope scope, ItemStore actions, Context context, oa.b_2 navigator) {
        this.downloadInfo = downloadInfo;
        this.scope = scope;
        this.actions = actions;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // An empty value (length 0) skips the launch, so calling this with nothing configured has
        // no effect.
        if (this.downloadInfo.value.length() > 0) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
            // The trailing null and 12 are passed to the TemplateCoroutine constructor as given.
            TemplateCoroutine coroutine = new TemplateCoroutine(this.actions, this.downloadInfo, this.context, this.navigator, null, 12);
            // The task runs in the given scope on the IO dispatcher rather than on the caller.
            qc.a0_2.r(this.scope, dispatcher, (kotlin.jvm.functions.Function2) coroutine, 2);
        }
        return Unit.INSTANCE;
    }
}

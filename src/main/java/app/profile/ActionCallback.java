/*
 * Wraps a UiCallback as a no-argument Kotlin function for click handlers. Invoking it calls
 * onDeleteDataClicked on the stored callback and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import ui.UiCallback;

/** Click action that forwards to the UI callback. */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final UiCallback callback;

    public ActionCallback(UiCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call. The kind passed to the constructor
        // does not change which callback method runs.
        switch (kind) {
            case 0:
                callback.onDeleteDataClicked();
                break;
            case 1:
                callback.onDeleteDataClicked();
                break;
            case 2:
                callback.onDeleteDataClicked();
                break;
            case 3:
                callback.onDeleteDataClicked();
                break;
            default:
                callback.onDeleteDataClicked();
                break;
        }
        return Unit.INSTANCE;
    }
}

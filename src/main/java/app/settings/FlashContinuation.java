/*
 * Continuation object for the suspend function DestinationScreens.runFlash, which is resumed
 * through invokeSuspend.
 */
package app.settings;

public final class FlashContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.ui.LoadingDialogHost session;
    public app.coroutine.CallbackArgument profile;
    public String bootName;
    public app.coroutine.ModuleSortState bootInfo;
    public String zipName;
    public Object result;
    public int callFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of callFlags is set before runFlash is re-entered with this continuation
        // and ten null arguments; in the Kotlin coroutine pattern that bit marks a resumed call.
        callFlags |= Integer.MIN_VALUE;
        return DestinationScreens.runFlash(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this);
    }

    public FlashContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

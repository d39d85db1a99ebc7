// Stand-in name for kotlinx.coroutines' DisposeOnCancel: disposes the handle when the waiter is cancelled.
package coroutines;

import kotlin.Unit;

public final class CancelDisposer implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final kotlinx.coroutines.DisposableHandle handle;

    public CancelDisposer(int kind, kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}

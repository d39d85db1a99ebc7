// Stand-in for kotlinx.coroutines' CoroutineScope.cancel.
package qc;

public final class ScopeCancellation {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

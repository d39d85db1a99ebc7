// Stand-in name for kotlinx.coroutines' builders and job helpers: launch, async, invokeOnCompletion, unboxState.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Rethrow {
    /** Bit 0 of defaults means the default (empty) context. */
    private static CoroutineContext context(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context(context, defaults), CoroutineStart.DEFAULT, block);
    }

    public static DeferredTask async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new DeferredTask(BuildersKt.async(scope, context(context, defaults), CoroutineStart.DEFAULT, block));
    }

    /**
     * invokeImmediately is ignored here; kotlinx skips the handler when it is false.
     */
    public static DisposableHandle invokeOnCompletion(DeferredTask job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.deferred.invokeOnCompletion(handler);
    }

    /** The completed value of a job's state. */
    public static Object unboxState(Object state) {
        return state;
    }
}

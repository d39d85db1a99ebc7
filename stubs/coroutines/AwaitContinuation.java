// Stand-in name for kotlinx.coroutines' JobSupport.AwaitContinuation: a waiter on a job.
package coroutines;

public final class AwaitContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final DeferredTask job;

    public AwaitContinuation(kotlin.coroutines.Continuation<Object> delegate, DeferredTask job) {
        super(delegate, 1);
        this.job = job;
    }
}

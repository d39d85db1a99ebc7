// Stand-in name for kotlinx.coroutines' JobSupport.AwaitContinuation: a waiter on a job.
package coroutines;

public final class AwaitContinuation extends SuspendedContinuation {
    public final DeferredTask job;

    public AwaitContinuation(kotlin.coroutines.Continuation<Object> delegate, DeferredTask job) {
        super(delegate);
        this.job = job;
    }
}

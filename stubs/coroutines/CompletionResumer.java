// Stand-in name for kotlinx.coroutines' ResumeAwaitOnCompletion: resumes the waiter with the job's outcome.
package coroutines;

import kotlin.Unit;

public final class CompletionResumer implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> waiter;

    public CompletionResumer(int kind, kotlinx.coroutines.CancellableContinuationImpl<Object> waiter) {
        this.waiter = waiter;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object state = JobBase.STATE_UPDATER.get(((AwaitContinuation) waiter).job);
        waiter.resumeWith(state instanceof FailedState ? kotlin.ResultKt.createFailure(((FailedState) state).cause) : state);
        return Unit.INSTANCE;
    }
}

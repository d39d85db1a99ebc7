// Stand-in name for kotlinx.coroutines' JobSupport: STATE_UPDATER reads a job's state.
package coroutines;

public final class JobBase {
    public static final StateReader STATE_UPDATER = new StateReader();

    public static final class StateReader {
        private static final IncompleteState ACTIVE = new IncompleteState() {
        };

        /** Incomplete while running, a FailedState after a failure or cancellation, else the value. */
        public Object get(DeferredTask job) {
            kotlinx.coroutines.Deferred<Object> d = job.deferred;
            if (!d.isCompleted()) return ACTIVE;
            Throwable failure = d.getCompletionExceptionOrNull();
            return failure != null ? new FailedState(failure) : d.getCompleted();
        }
    }
}

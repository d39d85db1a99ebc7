// Stand-in name for kotlinx.coroutines' CompletedExceptionally job state.
package coroutines;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}

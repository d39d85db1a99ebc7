// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl, handing on to the served one.
package coroutines;

public class SuspendedContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public SuspendedContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, 1);
    }
}

package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class SuspendGateTest {
    private static Job call(CoroutineScope scope, SuspendGate gate) {
        // UNDISPATCHED on Unconfined runs g in place, so the returned Job is complete unless g
        // suspended.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> gate.g(cont));
    }

    @Test
    public void callersParkUntilTheLastIsResumedAndStoppedPasses() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        SuspendGate gate = new SuspendGate();
        Job first = call(scope, gate);
        Job second = call(scope, gate);
        assertFalse(first.isCompleted() || second.isCompleted());
        // Resuming the one stored continuation releases both parked callers.
        gate.getContinuation().resumeWith(Unit.INSTANCE);
        assertTrue(first.isCompleted() && second.isCompleted());
        gate.setStopped(true);
        // Once stopped, g returns without parking.
        assertTrue(call(scope, gate).isCompleted());
    }
}

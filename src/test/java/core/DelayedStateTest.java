package core;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v0.u0_2;

/** Robolectric: a state write posts a recomposition on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class DelayedStateTest {
    @Test
    public void noCountShowsZeroOtherwiseOneThenTwo() throws Exception {
        u0_2 state = new u0_2(-1);
        // A count of 0 ends with the state at 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DelayedState(0, state).invoke(cont));
        assertEquals(0, state.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // UNDISPATCHED runs the block up to its first suspension, so 1 is set when launch
            // returns.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> new DelayedState(3, state).invoke(c));
            assertEquals(1, state.getValue());
            return Unit.INSTANCE;
        });
        // runBlocking waits for the launched child, which ends at 2.
        assertEquals(2, state.getValue());
    }
}

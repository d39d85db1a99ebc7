package app.sharedflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: resuming a cancelled block makes kotlinx.coroutines look for android.os.Build. */
@RunWith(RobolectricTestRunner.class)
public class FlowCollectContinuationTest {
    static final class Upstream implements Flow<Object> {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> cont) {
            return FlowKt.flowOf(1, 2).collect(collector, cont);
        }
    }

    @Test
    public void aNewValueCancelsThePreviousBlock() throws Exception {
        List<Job> blocks = new ArrayList<>();
        j_2 flow = new j_2((collector, value, cont) -> {
            blocks.add(JobKt.getJob(cont.getContext()));
            // The block for 1 suspends long enough for 2 to arrive while it runs; the block for 2
            // ends at once.
            return value.equals(1) ? DelayKt.delay(1_000, cont) : Unit.INSTANCE;
        }, new Upstream());
        FlowCollector<Object> collector = (value, cont) -> Unit.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            FlowCollectContinuationKt.collectFlowLatest(flow, collector).invoke(scope::getCoroutineContext, cont));
        assertEquals(2, blocks.size());
        // The second value cancelled the first block before its delay ended.
        assertTrue(blocks.get(0).isCancelled());
        assertFalse(blocks.get(1).isCancelled());
    }
}

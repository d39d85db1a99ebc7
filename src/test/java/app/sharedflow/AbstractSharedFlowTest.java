package app.sharedflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;

import org.junit.Test;

public class AbstractSharedFlowTest {
    static final class Slot extends AbstractSharedFlowSlot {
        boolean taken;

        @Override
        public boolean allocateLocked(AbstractSharedFlow flow) {
            // Refusing a taken slot keeps one slot from going to two collectors.
            if (taken) return false;
            return taken = true;
        }

        @Override
        public Continuation<kotlin.Unit>[] freeLocked(AbstractSharedFlow flow) {
            taken = false;
            return new Continuation[0];
        }
    }

    static final class Flow extends AbstractSharedFlow {
        @Override
        public AbstractSharedFlowSlot createSlot() {
            return new Slot();
        }

        @Override
        public AbstractSharedFlowSlot[] createSlotArray() {
            // Two slots to start, so the third allocation must grow the array, to 4 as checked
            // below.
            return new AbstractSharedFlowSlot[2];
        }
    }

    private static int count(Flow flow) {
        // The count is the subscription count's only replay value.
        return flow.getSubscriptionCount().getReplayCache().get(0);
    }

    @Test
    public void slotsGrowAreReusedAndCountCollectors() {
        Flow flow = new Flow();
        AbstractSharedFlowSlot first = flow.allocateSlot();
        AbstractSharedFlowSlot second = flow.allocateSlot();
        assertEquals(2, count(flow));
        AbstractSharedFlowSlot third = flow.allocateSlot();
        assertEquals(4, flow.slots.length);
        assertEquals(3, count(flow));
        // Freed out of order; the count reaches zero either way.
        flow.freeSlot(second);
        flow.freeSlot(first);
        flow.freeSlot(third);
        assertEquals(0, count(flow));
        // The freed first slot comes back rather than a new one.
        assertSame(first, flow.allocateSlot());
        assertEquals(1, count(flow));
    }
}

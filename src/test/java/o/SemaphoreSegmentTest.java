package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** A semaphore segment: a cancelled waiter's slot is marked cancelled, and its other slots stay in the list. */
public class SemaphoreSegmentTest {

    @Test
    public void cancelledWaiterLeavesItsSlotCancelledAndTheSegmentLinked() {
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        SemaphoreSegment second = new SemaphoreSegment(1, first, 0);
        first.trySetNext(second);

        first.onCancellation(0, null, EmptyCoroutineContext.INSTANCE);

        assertEquals("CANCELLED", String.valueOf(first.getSlots().get(0)));
        assertSame(first, second.getPrev());
    }
}

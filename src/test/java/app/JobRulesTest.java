package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job rules: a result completes once, wakes those waiting, and a cancelled or failed parent cancels its children. */
@RunWith(RobolectricTestRunner.class)
public class JobRulesTest {

    static final class Waiter implements o.setStyleShortcutsEnabled<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void completesOnceAndWakesWaiters() {
        CompletableResultImpl<String> result = new CompletableResultImpl<>(null);
        Waiter waiter = new Waiter();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result.await(waiter));

        assertTrue(result.complete("done"));
        assertFalse(result.complete("again"));
        assertFalse(result.completeExceptionally(new IllegalStateException()));

        assertEquals(List.of("done"), waiter.results);
        assertEquals("done", result.await(new Waiter()));
        assertEquals("done", result.completedValue());
    }

    @Test
    public void failureIsThrownAndHandedToWaiters() {
        CompletableResultImpl<String> result = new CompletableResultImpl<>(null);
        try {
            result.completedValue();
            fail("an incomplete result has no value");
        } catch (IllegalStateException expected) {
        }
        Waiter waiter = new Waiter();
        result.await(waiter);
        IllegalArgumentException cause = new IllegalArgumentException("bad");
        assertTrue(result.completeExceptionally(cause));

        assertSame(cause, ((Result.Failure) waiter.results.get(0)).exception);
        try {
            result.completedValue();
            fail();
        } catch (IllegalArgumentException thrown) {
            assertSame(cause, thrown);
        }
    }

    @Test
    public void cancelledOrFailedParentCancelsChildren() {
        CompletableResultImpl<String> parent = new CompletableResultImpl<>(null);
        CompletableResultImpl<String> child = new CompletableResultImpl<>(parent);
        CompletableResultImpl<String> done = new CompletableResultImpl<>(parent);
        done.complete("kept");

        assertTrue(parent.cancel(null));
        assertFalse(parent.cancel(null));
        assertFalse(child.complete("late"));
        try {
            child.completedValue();
            fail();
        } catch (CancellationException expected) {
        }
        assertEquals("kept", done.completedValue());

        CompletableResultImpl<String> orphan = new CompletableResultImpl<>(parent);
        assertFalse("a child of a cancelled parent is cancelled at once", orphan.complete("x"));

        CompletableResultImpl<String> failing = new CompletableResultImpl<>(null);
        CompletableResultImpl<String> underFailing = new CompletableResultImpl<>(failing);
        failing.completeExceptionally(new IllegalStateException());
        try {
            underFailing.completedValue();
            fail();
        } catch (CancellationException expected) {
        }
    }
}

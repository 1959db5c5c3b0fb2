package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Background tasks: a task completes once; the first result or exception stands. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskSourceTest {

    @Test
    public void theFirstResultStandsAndLaterOnesAreRefused() {
        BackgroundTaskSource<String> source = new BackgroundTaskSource<>();
        assertFalse(source.getTask().isComplete());

        source.setResult("done");

        assertFalse(source.trySetResult("again"));
        assertFalse(source.trySetException(new IllegalStateException("late")));
        try {
            source.setResult("again");
            fail();
        } catch (IllegalStateException expected) {
            // a task completes only once
        }
        assertTrue(source.getTask().isSuccessful());
        assertEquals("done", source.getTask().getResult());
    }

    @Test
    public void aTaskEndedByAnExceptionReportsIt() {
        BackgroundTaskSource<String> source = new BackgroundTaskSource<>();
        Exception failure = new IllegalArgumentException("failed");

        assertTrue(source.trySetException(failure));

        assertTrue(source.getTask().isComplete());
        assertFalse(source.getTask().isSuccessful());
        assertSame(failure, source.getTask().getException());
    }
}

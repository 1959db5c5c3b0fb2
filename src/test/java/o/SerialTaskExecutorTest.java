package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Serial execution: tasks reach the underlying executor one at a time, in the order given. */
@RunWith(RobolectricTestRunner.class)
public class SerialTaskExecutorTest {

    @Test
    public void tasksRunOneAfterAnotherInSubmissionOrder() {
        ArrayDeque<Runnable> underlying = new ArrayDeque<>();
        SerialTaskExecutor executor = new SerialTaskExecutor(underlying::add);
        List<String> ran = new ArrayList<>();

        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        executor.execute(() -> ran.add("c"));

        assertEquals(1, underlying.size());
        assertTrue(executor.hasPendingTasks());
        while (!underlying.isEmpty()) {
            underlying.poll().run();
            assertTrue(underlying.size() <= 1);
        }
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        assertFalse(executor.hasPendingTasks());
    }

    @Test
    public void aFailingTaskStillHandsOnToTheNext() {
        ArrayDeque<Runnable> underlying = new ArrayDeque<>();
        SerialTaskExecutor executor = new SerialTaskExecutor(underlying::add);
        List<String> ran = new ArrayList<>();

        executor.execute(() -> {
            throw new IllegalStateException("task failed");
        });
        executor.execute(() -> ran.add("next"));

        try {
            underlying.poll().run();
        } catch (IllegalStateException expected) {
            // the failure belongs to the first task only
        }
        underlying.poll().run();

        assertEquals(Arrays.asList("next"), ran);
    }
}

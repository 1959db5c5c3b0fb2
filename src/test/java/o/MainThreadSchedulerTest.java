package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main-thread scheduler: work runs on the main looper after its delay, a disposed task or
 * worker runs nothing more, periodic work keeps its rate until disposed; errors of a stream are
 * gathered until it is terminated.
 */
@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void workRunsOnTheMainLooperAfterItsDelayUnlessDisposed() {
        onVisibilityChanged main = MainHandlerHolder.get();
        assertSame(main, MainHandlerHolder.get());
        List<String> ran = new ArrayList<>();
        onVisibilityChanged.Worker worker = main.createWorker();

        worker.schedule(() -> ran.add("a:" + (Looper.myLooper() == Looper.getMainLooper())), 100, TimeUnit.MILLISECONDS);
        checkInputConnectionProxy b = worker.schedule(() -> ran.add("b"), 100, TimeUnit.MILLISECONDS);
        b.dispose();
        idle(99);
        assertTrue(ran.isEmpty());
        idle(1);
        assertEquals(List.of("a:true"), ran);

        worker.dispose();
        checkInputConnectionProxy refused = worker.schedule(() -> ran.add("c"));
        assertTrue(refused.isDisposed());
        idle(10);
        assertEquals(1, ran.size());
    }

    @Test
    public void periodicWorkRepeatsUntilDisposed() {
        // The next run's delay is measured on the wall clock, which the paused looper does not
        // move, so only the count of runs is checked here.
        List<Long> ticks = new ArrayList<>();
        checkInputConnectionProxy periodic = MainHandlerHolder.get()
                .schedulePeriodically(() -> ticks.add(System.currentTimeMillis()), 10, 10, TimeUnit.MILLISECONDS);
        idle(9);
        assertTrue(ticks.isEmpty());
        idle(200);
        int runs = ticks.size();
        assertTrue(runs >= 2);
        periodic.dispose();
        assertTrue(periodic.isDisposed());
        idle(500);
        assertEquals(runs, ticks.size());
    }

    @Test
    public void errorsAreGatheredUntilTheStreamIsTerminated() {
        AtomicReference<Throwable> errors = new AtomicReference<>();
        IllegalStateException first = new IllegalStateException("first");
        IllegalArgumentException second = new IllegalArgumentException("second");
        assertTrue(onOverScrolled.addThrowable(errors, first));
        assertTrue(onOverScrolled.addThrowable(errors, second));
        Throwable both = onOverScrolled.terminate(errors);
        assertEquals(List.of(first, second), List.of(both.getSuppressed()));
        assertFalse(onOverScrolled.addThrowable(errors, new RuntimeException("late")));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import internal.ReflectionCache;

/**
 * Pay in store / at the pump and visit codes: each P97 task fetches the payment API object from the
 * hidden machinery as its first step, so in this build the task fails there and its callback hears
 * nothing (no result is made up).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTasksTest {

    @After
    public void restoreExecutor() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void visitCodeTaskStopsAtThePaymentApiLookupAndTheCallbackHearsNothing() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        List<String> results = new ArrayList<>();
        try {
            PaymentTasks.create(RuntimeEnvironment.getApplication()).applyVisitCode("12345", "store-1", results::add);
            fail("the payment API object comes from the hidden machinery");
        } catch (RuntimeException expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals(ReflectionCache.UNAVAILABLE, cause.getMessage());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }
}

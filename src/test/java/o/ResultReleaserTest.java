package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guardian of a pending result: what it releases when it is collected. */
@RunWith(RobolectricTestRunner.class)
public class ResultReleaserTest {

    static final class Held implements Result, Releasable {
        int released;

        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }

        @Override
        public void release() {
            released++;
        }
    }

    static final class Pending extends BasePendingResult<Held> {
        Pending() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Held createFailedResult(Status status) {
            return new Held();
        }
    }

    @Test
    public void aResultAlreadyTakenByAwaitIsLeftToItsTaker() throws Throwable {
        Pending pending = new Pending();
        Held held = new Held();
        pending.setResult(held);
        Thread taker = new Thread(pending::await);
        taker.start();
        taker.join();
        // The collector runs finalizers off the main thread.
        Throwable[] thrown = new Throwable[1];
        Thread collector = new Thread(() -> {
            try {
                new ResultReleaser(pending, null).finalize();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        collector.start();
        collector.join();
        assertNull(thrown[0]);
        assertEquals(0, held.released);
    }
}

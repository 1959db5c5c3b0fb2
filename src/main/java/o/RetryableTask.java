/*
 * Sends requests through a shared client and retries the ones that fail. execute issues one
 * request and hands the outcome to onSuccess or onFailure. onFailure reschedules the same request
 * after 1000 ms until its attempt counter passes the retry limit from settings, then reports a
 * failure result to request.read. loadSettings copies settings from the shared getTinyName.values
 * holder; those settings also fix the scheduler's thread count at construction.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RetryableTask {
    public final getStoreCode client = new getStoreCode(new setItemSelected());
    /**
     * Decremented once for each request that finishes, whether through onSuccess, a final failure,
     * or an exception inside onFailure.
     */
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    public final ScheduledExecutorService scheduler;
    public setLastName settings = null;

    public RetryableTask() {
        boolean loadSettings = loadSettings();
        int threadCount = 1;
        // The thread count from settings is used only when the settings loaded and the count is
        // positive; otherwise the pool gets one thread.
        if (loadSettings && this.settings.MediaBrowserCompatMediaItem() > 0) {
            threadCount = this.settings.MediaBrowserCompatMediaItem();
        }
        this.scheduler = Executors.newScheduledThreadPool(threadCount);
    }

    // Sends the request, writing its body if it has one; failures go to the retry handling.
    public static void execute(RetryableTask retryableTask, setName request) {
        if (request != null) {
            getStoreCode.invokeSuspend response = null;
            try {
                setSeat seat = new setSeat(retryableTask, request);
                // When getCardType.invoke(request.create) returns 1, the client's values call is
                // used, otherwise its valueOf; both receive the request fields and a setSeat bound
                // to this task.
                response = getCardType.invoke(request.create) != 1 ? retryableTask.client.valueOf(request.values, request.invoke, seat) : retryableTask.client.values(request.values, request.invoke, seat);
                if ((request instanceof getCardSecurityCode) && ((getCardSecurityCode) request).RemoteActionCompatParcelizer != null) {
                    BufferedWriter bufferedWriter = null;
                    try {
                        // The body goes to the response's output stream as UTF-8, and the writer
                        // is closed before onSuccess runs.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(response.values, Charset.forName("UTF-8")));
                        bufferedWriter.write(((getCardSecurityCode) request).RemoteActionCompatParcelizer);
                    } finally {
                        closeQuietly(bufferedWriter);
                    }
                }
                // Runs inside the try, before the finally closes the response, so onSuccess can
                // still read from it.
                retryableTask.onSuccess(response, request);
            } catch (getStoreCode.invoke e) {
                retryableTask.onFailure(request, e);
            } catch (IOException e) {
                retryableTask.onFailure(request, e);
            } finally {
                closeQuietly(response);
            }
        }
    }

    public final void onFailure(final setName request, IOException e) {
        AtomicInteger attempts = request.invokeSuspend;
        try {
            // Compares the counter's value from before this failure. With a limit of 2, failures
            // seen at 0, 1 and 2 are retried, and the one at 3 is reported.
            int attempt = attempts.getAndIncrement();
            // Settings are loaded on demand. With none, the limit is -1, so a counter at 0 or
            // above is reported at once.
            int maxRetries = (this.settings != null || loadSettings()) ? this.settings.MediaDescriptionCompat() : -1;
            if (attempt <= maxRetries) {
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // Re-runs the same request object, so its attempt counter carries over
                        // between tries.
                        RetryableTask.execute(RetryableTask.this, request);
                    }
                }, 1000, TimeUnit.MILLISECONDS);
            } else {
                // A getStoreCode.invoke passes its a and b into the result; any other IOException
                // gets 999 and a fixed message.
                getShortCardNumber result = e instanceof getStoreCode.invoke ? new getShortCardNumber(((getStoreCode.invoke) e).a, ((getStoreCode.invoke) e).b) : new getShortCardNumber(999, "IOException -> can not parse result");
                if (request.read != null) {
                    request.read.invoke(request, result);
                }
                this.pendingCount.decrementAndGet();
            }
        } catch (Exception unused) {
            this.pendingCount.decrementAndGet();
        }
    }

    public final void onSuccess(getStoreCode.invokeSuspend response, setName request) {
        getShortCardNumber result = new getShortCardNumber(response);
        if (request.read != null) {
            request.read.invoke(request, result);
        }
        this.pendingCount.decrementAndGet();
    }

    public final boolean loadSettings() {
        getTinyName holder = getTinyName.values;
        synchronized (holder) {
            // Copies the holder's current settings under its lock; later changes to the holder are
            // not seen until this runs again.
            this.settings = holder.invoke;
        }
        return this.settings != null;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }
}

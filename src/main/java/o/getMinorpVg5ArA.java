package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

abstract public class getMinorpVg5ArA extends Service {

    final ExecutorService executor = getCustomerPhone.invokeSuspend();
    private Binder binder;
    // A lock guarding all accesses to the following variables.
    private final Object lock = new Object();
    // The latest startId of all the received start intents.
    private int lastStartId;
    // Number of pending (i.e. started, but not finished) intents.
    private int pendingCount = 0;

    /**
     * Hook for pre-processing the Intent before handling it using {@link #processIntent}
     * @param intent the Intent as originally received in {@link #onStartCommand}
     * @return Intent to be handled using {@link #processIntent}, or null to handle nothing.
     */
    protected Intent preprocess(Intent intent) {
        return intent;
    }

    /**
     * Callback executed on the executor. The start request is finished once it returns.
     *
     * @param intent the intent to handle
     */
    public abstract void processIntent(Intent intent);

    /**
     * Intents for which this returns true are not processed and complete immediately.
     *
     * @param intent the intent to check
     */
    public boolean isImmediate(Intent intent){
        return false;
    }

    /**
     * Internal method which sets handling in motion.
     *
     * @param intent Received intent
     * @return Task that resolves when the intent has been processed
     */
    private Task<Void> startTask(Intent intent) {
        // Immediate intents skip the executor and return an already completed result, which
        // onStartCommand handles without posting a callback.
        if (isImmediate(intent)) {
            return Tasks.forResult(null);
        }
        TaskCompletionSource<Void> endFuture = new TaskCompletionSource<>();
        // processIntent runs off the main thread; the finally block completes the future even when
        // processIntent throws, so the pending count is still released.
        executor.execute(() -> {
            try {
                processIntent(intent);
            } finally {
                // Only complete the returned getSubmitTime after processIntent has finished.
                endFuture.setResult(null);
            }
        });
        return endFuture.getTask();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onDestroy() {
        // Work already queued keeps running after shutdown, but no new task can be submitted.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Count the start before any work is submitted, so a task that finishes at once cannot
        // drop the count to zero while this start is still unrecorded.
        synchronized (lock) {
            lastStartId = startId;
            pendingCount += 1;
        }
        Intent bgIntent = preprocess(intent);
        if (bgIntent == null) {
            // A null from preprocess still counts as a pending start, so the count taken above
            // must be released here or the service never stops.
            stopIfDone(intent);
            return START_NOT_STICKY;
        }
        Task<Void> task = startTask(bgIntent);
        // If this Task has already completed, try to stop the service now rather than
        // posting an unnecessary callback.
        if (task.isComplete()) {
            stopIfDone(intent);
            return START_NOT_STICKY;
        }
        // The completion callback runs on whichever thread completes the task, since Runnable::run
        // executes it inline.
        task.addOnCompleteListener(Runnable::run, time2 -> stopIfDone(intent));
        // ask to be redelivered so that the processing runs to completion
        return START_REDELIVER_INTENT;
    }

    /**
     * Called exactly once per onStartCommand, whether the intent was skipped, finished at once or
     * finished on the executor.
     */
    private void stopIfDone(Intent intent) {
        if (intent != null) {
            getPages.finishIntent(intent);
        }
        synchronized (lock) {
            pendingCount -= 1;
            // Stopping with the latest startId means a start that arrived after it is not stopped
            // by an older request; stopSelfResult does nothing when a newer start exists.
            if (pendingCount == 0) {
                // Stop once no intents are pending.
                values(lastStartId);
            }
        }
    }

    /** Wrapper around stopSelfResult. */
    boolean values(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The binder is created lazily once and shared by every bind; it starts tasks without
        // touching the pending count used by onStartCommand.
        synchronized (this) {
            if (binder == null) {
                binder = new GetOrdersResponse(new GetOrdersResponse.invokeSuspend() {

                    @Override
                    public Task<Void> handleIntent(Intent intent) {
                        return startTask(intent);
                    }
                });
            }
            return binder;
        }
    }
}

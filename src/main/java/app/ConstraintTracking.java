package app;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTracking {
    private static final String TAG;

    static {
        // The tag is built once with WorkManager's log-tag prefix.
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * Both complete the worker's future, one with failure() and the other with retry().
     */
    public static final boolean checkPrimary(SettableFuture check) {
        return testPrimary(check);
    }

    private static final boolean testPrimary(SettableFuture<ListenableWorker.Result> check) {
        return check.set(ListenableWorker.Result.failure());
    }

    public static final boolean checkSecondary(SettableFuture check) {
        return testSecondary(check);
    }

    private static final boolean testSecondary(SettableFuture<ListenableWorker.Result> check) {
        return check.set(ListenableWorker.Result.retry());
    }
}

/*
 * Holds one process-wide ExecutorService, created at class load from a getCheckTotal labelled
 * "GAC_Transform" and returned unchanged by getExecutor.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
    private static final ExecutorService executor = setCustomQuestion.valueOf().valueOf(new getCheckTotal("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}

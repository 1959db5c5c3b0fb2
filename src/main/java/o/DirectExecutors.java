package o;

import java.util.concurrent.Executor;

/**
 * Executors that run their work at once, on the calling thread.
 */
public final class DirectExecutors {
    public static final Executor IMMEDIATE = Runnable::run;

    private DirectExecutors() {
    }
}

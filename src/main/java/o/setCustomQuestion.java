package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The shared factory of the single-thread executors that background transforms run on.
 */
public final class setCustomQuestion {
    private static final setCustomQuestion INSTANCE = new setCustomQuestion();
    private final DefaultExecutorFactory factory = new DefaultExecutorFactory();

    private setCustomQuestion() {
    }

    public static setCustomQuestion valueOf() {
        return INSTANCE;
    }

    /** A single-thread executor whose thread the given factory makes. */
    public ExecutorService valueOf(ThreadFactory threadFactory, int flags) {
        return factory.newExecutor(threadFactory, flags);
    }
}

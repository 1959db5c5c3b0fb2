package o;

import java.util.concurrent.Callable;

/**
 * The main-thread scheduler's set-up: the scheduler is built by the callable given, once; a null
 * scheduler is refused.
 */
public final class dispatchConfigurationChanged {

    private dispatchConfigurationChanged() {
    }

    public static onVisibilityChanged create(Callable<onVisibilityChanged> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            onVisibilityChanged result = scheduler.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return result;
        } catch (Throwable error) {
            throw onOverScrolled.valueOf(error);
        }
    }

    public static onVisibilityChanged values(onVisibilityChanged scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}

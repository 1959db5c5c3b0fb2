package o;

/**
 * Holds the listener that a completed task's result is handed to, and the lock that guards it.
 */
public final class ResultNotifier {
    private final Object lock = new Object();
    private Listener listener;

    public ResultNotifier(Listener listener) {
        this.listener = listener;
    }

    static Object values(ResultNotifier notifier) {
        return notifier.lock;
    }

    static Listener create(ResultNotifier notifier) {
        return notifier.listener;
    }

    /** Stops the handing on. */
    public void clear() {
        synchronized (lock) {
            listener = null;
        }
    }

    /** Takes the result of a completed task. */
    public interface Listener {
        void values(Object result);
    }
}

package o;

import internal.ReflectionCache;

/**
 * The measurement environment's result dispatcher (o.ResultDispatchTask hands it each result): its
 * own obfuscated dispatch, which hands on to the hidden-machinery stand-in.
 */
final class Dispatcher {
    private Dispatcher() {
    }

    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    static final Dispatcher INSTANCE = new Dispatcher();

    /** Hands an event on to the environment's hidden result handler, through the stand-in. */
    void dispatch(ReportEvent event, boolean priority) {
        ReflectionCache.resolve(this, event, priority);
    }
}

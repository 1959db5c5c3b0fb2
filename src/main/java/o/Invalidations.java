package o;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The pending redraws of delegates (o.Delegate.Dispatch.post): the identities of those waiting,
 * and the main-thread handler that flushes each one and lets it be posted again.
 */
public final class Invalidations {
    private static final Set<Integer> PENDING = Collections.synchronizedSet(new HashSet<>());
    private static final Handler HANDLER = new Handler(Looper.getMainLooper(), message -> {
        Delegate delegate = (Delegate) message.obj;
        PENDING.remove(System.identityHashCode(delegate));
        delegate.flush();
        return true;
    });

    private Invalidations() {
    }

    public static Set<Integer> getPending() {
        return PENDING;
    }

    public static Handler getHandler() {
        return HANDLER;
    }
}

package o;

import android.util.Log;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a class whose code has thrown from running again: after {@link #handleThrowable} the class
 * counts as blocked and its guarded helpers do nothing.
 */
public final class CrashGuard {

    private static final Set<Object> BLOCKED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isBlocked(Object owner) {
        return BLOCKED.contains(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        BLOCKED.add(owner);
        Log.w("CrashGuard", "blocked " + owner + " after an error", throwable);
    }
}

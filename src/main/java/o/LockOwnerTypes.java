/*
 * Supplies the NO_OWNER marker symbol and creates kotlinx Mutex instances.
 */
package o;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockOwnerTypes {
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");
    private static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");

    public static final Symbol getNoOwner() {
        return NO_OWNER;
    }

    /**
     * Default-argument form: when bit 0 of the mask is set, the lock starts unlocked whatever z
     * was. The last argument is ignored.
     */
    public static Mutex createWithDefault(boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return createLock(z);
    }

    public static final Mutex createLock(boolean z) {
        return new MutexImpl(z);
    }
}

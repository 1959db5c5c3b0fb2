/*
 * Keeps the process-wide pinning state in a static field and changes it under a static
 * ReentrantLock. setState writes each update it accepts while holding the lock. For each accepted
 * update, it posts a callback to the main looper before it unlocks.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class PinningStateHolder {
    public static final PinningStateHolder INSTANCE = new PinningStateHolder();

    public static final ReentrantLock LOCK = new ReentrantLock();
    public static PinningState state = PinningState.UNKNOWN;

    public final void setState(PinningState state) {
        Checks.checkNotNull(state, "");
        LOCK.lock();
        PinningState state2 = PinningStateHolder.state;
        Checks.checkNotNull(state, "");
        // UNKNOWN is ignored, and a pinning error is not replaced by a connection error
        if (state == PinningState.UNKNOWN || (state2 == PinningState.PINNING_ERROR && state == PinningState.CONNECTION_ERROR)) {
            LOCK.unlock();
        } else {
            PinningStateHolder.state = state;
            // Posting through a main-looper Handler runs the callback on the main thread,
            // whichever thread called setState.
            new Handler(Looper.getMainLooper()).post(() -> notifyState$lambda$0(this));
            LOCK.unlock();
        }
    }

    public static final void notifyState$lambda$0(PinningStateHolder holder) {
        Checks.checkNotNull(holder, "");
    }
}

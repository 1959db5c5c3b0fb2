/*
 * Sends the getLifecycle field, inside a View array, to a static values method when the keyboard
 * signals Next; the method is found through ReflectionCache on first use and cached under a shared
 * key, other actions are declined with false, and any failure is rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class TimedImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new TimedImeSubmitListener listener.
     *
     * @param owner the owning activity
     */
    TimedImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView, final int actionId,
                                  final android.view.KeyEvent keyEvent) {
        try {
            // Action id 5 is IME_ACTION_NEXT.
            if (actionId != 5) {
                return false;
            }
            final View[] views = {savePushToken.getLifecycle};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    final long nanos = SystemClock.elapsedRealtimeNanos();
                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final long nanosAgain = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive after boot, so seed is 1 minus 1, or 0.
                    final char seed = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    // Zero quarter seconds convert to 0.0 degrees, whose sign is 0, giving offset
                    // 2027.
                    final int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2027;
                    // The second clock reading is also positive, so length is 1 plus 12, or 13.
                    final int length = (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) + 12;
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                return true;
            } catch (Throwable e) {
                // Handler exceptions arrive wrapped by invoke; rethrowing the cause exposes the
                // original.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets checked throwables leave without a throws clause.
        throw (T) thrown;
    }
}

/*
 * Handles the keyboard's Next action by handing the addOnNewIntentListener field, in a View array,
 * to a reflectively found static values method, which it caches; other actions return false, and
 * any failure propagates unchecked.
 */
package o;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Alternate IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class AlternateImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Alternate Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    AlternateImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView,
            final int actionId, final android.view.KeyEvent keyEvent) {
        try {
            // 5 is IME_ACTION_NEXT; other ids are not consumed.
            if (actionId != 5) {
                return false;
            }
            final View[] views = {savePushToken.addOnNewIntentListener};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                // The cache key 1410641698 is shared with the package's other submit listeners, so
                // a lookup by any of them serves all.
                if (method == null) {
                    final char seed = (char) (android.os.Process.getGidForName("") + 1);
                    // Tap timeout is a small millisecond count, so shifting right by 16 gives 0
                    // and offset is 2027; a positive uptime makes length 13.
                    final int offset = 2027 - (ViewConfiguration.getTapTimeout() >> 16);
                    final long uptime = SystemClock.uptimeMillis();
                    final int length = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12;
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                return true;
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Exceptions without a cause, such as NoSuchMethodException from the lookup, are
                // rethrown as they are.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }
}

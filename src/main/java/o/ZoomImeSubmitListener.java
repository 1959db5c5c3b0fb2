/*
 * Passes the getDefaultViewModelCreationExtras field to a static values method, resolved by
 * reflection and cached under a key shared with the other submit listeners, whenever the
 * keyboard's Next action fires; other actions return false and failures are rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class ZoomImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    ZoomImeSubmitListener (final savePushToken owner) {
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
            final View[] views = {savePushToken.getDefaultViewModelCreationExtras};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    // Addition binds tighter than the shift: thread priorities run from -20 to 19,
                    // so adding 20 gives 0 to 39, and shifting by 6 gives seed 0.
                    final char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    final int offset = 2027 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so length is 14 minus 1, or 13.
                    final int length = 14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                // true marks the action as consumed.
                return true;
            } catch (Throwable e) {
                // Unwrapping the cause rethrows the handler's exception rather than the
                // InvocationTargetException around it.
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
        throw (T) thrown;
    }
}

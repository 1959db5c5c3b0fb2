/*
 * On the keyboard's Next action, passes the activity input field in a View array to a static
 * method named values, looked up by reflection and cached under a shared key; other actions fall
 * through to the TextView, and failures are rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class ActivityImeSubmitListener implements TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    ActivityImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView, final int actionId,
                                  final android.view.KeyEvent keyEvent) {
        try {
            // Action id 5 is EditorInfo.IME_ACTION_NEXT; false lets the TextView handle any other
            // action.
            if (actionId != 5) {
                return false;
            }
            final View[] views = {savePushToken.activityInput};
            try {
                // Nesting the View array in an Object array makes invoke pass it as one View[]
                // argument, not as varargs.
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    final long uptime = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device runs, so seed is 0; offset and
                    // length work out to 2027 and 13.
                    final char seed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                    final int offset = 2026 - ImageFormat.getBitsPerPixel(0);
                    final int length = 13 - Color.red(0);
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                return true;
            } catch (Throwable e) {
                // invoke wraps handler exceptions in InvocationTargetException; throwing the cause
                // surfaces the handler's own exception.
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

/*
 * Forwards the getViewModelStore field to a static method named values when the user presses Next
 * on the keyboard, resolving that method by reflection once and keeping it in
 * ReflectionCache.methodCache; other editor actions return false, and thrown errors propagate
 * unchecked.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class ImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    ImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView, final int actionId,
                                  final android.view.KeyEvent keyEvent) {
        try {
            // Action id 5 is IME_ACTION_NEXT; false leaves other actions to the TextView.
            if (actionId != 5) {
                return false;
            }
            final View[] views = {savePushToken.getViewModelStore};
            try {
                // Wrapping keeps invoke from treating the View array as its varargs list.
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    final long cpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive for a running process, so 1 minus its sign
                    // gives seed 0; Color.green(0) is 0, so offset is 2027.
                    final char seed = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    final int offset = Color.green(0) + 2027;
                    final int length = TextUtils.indexOf("", "") + 13;
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                return true;
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    // Throwing the cause unwraps the InvocationTargetException that invoke adds
                    // around handler errors.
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

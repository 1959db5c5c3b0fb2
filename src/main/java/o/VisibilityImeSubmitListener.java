/*
 * On the keyboard's Next action, picks which field to forward: the conditional input when it is
 * visible, otherwise the getDefaultViewModelCreationExtras field. Either one goes in a View array
 * to a static values method resolved by reflection and cached under one shared key, so whichever
 * branch runs first fills the cache for both. Other actions return false, and failures are
 * rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands the visible field to a dynamically resolved handler.
 *
 * @exclude
 */
class VisibilityImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    VisibilityImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView, final int actionId,
                                  final android.view.KeyEvent keyEvent) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT.
            if (actionId != 5) {
                return false;
            }

            // INVISIBLE and GONE both count as not visible and send the fallback field.
            if (savePushToken.conditionalInput.
                    getVisibility() == android.view.View.VISIBLE) {
                final View[] views = {savePushToken.conditionalInput};
                try {
                    final Object[] args = {views};
                    // resolve the handler method once and cache it
                    Object method = ReflectionCache.methodCache.get(1410641698);
                    if (method == null) {
                        // combineMeasuredStates(0, 0) is 0, so seed is 0; the positive default
                        // scroll friction makes offset 2027.
                        final char seed = (char) View.combineMeasuredStates(0, 0);
                        final float friction = ViewConfiguration.getScrollFriction();
                        final int offset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2026;
                        // Key repeat delay is a small millisecond value, so shifting by 16 gives 0
                        // and length 13.
                        final int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                        method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                                .getMethod("values", View[].class);
                        ReflectionCache.methodCache.put(1410641698, method);
                    }
                    ((Method) method).invoke(null, args);
                    // true consumes the action, so the TextView skips its default Next handling.
                    return true;
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                final View[] views = {savePushToken.getDefaultViewModelCreationExtras};
                try {
                    final Object[] args = {views};
                    // resolve the handler method once and cache it
                    Object method = ReflectionCache.methodCache.get(1410641698);
                    if (method == null) {
                        // resolveSize(0, 0) returns 0, and the same shift gives offset 2027, so
                        // both branches resolve the same arguments.
                        final char seed = (char) View.resolveSize(0, 0);
                        final int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027;
                        final float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is 1.0, so length is 14 minus 1, or 13.
                        final int length = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                                .getMethod("values", View[].class);
                        ReflectionCache.methodCache.put(1410641698, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // invoke wraps handler exceptions; throwing the cause surfaces the handler's
                    // own.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Responds to the keyboard's Next action by passing the CVV input, wrapped in a View array, to a
 * static values method resolved through ReflectionCache and kept in its method cache; any other
 * action returns false, and errors are rethrown without checked-exception declarations.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands the CVV field to a dynamically resolved handler.
 *
 * @exclude
 */
class ExpiryImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    ExpiryImeSubmitListener (final savePushToken owner) {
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
            final View[] views = {savePushToken.cvvInput};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    // The double-tap timeout is a few hundred milliseconds, so shifting it right
                    // by 16 leaves seed 0.
                    final char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // getPackedPositionType(0L) is the group type 0, so offset is 2027.
                    final int offset = ExpandableListView.getPackedPositionType(0L) + 2027;
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int;
                    // adding 16777229 gives length 13.
                    final int length = Color.rgb(0, 0, 0) + 16777229;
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
                // A throwable with no cause is rethrown as it is.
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

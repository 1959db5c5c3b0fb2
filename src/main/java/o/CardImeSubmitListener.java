/*
 * When the keyboard reports Next, sends the card input field to a static values method found by
 * reflection, storing the Method in a shared cache so later presses skip the lookup; other actions
 * are left to the TextView and failures escape as unchecked throwables.
 */
package o;

import internal.ReflectionCache;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class CardImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    CardImeSubmitListener (final savePushToken owner) {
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
            final View[] views = {savePushToken.cardInput};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    final float friction = ViewConfiguration.getScrollFriction();
                    // The default scroll friction is positive, so its sign minus 1 gives seed 0.
                    final char seed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                    final int offset = 2027 - TextUtils.getTrimmedLength("");
                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) yields 0.0, whose sign is 0, so length is 13.
                    final int length = 13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    // getMethod needs a public method taking exactly View[]; if none exists, the
                    // exception reaches the catch below.
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                // Returning true tells the TextView the action was consumed.
                return true;
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

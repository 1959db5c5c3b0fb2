/*
 * Passes the PlaybackStateCompat field to a reflectively resolved static values method when the
 * keyboard's Next action fires; the Method is looked up once under a key shared with the other
 * submit listeners and reused afterwards. Other actions return false; failures are rethrown
 * unchecked.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * IME ACTION_NEXT listener that hands its field to a dynamically resolved handler.
 *
 * @exclude
 */
class ProductImeSubmitListener implements android.widget.TextView.OnEditorActionListener {

    final savePushToken owner;

    /**
     * Instantiates a new Ime Action Next listener.
     *
     * @param owner the owning activity
     */
    ProductImeSubmitListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(final android.widget.TextView textView, final int actionId,
                                  final android.view.KeyEvent keyEvent) {
        try {
            // 5 is the id of IME_ACTION_NEXT.
            if (actionId != 5) {
                return false;
            }
            final View[] views = {savePushToken.PlaybackStateCompat};
            try {
                final Object[] args = {views};
                // resolve the handler method once and cache it
                Object method = ReflectionCache.methodCache.get(1410641698);
                if (method == null) {
                    final char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action key timeout is positive, so its sign adds 1 and offset is
                    // 2027.
                    final int offset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2026;
                    // Thread ids stay below 2 to the 22nd, so shifting by 22 gives 0 and length is
                    // 13.
                    final int length = (android.os.Process.myTid() >> 22) + 13;
                    method = ((Class) ReflectionCache.valueOf(seed, offset, length))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1410641698, method);
                }
                ((Method) method).invoke(null, args);
                // true marks the action as consumed.
                return true;
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw here only ends the method for the compiler.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Begins the login handled by LoginResultCallback when its view is clicked. onClick first passes
 * the view to a static method found by reflection and cached in ReflectionCache under a fixed key.
 * It then disables the owner's write control and calls values(), and the callback re-enables that
 * control once a result arrives.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileClickListener implements View.OnClickListener {
    final updateCustomerState outer;

    ProfileClickListener(updateCustomerState updatecustomerstate) {
        this.outer = updatecustomerstate;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] os = {v};
                Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-363350525);
                // The lookup runs only while the cache has no entry for this key; later clicks
                // reuse the cached Method.
                if (o1 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o1 = ((Class) ReflectionCache.valueOf((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2027, 13 - Color.argb(0, 0, 0, 0)))
                            .getMethod("values", View.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-363350525, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so the target's own exception propagates, and the
                // click then stops before write is disabled.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stays disabled until one of LoginResultCallback's handlers re-enables it.
            this.outer.write.setEnabled(false);
            values();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void values() {
        // Hands the owner's access$3800 value and a new callback to write.invoke; the callback
        // keeps this listener so that it can reach the same owner.
        this.outer.write.invoke(updateCustomerState.access$3800(this.outer), new LoginResultCallback(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

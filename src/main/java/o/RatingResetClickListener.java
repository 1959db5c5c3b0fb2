/*
 * Handles a click by first invoking a static helper named values with the clicked view. It then
 * reads two text fields of the owning activity, trimmed, and calls access$7800 only when both are
 * non-empty. The helper's Method is looked up on a cache miss from a class resolved by
 * ReflectionCache and stored under its key, so later clicks reuse it. Exceptions from the helper
 * are unwrapped to their cause before rethrowing, and rethrow lets checked ones leave onClick.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class RatingResetClickListener implements View.OnClickListener {
    final rateOrder owner;

    RatingResetClickListener(rateOrder rateorder) {
        this.owner = rateorder;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Helper method is resolved reflectively and cached by key.
                Object[] args = {view};
                Object method = ReflectionCache.CACHE.get(-363350525);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                            12 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("values", View.class);
                    ReflectionCache.CACHE.put(-363350525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String first = rateOrder.access$3600(this.owner).getText().toString().trim();
            String second = ((EditText) rateOrder.dispatch(new Object[]{this.owner}, 1551947578, -1551947555,
                    (int) System.currentTimeMillis())).getText().toString().trim();
            // Trimming runs first, so fields holding only spaces count as empty and block the
            // call.
            if (!first.equals("") && !second.equals("")) {
                rateOrder.access$7800(this.owner);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape onClick, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles a save click: after invoking the same values helper with the view, it reads a trimmed
 * text field and branches on a boolean from dispatch. When that flag is true, empty text calls
 * access$7800 and any other text calls access$8500. When it is false and the text is non-empty,
 * the text is compared case-insensitively with the value from access$9200. A different value
 * clears any stored identity and calls access$8500, while a match records a rating state and moves
 * the owner to step 4 before write(). A false flag with empty text does nothing.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class RatingSaveClickListener implements View.OnClickListener {
    final rateOrder owner;

    RatingSaveClickListener(rateOrder rateorder) {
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
                    method = ((Class) ReflectionCache.resolveClass((char) Color.red(0),
                            2027 - TextUtils.indexOf("", ""), 13 - TextUtils.indexOf("", "")))
                            .getMethod("values", View.class);
                    ReflectionCache.CACHE.put(-363350525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Exceptions thrown inside the helper arrive wrapped, so the cause is rethrown in
                // preference to the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String trim = ((EditText) rateOrder.dispatch(new Object[]{this.owner}, -1384110304, 1384110305,
                    (int) System.currentTimeMillis())).getText().toString().trim();
            if ((Boolean) rateOrder.dispatch(new Object[]{this.owner}, -956839084, 956839097,
                    (int) System.currentTimeMillis())) {
                if (TextUtils.isEmpty(trim)) {
                    rateOrder.access$7800(this.owner);
                } else {
                    rateOrder.access$8500(this.owner);
                }
            } else if (!TextUtils.isEmpty(trim)) {
                if (!rateOrder.access$9200(this.owner).equalsIgnoreCase(trim)) {
                    // Only a non-empty previous value triggers deleteIdentity on the
                    // AccountService read from the static field setMenuPrepared; the access$3500
                    // view is then hidden, 8 being View.GONE, and emptied.
                    if (!TextUtils.isEmpty(rateOrder.access$9200(this.owner))) {
                        ((AccountService) ((Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0,
                                0), (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                                android.os.Process.getGidForName("") + 14)).getField("setMenuPrepared").get(null))
                                .deleteIdentity(this.owner);
                        rateOrder.access$3500(this.owner).setVisibility(8);
                        rateOrder.access$3500(this.owner).setText("");
                    }
                    rateOrder.access$8500(this.owner);
                } else {
                    // The recorded state is "3" if ratingStates already contains "2", and "2"
                    // otherwise.
                    if (this.owner.ratingStates.contains("2")) {
                        rateOrder.dispatch(new Object[]{this.owner, "3"}, 1499070029, -1499070021,
                                (int) System.currentTimeMillis());
                    } else {
                        rateOrder.dispatch(new Object[]{this.owner, "2"}, 1499070029, -1499070021,
                                (int) System.currentTimeMillis());
                    }
                    // The step is set both through access$6500 and directly on currentStep, and
                    // write() runs after both assignments.
                    rateOrder.access$6500(this.owner, 4);
                    this.owner.currentStep = 4;
                    this.owner.write();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

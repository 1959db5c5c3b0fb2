/*
 * Handles a click for the owning logedefault activity. It resets SelectionState.currentPosition to
 * -1, then passes the owner to a static addContentView(Activity) method found through
 * ReflectionCache. Any failure is unwrapped and rethrown unchecked from onClick.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class LogedefaultClosure implements View.OnClickListener {
    final logedefault owner;

    LogedefaultClosure(logedefault logedefault) {
        this.owner = logedefault;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reset comes before the reflective call, so any read of this field during that
            // call gets -1.
            SelectionState.currentPosition = -1;
            // The owner is itself an Activity, which is the only argument the resolved method
            // takes.
            Activity activity = this.owner;
            try {
                // The target method is resolved reflectively once and then cached under its key
                Object method = ReflectionCache.methodCache.get(-1652000184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                            .getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-1652000184, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{activity});
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; a throwable with no cause is rethrown unchanged.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions, so everything caught goes through the
            // generic rethrow, which lets checked ones escape without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Cancels the alert dialog when its view is clicked. It then reflectively calls a static
 * invokeSuspend(Context, String, String) with the application context, "shouldShowAlert" and
 * "false". The Method is resolved on first use and cached in ReflectionCache.methodCache. Failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class AlertDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Activity activity;

    public AlertDismissListener(AlertDialog alertDialog, Activity activity) {
        dialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even when that call
            // throws.
            dialog.cancel();
            Context applicationContext = activity.getApplicationContext();
            try {
                Object[] os = {applicationContext, "shouldShowAlert", "false"};
                // Resolve the setter reflectively once and cache it
                Object o1 = ReflectionCache.methodCache.get(1779709221);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.locate((char) (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 2027, 13 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown. Lookup errors such as NoSuchMethodException have no cause and
                // propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave onClick without a throws
     * clause. It never returns; the caller writes throw only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles dialog button actions for an activity. One action notifies the activity through
 * DialogActivityCallback if it implements that interface. Another calls a static
 * invokeSuspend(Activity, DialogArguments) method found by reflection. After either of these, or
 * any other action, the dialog is dismissed unless something threw first.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ReflectiveDialogListener implements app.DialogActionListener {

    final DialogArguments options;
    final Activity activity;

    public ReflectiveDialogListener(Activity activity, DialogArguments options) {

        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onActionSelected(int action, Dialog alertDialog, String message) {
        try {
            // An activity that doesn't implement DialogActivityCallback is skipped, but the dialog
            // still closes.
            if (action == DialogIds.Buttons.notifyActivity) {
                if (activity instanceof DialogActivityCallback)
                    ((DialogActivityCallback) activity).onDialogAction();
            } else if (action == DialogIds.Buttons.forwardToHandler) {
                try {
                    Object[] args = {activity, options};
                    Object method = ReflectionCache.methodCache.get(771011790);
                    if (method == null) {
                        // The handler class is resolved at runtime; the looked-up method is cached
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 2027,
                                14 - Long.signum(SystemClock.elapsedRealtimeNanos())))
                                .getDeclaredMethod("invokeSuspend", Activity.class, DialogArguments.class);
                        ReflectionCache.methodCache.put(771011790, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the handler's exception in InvocationTargetException;
                    // rethrowing the cause makes the outer catch pass on the handler's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Reached only if nothing above threw, so a failing handler leaves the dialog open.
            alertDialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets onActionSelected, which declares no checked exceptions, rethrow any Throwable unchanged
     * through an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles an action picked in a dialog. For the confirm button with shouldDismiss false, it first
 * passes the activity to a static method that it looks up by reflection, then dismisses the
 * dialog. Every other path just dismisses it. The looked-up Method is stored in the shared
 * ReflectionCache under a fixed integer key, so later calls skip the lookup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ActivityDialogCallback implements app.DialogActionListener {

    final Activity activity;
    final Boolean shouldDismiss;

    public ActivityDialogCallback(final Boolean shouldDismiss, final Activity activity) {
        this.shouldDismiss = shouldDismiss;
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int selectedActionIndex, Dialog dialog, String selectedAction) {
        try {
            if (selectedActionIndex == R.id.confirm_button) {
                // shouldDismiss is a Boolean, so a null value throws NullPointerException when it
                // is unboxed here.
                if(shouldDismiss){
                    dialog.dismiss();
                }else{
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1652000184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), ExpandableListView.getPackedPositionType(0L) + 2027,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionCache.methodCache.put(-1652000184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so throwing the cause surfaces the real
                        // failure. Lookup or access errors have no cause and are thrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased at run
     * time, so callers can throw checked exceptions that they do not declare. The return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

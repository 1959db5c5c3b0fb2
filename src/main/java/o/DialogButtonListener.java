/*
 * Handles dialog action selections by button id. The negative button passes false and the positive
 * button passes true to a static values(Context, String, Boolean), together with the activity and
 * the key "isEnableFingerPrint". The method is found through ReflectionCache and cached. The
 * positive path then opens the system security settings screen, and both paths dismiss the dialog.
 * Any other id does nothing.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class DialogButtonListener implements app.DialogActionListener {
    final Activity activity;

    public DialogButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int i, Dialog dialog, String str) {
        try {
            int negativeId = R.id.dialog_negative_button;
            // ReflectiveClickListener uses this same key for the same values signature, so a
            // Method resolved by either class is reused by the other.
            Integer integer = 307793196;
            Throwable e;
            l1: {
                // Negative button: false is passed, then the dialog is dismissed.
                if (i == negativeId) {
                    Activity activity = this.activity;
                    Boolean b = false;
                    try {
                        Object[] os = {activity, "isEnableFingerPrint", b};
                        Object o1 = ReflectionCache.methodCache.get(integer);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ReflectionCache.locate((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), 2026 - TextUtils.indexOf("", '0'),
                                    TextUtils.indexOf("", '0') + 14))
                                    .getMethod("values", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(integer, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The dismiss happens only after a successful reflective call; when the call
                    // fails, the dialog stays open and the exception propagates.
                    dialog.dismiss();
                    return;
                }
                if (i == R.id.dialog_positive_button) {
                    Activity activity = this.activity;
                    Boolean b = true;
                    try {
                        Object[] os = {activity, "isEnableFingerPrint", b};
                        Object o1 = ReflectionCache.methodCache.get(integer);
                        if (o1 == null) {
                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.locate(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                    13 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("values", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(integer, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Security settings open before the dismiss. If startActivity throws, for
                    // example ActivityNotFoundException, the dialog stays shown.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached after the positive path dismisses, and directly for any id other than
                // the two buttons.
                return;
            }
            // Method.invoke wraps the callee's exception, so its cause is rethrown. Lookup
            // failures with no cause are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave onActionSelected without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

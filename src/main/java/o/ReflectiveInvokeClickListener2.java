/*
 * On click, dismisses the dialog and then forwards the activity and five stored values to the
 * static valueOf(Activity, int, int, String, int, int) of a reflectively loaded class. That Method
 * is looked up once and cached under key 1209062463, and a failure inside it is unwrapped to its
 * cause and rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener2 implements View.OnClickListener {
    final Activity activity;
    final Dialog val$dialog;
    final int val$id;
    final int val$propertyDir;
    final int val$propertyId;
    final String val$propertyName;
    final int val$propertyValue;

    /**
     * Parameters map in order: i to val$propertyDir, i2 to val$id, str to val$propertyName, i3 to
     * val$propertyId, i4 to val$propertyValue, which is the same order valueOf receives them.
     */
    public ReflectiveInvokeClickListener2(Dialog dialog, Activity activity, int i, int i2, String str, int i3, int i4) {
        this.val$dialog = dialog;
        this.activity = activity;
        this.val$propertyDir = i;
        this.val$id = i2;
        this.val$propertyName = str;
        this.val$propertyId = i3;
        this.val$propertyValue = i4;
    }

    @Override
    public void onClick(View v) {
        try {
            // Dismissal comes first, so the dialog is closed even when the reflective call then
            // fails.
            this.val$dialog.dismiss();
            // The target method is resolved reflectively once and cached by key.
            try {
                // getMethod finds only a public valueOf with exactly these parameter types;
                // otherwise NoSuchMethodException is thrown and, having no cause, is rethrown as
                // it is.
                Object method = ReflectionCache.methodCache.get(1209062463);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("valueOf", Activity.class, int.class, int.class, String.class, int.class,
                            int.class);
                    ReflectionCache.methodCache.put(1209062463, method);
                }
                ((Method) method).invoke(null, this.activity, this.val$propertyDir, this.val$id,
                        this.val$propertyName, this.val$propertyId, this.val$propertyValue);
            } catch (Throwable e) {
                // Exceptions thrown inside valueOf arrive wrapped, so the cause is rethrown.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }
}

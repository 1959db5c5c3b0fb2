/*
 * Dismisses the Dialog returned by the static method bBy_ of a reflectively loaded class, so the
 * dialog closed is whichever one that method returns at click time. The Method is cached under key
 * 1943939875, the same key DatePickerClickListener uses with getMethod, so whichever class looks
 * it up first fills the entry.
 */
package o;

import internal.ReflectionCache;

import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class DialogDismissReflectListener implements View.OnClickListener {
    public DialogDismissReflectListener() {
    }

    @Override
    public void onClick(View view) {
        try {
            Dialog dialog;
            try {
                Object method = ReflectionCache.methodCache.get(1943939875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getDeclaredMethod("bBy_");
                    ReflectionCache.methodCache.put(1943939875, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // A failure inside bBy_ arrives wrapped, so its cause is rethrown instead of the
                // wrapper.
                throw cause != null ? cause : e;
            }
            // A null return throws NullPointerException here, which is rethrown unchecked.
            dialog.dismiss();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

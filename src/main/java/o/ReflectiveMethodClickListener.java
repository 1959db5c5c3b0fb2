/*
 * On click, runs two static methods that it finds by reflection and caches in ReflectionCache. The
 * first takes no arguments. The second receives the text view, the items list, both indices, the
 * context and the current height of the dialog's decor view. That height is read after the first
 * call and before the second. If either call fails, the second is skipped and onClick throws the
 * underlying cause, or the reflection error when there is none.
 */
package o;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import internal.ReflectionCache;

public class ReflectiveMethodClickListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView textView;
    final List items;
    final int firstIndex;
    final int secondIndex;
    final android.content.Context context;

    public ReflectiveMethodClickListener(final Dialog dialog, final TextView textView, final List items, final int firstIndex, final int secondIndex, final android.content.Context context){
        this.dialog = dialog;
        this.textView = textView;
        this.items =items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            invocation: {
                // methods are resolved at run time and cached by key
                try {
                    Object method = ReflectionCache.methodCache.get(1258073231);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 2028, TextUtils.lastIndexOf("", '0') + 14))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1258073231, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // getHeight returns 0 if the decor view has not been laid out yet, and that 0 is
                // passed on as is.
                int top = dialog.getWindow().getDecorView().getHeight();
                try {
                    // The int fields are autoboxed into the Object array, and invoke unboxes them
                    // to match the int parameters of the lookup below.
                    Object[] args = {textView, items, firstIndex, secondIndex, context, top};
                    Object method = ReflectionCache.methodCache.get(1637437146);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                2026 - TextUtils.indexOf("", '0'), 13 - (android.os.Process.myTid() >> 22)))
                                .getMethod("bCg_", TextView.class, List.class, int.class, int.class,
                                android.content.Context.class, int.class);
                        ReflectionCache.methodCache.put(1637437146, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success skips the shared error handling after the labeled
                    // block.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

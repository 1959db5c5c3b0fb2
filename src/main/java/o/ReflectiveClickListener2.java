/*
 * Forwards a click to a static values(View, Activity) method, passing the clicked view and the
 * activity given at construction. The Method is found with getMethod, so it must be public, and it
 * is cached in ReflectionCache.methodCache under the key DismissClickListener2 also uses. Lookup
 * and invocation errors reach the caller unchecked, without the invocation wrapper.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveClickListener2 implements View.OnClickListener {
    final Activity activity;

    public ReflectiveClickListener2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Object method = ReflectionCache.methodCache.get(637448765);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1), 2027 + ExpandableListView.getPackedPositionGroup(0L), View.MeasureSpec.getMode(0) + 13))
                        .getMethod("values", View.class, Activity.class);
                ReflectionCache.methodCache.put(637448765, method);
            }
            ((Method) method).invoke(null, view, activity);
        } catch (Throwable e) {
            throw sneakyThrow(unwrapCause(e));
        }
    }

    // Reflective calls surface the target's own exception rather than the wrapper
    private static Throwable unwrapCause(Throwable e) {
        // Only one level is removed, and a lookup error with no cause is passed on unchanged.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

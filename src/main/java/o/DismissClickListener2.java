/*
 * Dismisses a dialog held in a static field of a class returned by ReflectionCache.resolve,
 * picking the lookup by the type string. For "EgiftPaymentActivity" only that dismissal runs. Any
 * other type also calls a static values(View, Activity) method. That Method is looked up once and
 * kept in ReflectionCache.methodCache. Every reflective failure leaves onClick unchecked through
 * sneakyThrow, with invocation wrappers first stripped by unwrapCause.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DismissClickListener2 implements View.OnClickListener {
    /**
     * Compared with equals, so the match is case-sensitive, and a null type throws
     * NullPointerException on the first click.
     */
    final String type;
    final Activity activity;

    public DismissClickListener2(String type, Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (type.equals("EgiftPaymentActivity")) {
            // get(null) only works for a static field. The value is cast to DismissibleDialog, so
            // a null value throws NullPointerException and a value of another type throws
            // ClassCastException.
            try {
                ((DismissibleDialog) ((Class<?>) ReflectionCache.resolve((char)Color.alpha(0) /* 0 */,2027 + (ViewConfiguration.getJumpTapTimeout() >> 16),  (android.os.Process.myTid() >> 22) + 13)).getField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }
        } else {
            try {
                ((DismissibleDialog) ((Class<?>) ReflectionCache.resolve((char)(ViewConfiguration.getTapTimeout() >> 16) /* 0 */, 2027 + (TypedValue.complexToFloat(0) > 0 ? 1 : (TypedValue.complexToFloat(0) == 0 ? 0 : -1)), 12 - TextUtils.lastIndexOf("", '0'))).getField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw sneakyThrow(e);
            }

            try {
                // ReflectiveClickListener2 reads and writes the same key 637448765, so whichever
                // listener runs first stores the Method that the other then reuses.
                Object method = ReflectionCache.methodCache.get(637448765);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // getDeclaredMethod finds methods of any visibility declared on that class
                    // itself, but not inherited ones.
                    method = ((Class<?>) ReflectionCache.resolve((char) (Long.signum(elapsedRealtimeNanos) - 1), Color.rgb(0, 0, 0) + 16779243, 13 - ExpandableListView.getPackedPositionType(0L)))
                            .getDeclaredMethod("values", View.class, Activity.class);
                    ReflectionCache.methodCache.put(637448765, method);
                }
                ((Method) method).invoke(null, view, activity);
            } catch (Throwable e) {
                // Catching Throwable covers lookup errors too. A NoSuchMethodException with no
                // cause is rethrown unchanged, while an exception thrown inside values is rethrown
                // instead of its InvocationTargetException.
                throw sneakyThrow(unwrapCause(e));
            }
        }
    }

    // Reflective calls surface the target's own exception rather than the wrapper
    private static Throwable unwrapCause(Throwable e) {
        // Unwraps only one level, and an exception without a cause is returned as is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}

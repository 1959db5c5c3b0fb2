/*
 * On click, sets SelectionState.currentPosition to -1 and then calls a static
 * addContentView(Activity) method, found by reflection, with the owning OrdersActivity. Errors
 * from that method reach the caller unwrapped and unchecked through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrdersActivityShowListener implements View.OnClickListener {
    final OrdersActivity activity;

    OrdersActivityShowListener(OrdersActivity ordersActivity) {
        this.activity = ordersActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // The reset runs before the reflective call, so the position is cleared even when that
            // call fails.
            SelectionState.currentPosition = -1;
            try {
                Object[] args = {this.activity};
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionCache.methodCache.get(-1652000184);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.getTrimmedLength("") + 2027, MotionEvent.axisFromString("") + 14))
                            .getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-1652000184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the called method's own error is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased generic cast rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reacts to a touch on the activity's input field. On ACTION_UP it makes the field non-focusable,
 * hides its cursor and opens the input dialog. It then calls a static invokeSuspend(View, Context)
 * method with the field and the activity. The Method object is cached in ReflectionCache under a
 * fixed key, so the class is resolved only on first use. The listener returns false, so the event
 * is never consumed and the view's own touch handling still runs.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class RateOrderClosure2 implements View.OnTouchListener {
    final rateOrder activity;

    RateOrderClosure2(rateOrder activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                rateOrder.access$4100(this.activity).setFocusable(false);
                rateOrder.access$4100(this.activity).setCursorVisible(false);

                this.activity.showDialog(R.id.input_dialog);
                try {
                    Object[] args = new Object[2];
                    args[0] = rateOrder.access$4100(this.activity);
                    args[1] = this.activity;
                    // A cache hit skips class resolution entirely; on a miss the method is looked
                    // up once and stored for later touches.
                    Object fx = ReflectionCache.methodCache.get(540218057);
                    if (fx == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                12 - (byte) KeyEvent.getModifierMetaStateMask());
                        Method method = cls.getMethod("invokeSuspend", View.class, Context.class);
                        ReflectionCache.methodCache.put(540218057, method);
                        fx = method;
                    }
                    ((Method) fx).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the real error. The wrapper itself is thrown only when there is no cause.
                    Throwable t = e.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw e;
                    }
                }
            }
            return false;
        } catch (Throwable a) {
            throw sneakyThrow(a);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException return
     * type lets callers write "throw sneakyThrow(x)" to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

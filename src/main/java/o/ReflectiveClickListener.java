/*
 * On click, reads a shared CheckBox from a static field of a class located through ReflectionCache
 * and picks one of two reflective calls. When it is checked, the activity and the stored message
 * go to a static invokeSuspend(Activity, String). Otherwise the activity, "isEnableFingerPrint"
 * and false go to a static values(Context, String, Boolean). Each Method is cached in
 * ReflectionCache.methodCache under its own key. A failed call is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ReflectiveClickListener implements View.OnClickListener {
    final Activity activity;
    final String message;

    public ReflectiveClickListener(Activity activity, String str) {
        this.activity = activity;
        message = str;
    }

    @Override
    public void onClick(View view) {
        try {
            char c = (char) View.MeasureSpec.getMode(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Throwable e;
            // The box state is only read at click time; this listener never changes it.
            if (((CheckBox) ((Class) ReflectionCache.locate(c,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked()) {
                Activity activity = this.activity;
                String message = this.message;
                try {
                    Object[] os = {activity, message};
                    // This key differs from AlertDismissListener's, whose invokeSuspend takes
                    // (Context, String, String) rather than (Activity, String).
                    Object o1 = ReflectionCache.methodCache.get(831184187);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.locate((char) Gravity.getAbsoluteGravity(0, 0),
                                2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                .getMethod("invokeSuspend", Activity.class, String.class);
                        ReflectionCache.methodCache.put(831184187, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    // Success returns here, which skips the unwrapping code below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                Activity activity = this.activity;
                Boolean b = false;
                try {
                    // The activity fills the Context parameter, which invoke accepts because
                    // Activity is a Context subclass.
                    Object[] os = {activity, "isEnableFingerPrint", b};
                    // DialogButtonListener shares this key for the same values signature, so
                    // either class may find the Method already cached.
                    Object o1 = ReflectionCache.methodCache.get(307793196);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.locate((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), TextUtils.lastIndexOf("", '0', 0) + 2028,
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(307793196, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // e is always assigned here, because both successful paths return. The cause of an
            // InvocationTargetException is rethrown, and lookup errors without a cause are
            // rethrown as they are.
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
     * The unchecked cast to T lets checked throwables leave onClick undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

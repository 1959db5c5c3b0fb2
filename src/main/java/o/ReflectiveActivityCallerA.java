/*
 * When values() runs, it takes the activity from the callback's closure and calls a static
 * addContentView(Activity) method. The method is found on a class returned by
 * ReflectionCache.valueOf and cached under a fixed key, so the lookup happens only on a cache
 * miss.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import internal.ReflectionCache;

import java.lang.reflect.Method;

class ReflectiveActivityCallerA implements setHideCardIOLogo {
    final NestedCallback callback;

    ReflectiveActivityCallerA(NestedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void values() {
        Activity activity = this.callback.closure.activity;
        try {
            Object[] args = {activity};
            // the resolved static method is cached under this key
            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1652000184);
            if (method == null) {
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                // An empty string holds no '0', so lastIndexOf returns -1 and start is 2027.
                int start = 2026 - TextUtils.lastIndexOf("", '0', 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The sign expression yields 1 for any non-negative thread time, so the third
                // argument is 13. A long-press timeout under 65536 ms shifts to a key of 0.
                method = ((Class) ReflectionCache.valueOf(key, start,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                        .getMethod("addContentView", Activity.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-1652000184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps errors thrown by the target, so the cause is rethrown to surface
            // the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

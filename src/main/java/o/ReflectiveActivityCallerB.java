/*
 * Resolves the same addContentView(Activity) method under the same cache key as
 * ReflectiveActivityCallerA, so whichever class misses first fills the cache and the other reuses
 * that entry. It then invokes the method statically on the closure's activity.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import internal.ReflectionCache;

import java.lang.reflect.Method;

class ReflectiveActivityCallerB implements setHideCardIOLogo {
    final NestedCallback callback;

    ReflectiveActivityCallerB(NestedCallback callback) {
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
                float length = PointF.length(0.0F, 0.0F);
                // The zero vector has length 0, so the key char is 0 and start is 2027. A scroll
                // bar size under 256 px shifts to 0, giving 13.
                method = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        2026 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                        .getMethod("addContentView", Activity.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-1652000184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // The cause, when present, is the exception thrown inside the invoked method.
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

/*
 * This click listener invokes a static no-argument valueOf method through reflection. It looks the
 * Method up only when cache key 1258073231 is empty. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListener44 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The arguments reduce to (0, 2027, 13). Thread CPU time is never below 0, so
                    // the comparison with -1 gives 1, and 1 - 1 is 0. keyCodeFromString("") yields
                    // KEYCODE_UNKNOWN, 0. getDefaultSize(0, 0) returns 0.
                    cached = ((Class) ReflectionCache.loadClass((char) (1 - (currentThreadTimeMillis > (-1L) ? 1 : (currentThreadTimeMillis == (-1L) ? 0 : -1))), 2027 - KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 13)).getMethod("valueOf", null);
                    ReflectionCache.memberCache.put(1258073231, cached);
                }
                ((Method) cached).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

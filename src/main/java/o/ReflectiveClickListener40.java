/*
 * On click this calls the static parameterless valueOf method of a class obtained through
 * ReflectionCache.loadClass. The Method is cached under shared key 1258073231, so later clicks
 * skip the getMethod lookup.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListener40 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    // Each argument reduces to a constant, giving (0, 2027, 13). The empty-string
                    // search yields -1, and 65536 wraps to char 0. The default scroll delay and
                    // window touch slop are small enough that shifting them right by 16 or 8 gives
                    // 0.
                    cached = ((Class) ReflectionCache.loadClass((char) (65535 - TextUtils.lastIndexOf("", '0', 0, 0)), 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13)).getMethod("valueOf", null);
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

/*
 * Clicking runs the static parameterless valueOf method of a class returned by
 * ReflectionCache.loadClass. The Method is cached under the key shared with the other listeners,
 * and any error surfaces unchecked from onClick.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListener45 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    // The arguments reduce to (0, 2027, 13). makeMeasureSpec(0, 0) is 0, the
                    // jump-tap timeout shifted right by 16 is 0, and caps mode with no requested
                    // modes is 0.
                    cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16), 13 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", null);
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

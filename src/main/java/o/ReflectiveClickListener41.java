/*
 * Each click invokes a static no-argument method named valueOf, resolved by reflection and kept in
 * the shared member cache under key 1258073231. Exceptions from the lookup or the call are
 * unwrapped one level and rethrown without being declared.
 */
package o;

import internal.ReflectionCache;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListener41 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    // The arguments reduce to (0, 2027, 13). The size of measure spec 0 is 0, and
                    // caps mode with no requested modes is 0. The length of a zero vector is 0, so
                    // the sign term adds nothing to 13.
                    cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 2027 - TextUtils.getCapsMode("", 0, 0), 13 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)))).getMethod("valueOf", null);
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

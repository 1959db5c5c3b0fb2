/*
 * Each click runs a static, parameterless method named valueOf on the class that
 * ReflectionCache.loadClass returns, and its result is ignored. The Method is cached under key
 * 1258073231, which the sibling listeners also use, so whichever listener runs first fills the
 * entry.
 */
package o;

import internal.ReflectionCache;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListener38 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The arguments come to (0, 2027, 13). lastIndexOf on an empty string returns
                    // -1, so 65535 - (-1) is 65536, which wraps to char 0. Uptime is positive,
                    // giving 2028 - 1. getBitsPerPixel(0) is -1, giving 12 + 1.
                    cached = ((Class) ReflectionCache.loadClass((char) (65535 - TextUtils.lastIndexOf("", '0', 0)), 2028 - (elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)), 12 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", null);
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

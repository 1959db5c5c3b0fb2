/*
 * When clicked, this calls the static parameterless valueOf method on a reflectively obtained
 * class and discards the result. The Method is reused from ReflectionCache.memberCache key
 * 1258073231 once any listener sharing that key has stored it.
 */
package o;

import internal.ReflectionCache;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListener43 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    // The arguments reduce to (0, 2027, 13). resolveOpacity of two equal values
                    // returns that value, 0. The touch slop shifted right by 8 is 0. The modifier
                    // mask's low byte has every bit set, so the byte cast gives -1 and 14 - 1 is
                    // 13.
                    cached = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0), 2027 - (ViewConfiguration.getWindowTouchSlop() >> 8), 14 + ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("valueOf", null);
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

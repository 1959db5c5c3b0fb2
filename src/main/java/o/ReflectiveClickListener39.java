/*
 * On each click this invokes the static no-argument valueOf method on a class that is loaded
 * reflectively. The lookup is stored in ReflectionCache.memberCache under the key these listeners
 * share. Any failure is stripped of its reflective wrapper and propagates out of onClick
 * unchecked.
 */
package o;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListener39 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                Object cached = ReflectionCache.memberCache.get(1258073231);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The arguments come to (0, 2027, 13). Positive uptime gives 1 - 1.
                    // getGidForName finds no group for an empty name and returns -1.
                    // combineMeasuredStates(0, 0) is 0.
                    cached = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)) - 1), 2026 - android.os.Process.getGidForName(""), 13 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", null);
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

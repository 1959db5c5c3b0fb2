/*
 * Runs a reflectively resolved static helper with the tapped view, then starts the fetchAlldefault
 * activity from the host. The helper runs first, so if it throws, the navigation is skipped and
 * the error is rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LogedefaultClosure8 implements View.OnClickListener
{
    LogedefaultClosure8(logedefault log){
        this.host = log;
    }
    @Override
    public void onClick(View v) {

        try {
            try {
                // Key -363350525 caches the single-View helper. On a cache miss, the class comes
                // from ReflectionCache.valueOf and its public values(View) method is looked up.
                Object method = internal.ReflectionCache.methodCache.get(-363350525);
                if (method == null) {
                    method = ((Class) internal.ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 2027 - Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 13)).getMethod("values", View.class);
                    internal.ReflectionCache.methodCache.put(-363350525, method);
                }
                ((Method) method).invoke(null, new Object[]{v});
            } catch (Throwable th) {
                // Unwrapping the invocation wrapper lets the helper's own exception reach the
                // outer handler.
                throw th.getCause() != null ? th.getCause() : th;
            }
            Intent intent = new Intent(host, fetchAlldefault.class);
            host.startActivity( intent );
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    logedefault host;

}

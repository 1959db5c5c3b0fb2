/*
 * Handles a click for the owning logedefault. It passes the application context with the strings
 * shouldShowAlert and "false" to a static method that takes a Context and two Strings, found
 * through ReflectionCache. It then dismisses the owner's alertDialog. The method is cached under
 * key 1779709221 in ReflectionCache.methodCache and reused on later clicks.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class LogedefaultClosure11 implements View.OnClickListener {
    final logedefault owner;

    LogedefaultClosure11(logedefault logedefault) {
        this.owner = logedefault;
    }

    @Override
    public void onClick(View view) {
        try {
            // The application context is passed rather than the activity, so the callee gets a
            // context not tied to the activity's lifetime.
            Context applicationContext = this.owner.getApplicationContext();
            try {
                // The target method is resolved reflectively once and then cached under its key
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // On a cache miss the class is loaded from three arguments computed from
                    // platform calls. The method is then found by its exact parameter list, and a
                    // mismatch makes getMethod throw NoSuchMethodException, which reaches the
                    // outer handler.
                    method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{applicationContext, "shouldShowAlert", "false"});
            } catch (Throwable th) {
                // The target's own exception is unwrapped from the InvocationTargetException that
                // invoke produces, so the caller sees the real failure.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            // This runs after the inner try, so when the reflective call throws, the dialog stays
            // open and the exception propagates instead.
            this.owner.alertDialog.dismiss();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Method;

import internal.ReflectionCache;

/**
 * Starts the direct P97 payment of the pay-type dialog: it hands the payment key and its source
 * to the hidden helper #2027 (the same call with which the store payment flow starts a payment
 * screen), so it stops at the hidden machinery.
 */
public class PaymentLauncher {
    private final Activity activity;

    public PaymentLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String key, String source) {
        try {
            Object method = ReflectionCache.methodCache.get(1779709221);
            if (method == null) {
                method = ((Class) ReflectionCache.resolve((char) 0, 2027, 13))
                        .getMethod("invokeSuspend", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(1779709221, method);
            }
            ((Method) method).invoke(null, this.activity, key, source);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Sends form data taken from a receiver, like the other string requests here, but calls a
 * no-argument invokeSuspend method for the params. It falls back to an empty LinkedHashMap when
 * that method returns null. Headers come from a static create helper that is given the receiver.
 * Both Methods are cached in ReflectionCache.methodCache by integer key, and exceptions from the
 * invoked code propagate unwrapped and undeclared.
 */
package o;

import internal.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class InvokeSuspendParamsRequest extends StringRequest {
    /**
     * Set only by the constructor; getParams calls methods on it and getHeaders hands it to the
     * static helper.
     */
    final Object receiver;

    public InvokeSuspendParamsRequest(Object receiver2, int method, String url, Listener<String> listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver2;
    }

    // The receiver supplies the form parameters; an empty map is sent when it has none.
    @Override
    public Map<String, String> getParams() {
        try {
            Object target = this.receiver;
            // break noParams leads to the empty-map return. break lookupFailed bypasses the second
            // invocation and lands on the rethrow code, where failure is always assigned.
            noParams: {
                Throwable failure;
                lookupFailed: {
                    try {
                        // No other request here uses this key, so this class alone fills and reads
                        // the invokeSuspend entry.
                        Object cached = ReflectionCache.methodCache.get(-514775802);
                        if (cached == null) {
                            char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int seedOffset = 1978 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // On a miss, the class comes from ReflectionCache.valueOf with
                            // arguments computed now. The null parameter types make getMethod find
                            // the public zero-argument invokeSuspend.
                            cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(-514775802, cached);
                        }
                        // A null result ends the method with an empty map. Otherwise invokeSuspend
                        // runs a second time below, and that call's result is returned.
                        if (((java.lang.reflect.Method) cached).invoke(target, null) == null) {
                            break noParams;
                        }
                    } catch (Throwable error) {
                        // Stores any failure, including InvocationTargetException from the call,
                        // so the shared unwrapping code can handle it.
                        failure = error;
                        break lookupFailed;
                    }
                    Object paramsSource = this.receiver;
                    try {
                        // The first block already put the Method under this key, so this
                        // resolution code runs only if the entry has gone missing in between.
                        Object cached = ReflectionCache.methodCache.get(-514775802);
                        if (cached == null) {
                            char seedChar = (char) TextUtils.indexOf("", "");
                            int seedOffset = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                                    11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(-514775802, cached);
                        }
                        // The raw Map cast lets Volley read whatever entries the receiver
                        // returned. A result that is not a Map fails with ClassCastException,
                        // which the outer catch rethrows.
                        return (Map) ((java.lang.reflect.Method) cached).invoke(paramsSource, null);
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // A non-null cause is the exception the receiver itself threw inside invoke, so it
                // is rethrown in place of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // LinkedHashMap keeps insertion order, though the map is empty when returned.
            return new LinkedHashMap<>();
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Headers are built by a static helper that takes the receiver.
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.receiver;
            try {
                Object[] args = {target};
                // InvokeParamsRequest uses this key for its create lookup too, so the two classes
                // share one cached Method.
                Object cached = ReflectionCache.methodCache.get(-1588431580);
                if (cached == null) {
                    // The outer valueOf gives the class that declares create. The inner one gives
                    // the type of create's single parameter, which must accept the receiver.
                    cached = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            10 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create",
                            (Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            1978 - View.MeasureSpec.makeMeasureSpec(0, 0), 10 - Color.green(0)));
                    ReflectionCache.methodCache.put(-1588431580, cached);
                }
                // The null target means create has to be static; the receiver travels as its only
                // argument.
                return (Map) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public String getBodyContentType() {
        // The type is fixed: form-urlencoded data declared as UTF-8.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * Throwing the generic cast lets checked exceptions pass through getParams and getHeaders
     * without a throws clause; the return type exists only to satisfy the compiler at the throw
     * sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a Volley string request in which the receiver's no-argument valueOf supplies the form
 * parameters, or an empty HashMap if it returns null. A static values helper builds the headers
 * from the receiver. Both Methods are resolved on a cache miss and stored in
 * ReflectionCache.methodCache under keys that other requests here use too. Any exception from the
 * invoked code is rethrown undeclared.
 */
package o;

import internal.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ValuesParamsRequest extends StringRequest {
    /**
     * Assigned only in the constructor; it is the target for the params call and the argument for
     * the headers call.
     */
    final Object receiver;

    public ValuesParamsRequest(Object receiver2, int method, String url, Listener<String> listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver2;
    }

    // The receiver supplies the form parameters; an empty map is sent when it has none.
    @Override
    public Map<String, String> getParams() {
        try {
            Object target = this.receiver;
            // break noParams returns the empty map; break lookupFailed jumps to the rethrow code
            // with failure assigned.
            noParams: {
                Throwable failure;
                lookupFailed: {
                    try {
                        // The same key serves the valueOf lookups of InvokeParamsRequest and
                        // ReflectiveParamsRequest, so one cached Method is reused across all
                        // three.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            // The declaring class comes from computed arguments, and getMethod
                            // with null parameter types looks for a public zero-argument valueOf.
                            cached = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 1979, TextUtils.getTrimmedLength("") + 10))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // A null result means there are no params. Otherwise valueOf runs once
                        // more, and that second result is returned.
                        if (((java.lang.reflect.Method) cached).invoke(target, null) == null) {
                            break noParams;
                        }
                    } catch (Throwable error) {
                        // Lookup errors and InvocationTargetException both end up here and are
                        // handled by the unwrapping below.
                        failure = error;
                        break lookupFailed;
                    }
                    Object paramsSource = this.receiver;
                    try {
                        // The preceding block stored this key moments ago, so the fallback
                        // resolution below runs only if the entry has gone missing.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            char seedChar = (char) (android.os.Process.myPid() >> 22);
                            int seedOffset = 1978 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // A non-Map result raises ClassCastException, which the outer catch
                        // rethrows.
                        return (Map) ((java.lang.reflect.Method) cached).invoke(paramsSource, null);
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // The receiver's own exception is the cause of the reflective wrapper, so the
                // cause is preferred when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by break noParams, after a null first result.
            return new HashMap<>();
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public String getBodyContentType() {
        // Keeps StringRequest's default content type.
        return super.getBodyContentType();
    }

    // Headers are built by a static helper that takes the receiver.
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.receiver;
            try {
                Object[] args = {target};
                // ReflectiveParamsRequest uses this key for values as well, so whichever request
                // fills it first decides the Method both use.
                Object cached = ReflectionCache.methodCache.get(-1984219446);
                if (cached == null) {
                    // The outer valueOf gives the class declaring values, and the inner one gives
                    // the type of its single parameter.
                    cached = ((Class) ReflectionCache.valueOf((char) (android.os.Process.myPid() >> 22),
                            TextUtils.lastIndexOf("", '0') + 1979, 9 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("values",
                            (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            1978 - View.resolveSize(0, 0), 10 - Color.alpha(0)));
                    ReflectionCache.methodCache.put(-1984219446, cached);
                }
                // Invoked with a null target, so values must be static; the receiver is its only
                // argument.
                return (Map) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable error) {
                // Unwraps InvocationTargetException so callers see the exception values itself
                // threw.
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

    /**
     * The erased generic cast throws the given Throwable unchanged, checked or not, without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

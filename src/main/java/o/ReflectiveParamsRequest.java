/*
 * Builds a Volley string request whose form parameters come from the receiver's no-argument
 * valueOf. It sends an empty HashMap when that returns null. Headers come from a static values
 * helper that takes the receiver. Both Methods are kept in ReflectionCache.methodCache by integer
 * key and shared with other requests that use the same keys, and the content type is left to
 * StringRequest.
 */
package o;

import internal.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveParamsRequest extends StringRequest {
    /**
     * Assigned once in the constructor; it is both the call target in getParams and the argument
     * in getHeaders.
     */
    final Object receiver;

    public ReflectiveParamsRequest(Object receiver2, int method, String url, Listener<String> listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver2;
    }

    // The receiver supplies the form parameters; an empty map is sent when it has none.
    @Override
    public Map<String, String> getParams() {
        try {
            Object target = this.receiver;
            // Labeled breaks pick the outcome: noParams returns an empty map, lookupFailed skips
            // straight to rethrowing.
            noParams: {
                Throwable failure;
                lookupFailed: {
                    try {
                        // InvokeParamsRequest and ValuesParamsRequest share this key, so the
                        // cached valueOf Method may have been resolved by either of them.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            // On a miss, the class is obtained from three computed arguments, and
                            // getMethod with null parameter types finds a public no-argument
                            // valueOf.
                            cached = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0, 0),
                                    Color.rgb(0, 0, 0) + 16779194, (ViewConfiguration.getJumpTapTimeout() >> 16) + 10))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // This call only decides between the empty map and a second call whose
                        // result is returned.
                        if (((java.lang.reflect.Method) cached).invoke(target, null) == null) {
                            break noParams;
                        }
                    } catch (Throwable error) {
                        // Collects errors from the lookup as well as from the call, so both take
                        // the same unwrap-and-rethrow path.
                        failure = error;
                        break lookupFailed;
                    }
                    Object paramsSource = this.receiver;
                    try {
                        // The entry was just put under this same key, so this fallback resolution
                        // runs only when it is absent again.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            char seedChar = (char) Color.alpha(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.valueOf(seedChar,
                                    1979 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    ImageFormat.getBitsPerPixel(0) + 11)).getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // The raw cast checks only that the result is a Map; Volley form-encodes
                        // its entries into the body.
                        return (Map) ((java.lang.reflect.Method) cached).invoke(paramsSource, null);
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Method.invoke reports the target's exception as the cause of
                // InvocationTargetException, so the cause is thrown to keep the receiver's own
                // exception type.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The only way here is break noParams, so a null result is turned into an empty map.
            return new HashMap<>();
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public String getBodyContentType() {
        // Delegates to StringRequest's default content type.
        return super.getBodyContentType();
    }

    // Headers are built by a static helper that takes the receiver.
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.receiver;
            try {
                Object[] args = {target};
                // ValuesParamsRequest looks up values under the same key, so the two requests
                // share this cached Method.
                Object cached = ReflectionCache.methodCache.get(-1984219446);
                if (cached == null) {
                    char seedChar = (char) View.MeasureSpec.getMode(0);
                    int seedOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1978;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The outer class declares values. The inner valueOf gives the type of values'
                    // single parameter, which the receiver must match.
                    cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                            .getMethod("values",
                            (Class) ReflectionCache.valueOf((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1978, 10 - Color.argb(0, 0, 0, 0)));
                    ReflectionCache.methodCache.put(-1984219446, cached);
                }
                // A null target works only for a static values, with the receiver as its one
                // argument.
                return (Map) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable error) {
                // Exceptions from inside values arrive wrapped, so the cause is rethrown when
                // present.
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
     * The unchecked generic cast lets checked throwables escape undeclared; the object thrown is
     * the original one.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

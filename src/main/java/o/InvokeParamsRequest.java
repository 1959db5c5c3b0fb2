/*
 * Builds a Volley string request whose form parameters and headers both come from a receiver
 * object through methods found by reflection. getParams calls a no-argument valueOf method on the
 * receiver. getHeaders passes the receiver to a static create method. Each Method is resolved only
 * when ReflectionCache.methodCache has no entry for its integer key, and it is stored there for
 * later calls. Exceptions from the invoked code are unwrapped and rethrown unchanged through
 * sneakyThrow.
 */
package o;

import internal.ReflectionCache;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class InvokeParamsRequest extends StringRequest {
    /**
     * Set once in the constructor; it is the call target for the params method and the single
     * argument for the headers helper.
     */
    final Object receiver;

    public InvokeParamsRequest(Object receiver2, int method, String url, Listener<String> listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver2;
    }

    // The receiver supplies the form parameters; an empty map is sent when it has none.
    @Override
    public Map<String, String> getParams() {
        try {
            Object target = this.receiver;
            // These labeled blocks route control without flags: break noParams jumps to the
            // empty-map return, and break lookupFailed skips the second call and goes straight to
            // rethrowing.
            noParams: {
                Throwable failure;
                lookupFailed: {
                    try {
                        // ReflectiveParamsRequest and ValuesParamsRequest look up valueOf under
                        // this same key, so whichever request fills the entry first supplies the
                        // Method that all three reuse.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            char seedChar = (char) KeyEvent.getDeadChar(0, 0);
                            int seedOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1978;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class is resolved from three arguments computed at call time.
                            // getMethod treats the null parameter-type array as empty, so it finds
                            // a public valueOf that takes no arguments.
                            cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                                    9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // This first call only tests for null. A non-null result leads to a second
                        // call, and the second call's value is what gets returned.
                        if (((java.lang.reflect.Method) cached).invoke(target, null) == null) {
                            break noParams;
                        }
                    } catch (Throwable error) {
                        // This catches failures in the cache lookup, in resolution and in the call
                        // itself; all of them go to the unwrapping code below with failure set.
                        failure = error;
                        break lookupFailed;
                    }
                    Object paramsSource = this.receiver;
                    try {
                        // The block above has just stored the Method under this key, so the
                        // fallback resolution runs only if that entry is absent again.
                        Object cached = ReflectionCache.methodCache.get(1868339850);
                        if (cached == null) {
                            char seedChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.valueOf(seedChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1977,
                                    TextUtils.lastIndexOf("", '0') + 11)).getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(1868339850, cached);
                        }
                        // The cast to Map checks only the outer type; a non-Map result throws
                        // ClassCastException, which the outer catch rethrows.
                        return (Map) ((java.lang.reflect.Method) cached).invoke(paramsSource, null);
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the receiver's own
                // exception; a failure with no cause is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The only path here is break noParams, so Volley gets an empty map instead of null
            // when the receiver has nothing to send.
            return new HashMap<>();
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
                // InvokeSuspendParamsRequest's headers lookup shares this key, so both classes
                // call whichever create Method was cached first.
                Object cached = ReflectionCache.methodCache.get(-1588431580);
                if (cached == null) {
                    char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int seedOffset = 1978 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache.valueOf(seedChar, seedOffset,
                            10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("create",
                            (Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0') - 48),
                            1977 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0', 0) + 11));
                    ReflectionCache.methodCache.put(-1588431580, cached);
                }
                // Passing null as the receiver works only for a static method. The single
                // parameter type was resolved through the inner valueOf call above, so args must
                // hold exactly the receiver.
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
        // This is a fixed string, so the declared charset stays UTF-8 whatever encoding the
        // request uses for its params.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not,
     * leaves methods that declare no such exception. The RuntimeException return type only lets
     * callers write throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

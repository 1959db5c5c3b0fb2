/*
 * Stores and reads a few per-context preference values (last PAP id, store code, pump id, attempt
 * count) through static methods found at run time, and decides from them whether PDI is available.
 * Each accessor builds an argument array of context, preference key and optional value. It then
 * takes a Method from ReflectionCache.methodCache by an integer key, resolving and caching it on a
 * miss, and invokes it. isPdiAvailable reads through readLastPapId and getAttempts, while reset
 * writes through saveCredentials and saveAttempt.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class ReflectionBridge {

    /**
     * The && chain short-circuits, so getAttempts is never called when the PAP id is empty or
     * null. For example, with a limit of 3, 2 stored attempts pass the check and 3 do not. A
     * failure in either read propagates unchecked rather than producing false.
     */
    public static boolean isPdiAvailable(Context context){
        // a PAP id must be stored, the attempts must be below the limit and the feature must be enabled
        String papID = ReflectionBridge.readLastPapId(context);
        if (!TextUtils.isEmpty(papID) && getAttempts(context) < context.getResources().getInteger(R.integer.pdi_max_attempts) && context.getResources().getBoolean(R.bool.pdi_enabled)) {
            return true;
        }

        return false;
    }

    /**
     * After this, isPdiAvailable returns false because the stored PAP id is empty.
     */
    public static void reset(Context context){
        //reset to zero
        ReflectionBridge.saveCredentials(context, "","",0);
        ReflectionBridge.saveAttempt  (context, 0);
    }

    /**
     * Writes the PAP id, the store code and then the pump id, in that order. If one write throws,
     * the later writes are skipped. The two string writes call a (Context, String, String) method,
     * and the pump id write calls a (Context, String, int) method, so PumpId is autoboxed into the
     * argument array.
     */
    public static void saveCredentials(android.content.Context context, String papId, String storeCode, int PumpId) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id", papId};
                // the target method is resolved once and then cached
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    // The resolve arguments are computed from platform calls only on a cache miss;
                    // after the Method is cached they are not computed again.
                    char key = (char) Color.alpha(0);
                    int offset = 2026 - TextUtils.lastIndexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolve(key, offset,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
                Object[] storeArgs = {context, "zipline_pdi_store_code", storeCode};
                Object storeMethod = ReflectionCache.methodCache.get(1779709221);
                if (storeMethod == null) {
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    storeMethod = ((Class) ReflectionCache.resolve(key,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2026,
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, storeMethod);
                }
                ((Method) storeMethod).invoke(null, storeArgs);
                // The slots are filled in reverse, but their positions still match the (Context,
                // String, int) parameter order.
                Object[] pumpArgs = new Object[3];
                pumpArgs[2] = PumpId;
                pumpArgs[1] = "zipline_pdi_pump_id";
                pumpArgs[0] = context;
                // saveAttempt uses the same cache key 111470156 and looks up the same "invoke"
                // signature, so whichever call runs first caches the Method the other reuses.
                Object pumpMethod = ReflectionCache.methodCache.get(111470156);
                if (pumpMethod == null) {
                    char key = (char) Color.red(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    pumpMethod = ((Class) ReflectionCache.resolve(key,
                            2028 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 13))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(111470156, pumpMethod);
                }
                ((Method) pumpMethod).invoke(null, pumpArgs);
                return;
            } catch (Throwable e) {
                // Unwraps one level: a wrapped exception is replaced by its cause, and a throwable
                // without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause. Its RuntimeException
            // return type only lets the call be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the attempt count under the key that getAttempts reads. reset passes 0.
     */
    public static void saveAttempt(android.content.Context context, int attempts) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = attempts;
                args[1] = "zipline_pdi_pref_txn_attempt";
                args[0] = context;
                Object method = ReflectionCache.methodCache.get(111470156);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                            13 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(111470156, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String readLastPapId(android.content.Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                Object method = ReflectionCache.methodCache.get(1761549979);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolve((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (android.os.Process.myPid() >> 22) + 2027,
                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1761549979, method);
                }
                // The result is cast to String, so any other returned type raises a
                // ClassCastException, which is then rethrown.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getAttempts(android.content.Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                Object method = ReflectionCache.methodCache.get(1899698485);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                            2027 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1899698485, method);
                }
                // The result is unboxed, so a null return raises a NullPointerException, which has
                // no cause and is rethrown as is.
                return ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown with its real type and
        // nothing is wrapped.
        throw (T) thrown;
    }
}

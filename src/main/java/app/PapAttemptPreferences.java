/*
 * Stores and reads two values that decide whether another attempt is allowed: a last id string
 * under the key pref_last_pap_id and an attempt count under pref_txn_attempt. Each accessor passes
 * the context, the key and any value to a static method resolved through ReflectionCache, and
 * rethrows whatever that method throws, unwrapped. isEligible combines both stored values with
 * resource limits. resetPap stores an empty id and a zero count, after which isEligible returns
 * false.
 */
package app;

import internal.ReflectionCache;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PapAttemptPreferences {

    // each accessor looks its method up reflectively once and caches it by key
    public static void saveLastPapId(android.content.Context context, String papId) {
        try {
            try {
                // The key string is the second argument; saveLastPapId and readLastPapId must use
                // the same key for a saved id to be read back.
                Object[] args = {context, "pref_last_pap_id", papId};
                Object method = ReflectionCache.methodCache.get(1779709221);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            2026 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1779709221, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // invoke wraps failures in InvocationTargetException; rethrowing the cause gives
                // callers the target method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void saveTxnAttempt(android.content.Context context, int txnAttempts) {
        try {
            try {
                // txnAttempts is boxed to Integer in the array, and invoke unboxes it for the int
                // parameter.
                Object[] args = {context, "pref_txn_attempt", txnAttempts};
                Object method = ReflectionCache.methodCache.get(111470156);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2027 - View.MeasureSpec.getMode(0),
                            ExpandableListView.getPackedPositionType(0L) + 13))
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String readLastPapId(android.content.Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ReflectionCache.methodCache.get(1761549979);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            (android.os.Process.myTid() >> 22) + 2027,
                            13 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1761549979, method);
                }
                // The result is cast to String; a value of any other type throws
                // ClassCastException.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int readTxnAttempt(android.content.Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = ReflectionCache.methodCache.get(1899698485);
                if (method == null) {
                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i = 2026 - android.os.Process.getGidForName("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1899698485, method);
                }
                // Unboxing the Integer result throws NullPointerException if the method returns
                // null.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when the stored id is non-empty, the stored count is below
     * max_txn_attempts and pap_enabled is set; with a maximum of 3, counts 0 to 2 qualify and 3
     * does not.
     */
    public static boolean isEligible(android.content.Context context) {
        boolean eligible;
        // && short-circuits, so readTxnAttempt runs only when an id is stored.
        if (!TextUtils.isEmpty(readLastPapId(context)) && readTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts)) {
            eligible = false || context.getResources().getBoolean(R.bool.pap_enabled);
        } else {
            eligible = false;
        }

        return eligible;
    }

    public static void resetPap(android.content.Context context) {
        // The empty id is written first; since isEligible needs a non-empty id, it returns false
        // until a new id is saved, even if the count write then fails.
        saveLastPapId(context, "");
        saveTxnAttempt(context, 0);
    }

    /**
     * Lets any checked Throwable from the reflective calls escape undeclared; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

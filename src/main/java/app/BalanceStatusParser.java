/*
 * Builds a BalanceStatus from the "balance" object of a JSON response: the balance as a string, a
 * message stored under a key decoded at run time, and the success flag. decodeString takes a char
 * array from ConfigOptions.decode, seeded with the masked keyMask, and rewrites every entry from
 * index 4 on through a reflectively resolved three-long method. A second reflective call moves the
 * position forward. The first four entries act as a rolling key and are dropped from the result.
 */
package app;

import internal.ReflectionCache;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;

import org.json.JSONObject;

public class BalanceStatusParser {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SIZE = 84;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseState;
    private static int parseCounter;
    /**
     * Used twice: XORed with a constant to seed ConfigOptions.decode, and passed unchanged as the
     * third argument of every per-char transform.
     */
    private static long keyMask;

    static {
        parseState = 0;
        parseCounter = 1;
        keyMask = -231248837634378905L;
    }

    /**
     * Never returns null; when "balance" is absent or not an object the status is returned without
     * any fields set.
     */
    public static BalanceStatus parse(JSONObject jSONObject) {
        int i = 2 % 2;
        BalanceStatus status = new BalanceStatus();
        JSONObject optJSONObject = jSONObject.optJSONObject("balance");
        if (optJSONObject != null) {
            int i2 = parseCounter + 75;
            parseState = i2 % 128;
            int i3 = i2 % 2;
            status.setBalance(optJSONObject.optString("balance"));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Reduces the timeout to its sign, -1, 0 or 1, which decodeString receives as i.
            int sign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            Object[] objArr = new Object[1];
            decodeString(new char[0], sign, objArr);
            // Message key comes out of objArr[0] and is interned before lookup.
            status.setMessage(optJSONObject.optString(((String) objArr[0]).intern()));
            status.setSuccess(optJSONObject.optBoolean("success"));
        }
        // Counters advance on every call, whether or not "balance" was present.
        int i4 = parseState + 25;
        parseCounter = i4 % 128;
        int i5 = i4 % 2;
        return status;
    }

    // Builds a short string from KEY_BYTES into objArr[0]
    private static void decodeBytes(short s, short s2, int i, Object[] objArr) {
        int i2 = s2 * 3;
        int i3 = 116 - s;
        byte[] bArr = KEY_BYTES;
        int i4 = 3 - i * 3;
        byte[] bArr2 = new byte[i2 + 1];
        int i5;
        if (bArr == null) {
            i3 += -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            i4++;
            int i6 = i5 + 1;
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i4];
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an encoded string into objArr[0] using reflectively resolved helpers
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            ConfigOptions configOptions = new ConfigOptions();
            char[] chars = ConfigOptions.decode(keyMask ^ 0x1d7452f445a758eaL, cArr, i);
            // Positions 0 to 3 hold the rolling key and are never rewritten, because the loop
            // starts at 4.
            configOptions.position = 4;
            // configOptions.position changes only in the second reflective call below, which
            // receives configOptions twice, so the loop relies on it to advance.
            while (configOptions.position < chars.length) {
                int i2 = decodeCounter + 59;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                configOptions.offset = configOptions.position - 4;
                int position = configOptions.position;
                // Each entry is XORed with one of the four key entries in turn; position 5 pairs
                // with chars[1] and position 8 with chars[0].
                long j = chars[configOptions.position] ^ chars[configOptions.position % 4];
                // Distance from the start of the payload, position - 4, passed as the second
                // argument.
                long j2 = configOptions.offset;
                long key = keyMask;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = j2;
                        args[0] = j;
                        // Cached by id; on a miss the class is loaded and the method named by
                        // decodeBytes(0, 0, 0) is stored for reuse.
                        Object method = ReflectionCache.methodCache.get(-879303247);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1262,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = c.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-879303247, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // Written back in place before the position advances; since only positions 4
                    // and up change, the key entries read at chars[position % 4] stay constant.
                    chars[position] = charValue;
                    try {
                        Object[] args = {configOptions, configOptions};
                        Object method = ReflectionCache.methodCache.get(186476917);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) (32672
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 923;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) ReflectionCache.loadClass(c, i4,
                                    28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = c1.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the unwrapping below, which is reached only after a failed call.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwraps an invocation failure so its underlying exception is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key entries; the rest of the array is the decoded text.
            String s = new String(chars, 4, chars.length - 4);
            int i5 = decodeCounter + 19;
            decodeState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 29 / 0;
                objArr[0] = s;
                return;
            }
            objArr[0] = s;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

}

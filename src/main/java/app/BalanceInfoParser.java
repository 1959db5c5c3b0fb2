/*
 * Reads the "balance" object of a JSON response and builds a BalanceInfo from its numeric balance,
 * a string field whose key is produced at run time by decodeString, and its success flag.
 * decodeString maps each encoded entry through a character table and a shift value. Both come from
 * methods found by reflection and memoized in ReflectionCache.methodCache under fixed integer ids,
 * and decodeBytes builds the method names for those lookups. The counter fields persist across
 * calls, and in decodeString their parity picks where output starts.
 */
package app;

import internal.ReflectionCache;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BalanceInfo;

import org.json.JSONObject;

public class BalanceInfoParser {
    private static int parseCounter;
    private static int parseState;
    /**
     * Table each encoded entry indexes into; decodeString translates a local copy of it, char by
     * char, before any lookup, leaving the field itself unchanged.
     */
    private static char[] keyChars = {};
    /**
     * Turned by a reflective call into the amount subtracted from every decoded char.
     */
    private static int keyOffset = -245106222;
    private static final byte[] KEY_BYTES = {};
    /**
     * Only masked bits of this value reach decodeBytes: 131 & 0xe is 2 and 131 & 5 is 1.
     */
    private static final int KEY_SIZE = 131;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Together with useSecondPath, chooses which input array decodeString reads: bArr when this is
     * set, else cArr when useSecondPath is set, else iArr.
     */
    private static boolean useFirstPath = true;
    private static boolean useSecondPath = true;

    static {
        parseCounter = 0;
        parseState = 1;
    }

    /**
     * Returns null when "balance" is absent or not an object; otherwise a missing "balance" number
     * reads as NaN and a missing success flag as false.
     */
    public static BalanceInfo parse(JSONObject jSONObject) {
        int i = 2 % 2;
        JSONObject optJSONObject = jSONObject.optJSONObject("balance");
        if (optJSONObject == null) {
            return null;
        }
        double optDouble = optJSONObject.optDouble("balance");
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so i1 is 16777343 - 16777216 =
        // 127, the offset added to each encoded byte before the table lookup.
        int i1 = Color.rgb(0, 0, 0) + 16777343;
        Object[] objArr2 = new Object[1];
        decodeString(null, null, new byte[0], i1, objArr2);
        // The decoded key is interned before use; optString gives "" when that key is absent.
        BalanceInfo info = new BalanceInfo(optDouble, optJSONObject.optString(((String) objArr2[0]).intern()), optJSONObject.optBoolean("success"));
        // parseState takes (parseCounter + 45) % 128; parseCounter itself is not written here.
        int i2 = parseCounter + 45;
        parseState = i2 % 128;
        int i3 = i2 % 2;
        return info;
    }

    // Decodes an encoded string into objArr[0] using reflectively resolved helpers
    private static void decodeString(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        // Every throwable from the body, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keyChars = BalanceInfoParser.keyChars;
            Throwable e;
            // Any failing reflective call below breaks out of this block with e set, and execution
            // resumes at the unwrapping after it.
            decode: {
                if (keyChars != null) {
                    int length = keyChars.length;
                    char[] cArr2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = keyChars[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up the translation method by id; on a miss the class is
                            // loaded, the method name is built and the method stored, so later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(1430258498);
                            if (method == null) {
                                char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                int i3 = ExpandableListView.getPackedPositionType(0L) + 1014;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i3,
                                        29
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                // Gives b = 2 and b1 = 0, so the name is built by decodeBytes(2,
                                // 0, 0).
                                byte b = (byte) (KEY_SIZE & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameOut);
                                method = c2.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1430258498, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        cArr2[i2] = charValue;
                    }
                    // From here lookups use the translated copy; the static field keeps the
                    // untranslated table.
                    keyChars = cArr2;
                }
                // The offset goes through its own cached reflective method, and the returned int
                // is subtracted from each output char.
                int offset = BalanceInfoParser.keyOffset;
                int intValue;
                try {
                    Object[] args = {offset};
                    Object method = ReflectionCache.methodCache.get(-1060708910);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the char
                        // argument is 45284.
                        Class c = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 45284), 1364 - TextUtils.indexOf("", "", 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // Gives b = 1 and b1 = 0, so this name comes from decodeBytes(1, 0, 0).
                        byte b = (byte) (KEY_SIZE & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) b1, nameOut);
                        method = c.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1060708910, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                if (useFirstPath) {
                    // Parity of decodeCounter + 37 picks the start index: odd starts at 0, even at
                    // 1; from the initial counter 0 the sum is 37, so output starts at index 0.
                    int i2 = decodeCounter + 37;
                    decodeState = i2 % 128;
                    char[] cArr2;
                    if (i2 % 2 == 0) {
                        state.length = bArr.length;
                        cArr2 = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bArr.length;
                        cArr2 = new char[state.length];
                        state.index = 0;
                    }
                    // state.index changes only inside the reflective call below, which receives
                    // state twice, so the loop depends on that call to advance it.
                    while (state.index < state.length) {
                        // Counters advance once per char and carry over to the next call.
                        int i3 = decodeState + 41;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Input is read from the end, so the output is reversed; for example, with
                        // i = 127 an encoded byte of -120 selects keyChars[7], from which intValue
                        // is subtracted.
                        cArr2[state.index] = (char) (keyChars[bArr[state.length - 1 - state.index] + i]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                int i5 = View.MeasureSpec.getMode(0) + 1469;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.loadClass(c, i5,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameOut);
                                method = c1.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Method.invoke wraps the target's exception, so its cause is thrown
                            // when present.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                // Second path reads cArr, also from the end, and subtracts the offset i before the
                // lookup instead of adding it.
                if (useSecondPath) {
                    int i2 = decodeCounter + 21;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    state.length = cArr.length;
                    char[] cArr2 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        cArr2[state.index] = (char) (keyChars[cArr[state.length - 1 - state.index] - i]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()), 1469 - View.getDefaultSize(0, 0),
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                // Fallback path reads iArr and advances the index locally, with no reflective
                // step.
                int i2 = 0;
                state.length = iArr.length;
                char[] cArr2 = new char[state.length];
                while (true) {
                    state.index = i2;
                    if (state.index >= state.length) {
                        break;
                    }
                    cArr2[state.index] = (char) (keyChars[iArr[state.length - 1 - state.index] - i]
                            - intValue);
                    i2 = state.index + 1;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            // Unwraps the cause of an invocation failure so the underlying exception surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a short string from KEY_BYTES into objArr[0]
    private static void decodeBytes(byte b, int i, int i2, Object[] objArr) {
        int i3 = 3 - i * 2;
        byte[] bArr = KEY_BYTES;
        int i4 = i2 * 4;
        int i5 = b + 107;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7;
        if (bArr == null) {
            i5 = i6 + -i3;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            i3++;
            if (i7 == i6) {
                // String(byte[], int) with high byte 0 turns each byte into the char with its
                // unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i5 += -bArr[i3];
        }
    }

}

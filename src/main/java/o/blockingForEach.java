/*
 * Parses a JSON object into an EnrollmentConfig. The array key is built at run time by
 * decodeString, each array element becomes a SpotIdentifier through blockingLast.invoke, and a
 * boolean flag is read through collect.values. decodeString turns a slice of the static char table
 * into a String by passing each char through static methods it finds by reflection. Each resolved
 * Method is cached in ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key, and
 * decodeMethodName supplies the names used for lookup. The static int counters are shared by every
 * call here: each pass moves them forward modulo 128, and only their parity is ever tested.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class blockingForEach {
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * decodeState and decodeStep are advanced by fixed amounts modulo 128 inside decodeString, and
     * the parity of a step picks between that method's two branches.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * invoke and invokeSuspend are advanced the same way inside valueOf and have no effect on its
     * result.
     */
    private static int invoke;
    private static int invokeSuspend;
    /**
     * Source chars for decodeString, which reads indices offset through offset + length - 1.
     */
    private static char[] table;

    /**
     * Passed unchanged as the third argument of the per-char transform in decodeString.
     */
    private static long seed;

    static {
        nameKey = 35;
        decodeState = 0;
        decodeStep = 1;
        invoke = 0;
        invokeSuspend = 1;
        blockingForEach.table = new char[]{};
        seed = 8536882148266690196L;
    }

    /**
     * Returns null when the input is null, when the decoded key is absent or not an array, or when
     * that array is empty; otherwise returns a config holding one SpotIdentifier per element plus
     * the reverse-enroll flag.
     */
    public static EnrollmentConfig valueOf(final JSONObject jsonObject) throws JSONException {
        int parity = 2 % 2;
        if (jsonObject == null) {
            // On null input the counters are advanced, and the parity of the step decides the
            // branch taken before any parsing.
            int step = invokeSuspend + 61;
            invoke = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        final EnrollmentConfig updateEstimatedReadyAt = new EnrollmentConfig();

        final Object[] value = new Object[1];
        // The key comes from table: the offset is the scroll-bar fade duration shifted right 16
        // bits, and the length is 7 minus the sign of the zoom-controls timeout, so a positive
        // timeout gives 6.
        decodeString((int)(ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)(26239 + ImageFormat.getBitsPerPixel(0)), (int)(7 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1))), value);
        // optJSONArray yields null both when the key is missing and when its value is not an
        // array, so the check below covers both cases.
        final JSONArray optJSONArray = jsonObject.optJSONArray(((String)value[0]).intern());

        // An empty array falls through to the final return, so the caller gets null rather than a
        // config with no fields.
        if (optJSONArray != null && optJSONArray.length() != 0) {
            final ArrayList<SpotIdentifier> list = new ArrayList<SpotIdentifier>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                // Every element must be a JSON object; getJSONObject throws JSONException for any
                // other element type, and that aborts the whole parse.
                list.add(blockingLast.invoke(optJSONArray.getJSONObject(i)));
                int step = invoke + 29;
                invokeSuspend = step % 128;
                if (step % 2 == 0) {
                    int stepParity = 5 % 2;
                }
            }

            // The array is sized to match the list exactly, so setConfig receives exactly one
            // entry per parsed element.
            updateEstimatedReadyAt.setConfig(list.toArray(new SpotIdentifier[list.size()]));
            updateEstimatedReadyAt.setReverseEnrollEnabled(collect.values(jsonObject, "isReverseEnrollEnabled"));
            return updateEstimatedReadyAt;
        }

        return null;
    }

    // Builds a string of the given length from the char table, transforming each char through reflectively resolved helpers.
    private static void decodeString(final int offset, final char key, final int length, final Object[] result) {
        try {
            int parity = 2 % 2;
            // Neither loop changes state.invokeSuspend itself; each loop moves on only when the
            // call cached under -93663088 changes it, and ends once it reaches length or something
            // throws.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            // The first pass fills codes with one transformed long per source char; the second
            // pass narrows those longs to chars.
            final long[] codes = new long[length];
            state.invokeSuspend = 0;
            Throwable error;
            while (true) {
                // When the first pass has covered all length positions, control moves to the
                // second pass.
                if (state.invokeSuspend >= length) {
                    final char[] handled = new char[length];
                    state.invokeSuspend = 0;
                    while (true) {
                        if (state.invokeSuspend >= length) {
                            String decoded = new String(handled);
                            int step = decodeStep + 65;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            result[0] = decoded;
                            return;
                        }
                        // Both branches chosen by this parity narrow the current code to a char
                        // and then call the same cached method.
                        int step = decodeState + 85;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            handled[state.invokeSuspend] = (char) (int) codes[state.invokeSuspend];
                            try {
                                final Object[] args = { state, state };
                                // On a cache miss, the owner class comes from
                                // ReflectionCache.valueOf, the name comes from decodeMethodName,
                                // and the Method taking (Object, Object) is stored so later calls
                                // skip the lookup.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.valueOf((char) ((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1641,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the loops with the throwable hands it to the unwrapping
                                // code after the outer loop.
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        handled[state.invokeSuspend] = (char) (int) codes[state.invokeSuspend];
                        try {
                            final Object[] args = { state, state };
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1641 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on an error, so the outer loop stops
                    // as well.
                    break;
                }
                int step = decodeState + 43;
                decodeStep = step % 128;
                int stepParity = step % 2;
                int index = state.invokeSuspend;
                // An index past the end of table throws ArrayIndexOutOfBoundsException, which the
                // outer catch rethrows unchanged.
                char encoded = blockingForEach.table[offset + state.invokeSuspend];
                long longValue;
                try {
                    final Object[] args = { (int) encoded };
                    // The method cached under 1344681909 takes the char as an int and returns a
                    // Long; unboxing a null return would throw NullPointerException.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1344681909);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 40262), Color.green(0) + 1157,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1344681909, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = state.invokeSuspend;
                long currentSeed = blockingForEach.seed;
                long transformed;
                try {
                    // The arguments must follow the parameter order (long, long, long, int): the
                    // looked-up value, the position, the seed and the key.
                    final Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(644513111);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 59614), 1632 - TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 9);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(644513111, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Slot index was captured before the transform, so the value lands at the position
                // that was read even though the advance call follows.
                codes[index] = transformed;
                try {
                    final Object[] args = { state, state };
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                    if (method == null) {
                        char marker = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float distance = PointF.length(0.0F, 0.0F);
                        float distance2 = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.valueOf(marker,
                                1641 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (distance2 > 0.0F ? 1 : distance2 == 0.0F ? 0 : -1) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance continues with the next position; every failure path
                    // falls to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // When a reflective call fails, the helper's own exception arrives wrapped as the
            // cause of an InvocationTargetException, so the cause is rethrown; if there is no
            // cause, the reflection error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable escape without this method declaring it.
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method from the byte data.
    private static void decodeMethodName(final byte offset, final short count, final int start, final Object[] result) {
        // out holds 1 - 4*count bytes. Each round writes current and then subtracts the next byte
        // of data from it, and the loop stops after writing index last.
        int current = start + 102;
        byte[] data = nameData;
        int scaled = count * 4;
        int position = 3 - offset * 3;
        byte[] out = new byte[1 - scaled];
        // With count 0, as at every call in this file, last is 0, so the loop ends after writing
        // one byte and never indexes data.
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) current;
            if (index == last) {
                // This deprecated constructor uses a high byte of 0, so each char equals its byte
                // read as unsigned, from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current += -data[position];
        }
    }

    /**
     * Because of the unchecked cast to the generic T, the compiler treats the throw as unchecked,
     * so callers need no throws clause; the return type lets call sites write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Builds an OrderItem from a JSON object. The key for the id field is not a literal: decryptChars
 * produces it at run time, while menuitem, quantity and discount use fixed keys. decryptChars
 * takes each encoded char and passes it through a method looked up by reflection, which returns a
 * long. It XORs that long with a mask derived from cipherKey, then turns the longs back into chars
 * while a second reflected method advances the shared DecodeState. Reflected methods are stored in
 * ReflectionCache.methods under integer keys, so each lookup runs only when the cache has no
 * entry. _decodeString builds the lookup method's name from encodedTable.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class Decryptor {
    /**
     * Byte deltas read by _decodeString: each output byte after the first is the previous byte
     * plus table[offset].
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 185;
    private static int decryptCounter = 0;
    private static int decryptCounterSeed = 1;
    private static int parseCounter = 0;
    private static int parseCounterSeed = 1;
    /**
     * XORed with a fixed constant to form the mask applied to every long returned by the per-char
     * reflected method.
     */
    private static long cipherKey = -5882405169585649866L;

    /**
     * Missing fields fall back to the org.json opt defaults: empty string for the ids, 0 for
     * quantity and NaN for discount.
     */
    public static OrderItem parse(JSONObject json) {
        int i = 2 % 2;
        OrderItem item = new OrderItem();
        char[] encodedKey = {'\u645e', '\u2afc'};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The ternary maps the uptime's sign to -1, 0 or 1, so any positive uptime gives a key of
        // 20143.
        int key = 20144 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decryptChars(encodedKey, key, result);
        // intern() returns the pooled instance of the decoded key before it is used as the lookup
        // name.
        item.setId(json.optString(((String) result[0]).intern()));
        item.setMenuItem(json.optString("menuitem"));
        item.setQuantity(json.optInt("quantity"));
        item.setDiscount(json.optDouble("discount"));
        // With parseCounterSeed at 1, tick is 52 and parseCounter becomes 52; an even tick takes
        // the path that returns item.
        int tick = parseCounterSeed + 51;
        parseCounter = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return item;
    }

    // Decodes the given chars through reflectively resolved cipher steps; the result lands in result[0].
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        // Any Throwable, checked or not, leaves through sneakyThrow, so callers get the original
        // exception without a throws clause.
        try {
            int i = 2 % 2;
            // The loops below never increment state.index themselves, so progress depends on the
            // reflected advance call, which receives state.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // With decryptCounterSeed at 1, tick is 12, so decryptCounter is set to 12.
            int tick = decryptCounterSeed + 11;
            decryptCounter = tick % 128;
            int parity = tick % 2;
            // Each pass either decodes one char while index is below the length, or runs the
            // conversion pass and returns; a failure in a reflected call leaves the labelled block
            // and is rethrown.
            while (true) {
                Throwable failure;
                failed: {
                    // Reaching the end means every decoded slot is filled, and index is reset so
                    // the second pass walks the same positions.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            // With decryptCounterSeed at 1, step is 50, so each char takes the
                            // branch below rather than this one.
                            int step = decryptCounterSeed + 49;
                            decryptCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1810227544);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (Color.argb(0, 0, 0, 0)
                                                + 3305), Drawable.resolveOpacity(0, 0) + 1689,
                                                Drawable.resolveOpacity(0, 0) + 10))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(1810227544, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int crash = 2 / 0;
                                continue;
                            }
                            // Narrowing the long to int and then to char keeps only its low 16
                            // bits.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // This is the same cache key used by the other advance calls, so
                                // whichever branch resolves the method first stores it for all of
                                // them.
                                Object method = ReflectionCache.methods.get(1810227544);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3305),
                                            1690 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            10 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1810227544, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions thrown by the target, so the
                                // target's own exception is rethrown when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // The position is saved first because the reflected calls receive state, and
                    // the decoded value must land at the slot being processed.
                    int position = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is boxed as an Integer to match the method's int parameter, and
                        // state fills both Object parameters.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1154935006);
                        if (method == null) {
                            char first = (char) TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(first,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 536,
                                    10 - TextUtils.indexOf("", '0', 0));
                            // All three arguments are zero, which fixes the length, the starting
                            // offset and the first byte in _decodeString.
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            _decodeString(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1154935006, method);
                        }
                        // A null return would throw during unboxing, and the catch below picks
                        // that up as the failure.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // XOR is its own inverse, so applying the same mask twice restores the
                    // original value.
                    decoded[position] = value ^ (cipherKey ^ 0x3e466f01a4676301L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1810227544);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((char) (3305 - (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    1689 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the top of the outer loop to handle the next index.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only through break failed; it unwraps a reflection wrapper when there is
                // a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces b*3+1 bytes. The first byte is b2*4+103, and each later byte adds table[offset],
     * where offset starts at 3-i*3 and is incremented before each read. For example, b=1 and i=0
     * read table[4], table[5] and table[6].
     */
    private static void _decodeString(byte b, int i, byte b2, Object[] result) {
        byte[] table = encodedTable;
        int length = b * 3 + 1;
        int offset = 3 - i * 3;
        int value = b2 * 4 + 103;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = offset + value;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The (bytes, hibyte) String constructor with hibyte 0 maps each byte to a char in
                // 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked exception escapes undeclared.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

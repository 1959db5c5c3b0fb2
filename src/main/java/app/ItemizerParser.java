/*
 * Creates an OrderDao_Impl15 from a JSON object by copying three string fields through
 * JsonValues.readString, where the key of the first field is not a literal but is rebuilt at run
 * time by decodeString. decodeString assembles that key character by character from the static
 * tables encodedBytes or encodedShorts and the static key fields, calling helper methods found by
 * reflection and cached in ReflectionCache.methods; decodeMethodName produces the names of those
 * methods. The static counters parseState, parseStep, decodeState and decodeStep are shared across
 * calls and advanced on each one, and their parity picks branches, so results can depend on how
 * many calls came before.
 */
package app;

import internal.ReflectionCache;
import o.OrderDao_Impl15;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemizerParser {
    /**
     * Read only when encodedBytes is null; each entry is XORed with the long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMethodName: each byte read is subtracted from the running character
     * code.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameKey = 11;
    /**
     * These counters are kept in 0..127 by a % 128 after every update, and their parity chooses
     * branches.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int parseState = 0;
    private static int parseStep = 1;
    /**
     * Passed raw to the reflective helpers, and XORed with the long constant then truncated to int
     * where they shift positions and lengths directly.
     */
    private static int offsetKey = -1979585694;
    private static int lengthKey = -1364293101;
    private static int charKey = -2131194392;
    /**
     * Primary character table; while it is non-null decodeString takes the byte path instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes = new byte[]{14, 1};

    public static OrderDao_Impl15 fromJson(JSONObject json) throws JSONException {
        // Advances parseStep by 43 and stores the result mod 128 in parseState; with the initial
        // parseStep of 1 this gives 44.
        int parity = 2 % 2;
        int step = parseStep + 43;
        int state = step % 128;
        parseState = state;
        int stepParity = step % 2;
        // Null input never builds an entry: state gains 29 and becomes parseStep; an odd value
        // returns null, an even one throws NullPointerException through throw null. From the
        // initial counters 44 + 29 = 73 is odd, so null is returned.
        if (json == null) {
            state += 29;
            parseStep = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return null;
        }
        OrderDao_Impl15 entry = new OrderDao_Impl15();
        // The platform calls here take zero or empty arguments and serve as seed values for
        // decodeString; for instance View.MeasureSpec.getMode(0) is 0, so lengthSeed is -16, and
        // Color.alpha(0) is 0, so charSeed is -777389952.
        int offset = -615473507 - KeyEvent.keyCodeFromString("");
        byte xorKey = (byte) (View.resolveSizeAndState(0, 0, 0) - 12);
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of maxVolume maps to 1, 0 or -1, so addKey is 0, 1 or 2.
        short addKey = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int charSeed = -777389952 + Color.alpha(0);
        int lengthSeed = View.MeasureSpec.getMode(0) - 16;
        Object[] decoded = new Object[1];
        decodeString(offset, xorKey, addKey, charSeed, lengthSeed, decoded);
        // The decoded key is interned before lookup; the other two keys are plain literals.
        entry.setId(JsonValues.readString(json, ((String) decoded[0]).intern()));
        entry.setItemizerType(JsonValues.readString(json, "itemizerType"));
        entry.setTotal(JsonValues.readString(json, "total"));
        return entry;
    }

    // Decodes an obfuscated string from the encoded tables and stores it in out[0].
    private static void decodeString(int offset, byte xorKey, short addKey, int charSeed, int lengthSeed, Object[] out) {
        // Every Throwable raised below is caught at the end and rethrown through sneakyThrow, so
        // checked exceptions escape without a throws clause.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ItemizerParser.lengthKey;
            Throwable failure;
            // Each reflective failure stores the Throwable in failure and breaks out of this
            // block; the normal path returns from inside it, so the code after the block runs only
            // on failure.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Helper methods are cached by int key: the first call loads the class,
                    // resolves its name with decodeMethodName and stores it, and later calls skip
                    // that lookup. The same key is reused for the offset lookup further down.
                    Object method = ReflectionCache.methods.get(1100905184);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 10 - TextUtils.indexOf("", '0'));
                        byte nameOffset = (byte) -1;
                        byte nameShift = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameShift, (byte) (nameShift + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1100905184, method);
                    }
                    // The helper is invoked with a null receiver and maps (lengthSeed, lengthKey)
                    // to the character count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int adjust;
                // A count of -1 means the count must be read from the tables instead; adjust
                // records this and is later added to the start position.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int step = decodeStep + 17;
                    int stepState = step % 128;
                    decodeState = stepState;
                    // With the initial decodeStep of 1, step is 18, so the even path continues and
                    // decodeState becomes 18; an odd step throws NullPointerException.
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of encodedBytes is passed through a one-int reflective helper into
                    // a fresh copy; when stepState is even the loop starts at index 1, leaving
                    // copy[0] at 0. Continuing the trace, 18 + 55 = 73 is odd, so every byte is
                    // converted.
                    byte[] bytes = ItemizerParser.encodedBytes;
                    if (bytes != null) {
                        stepState += 55;
                        decodeStep = stepState % 128;
                        int size;
                        byte[] copy;
                        int index;
                        if (stepState % 2 == 0) {
                            size = bytes.length;
                            copy = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            copy = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            byte raw = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2000435580);
                                if (method == null) {
                                    char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 255,
                                            11 - TextUtils.getCapsMode("", 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameShift = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameShift, (byte) nameShift, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2000435580, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[index] = decodedByte;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        // The count byte is read from the original encodedBytes at the index the
                        // helper returns for (offset, offsetKey); the converted copy only decides
                        // that this branch runs.
                        byte[] table = ItemizerParser.encodedBytes;
                        int offsetKey = ItemizerParser.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1100905184);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        11 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameOffset = (byte) -1;
                                byte nameShift = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameShift, (byte) (nameShift + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1100905184, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The sum is narrowed to byte here and to short in the other branch, so
                        // the count wraps instead of overflowing.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                                + (int) (ItemizerParser.lengthKey ^ 0x69f81685aeae8a01L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (ItemizerParser.offsetKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (ItemizerParser.lengthKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A count of zero or less skips all appending, so out[0] receives the text of the
                // still-empty builder.
                if (count > 0) {
                    int step = decodeState + 59;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    // Start position is offset plus count minus 2 plus the decoded offsetKey plus
                    // adjust; the loop below reads the table from here.
                    state.position = offset + count - 2
                            + (int) (ItemizerParser.offsetKey ^ 0x69f81685aeae8a01L) + adjust;
                    int charKey = ItemizerParser.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // The four-argument helper receives the state and builder; after it
                        // returns, state.current is appended to the returned object as the first
                        // character.
                        Object method = ReflectionCache.methods.get(2035477221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 208,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(2035477221, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // The XORed copy is built only to test for null; the loop below reads
                    // encodedBytes directly and XORs each byte as it is read.
                    byte[] bytes = ItemizerParser.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int index = 0; index < size; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0x69f81685aeae8a01L);
                        }
                        bytes = copy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.index = 1;
                    // Each further character is the previous one plus a mixed table value XORed
                    // with xorKey, so an error in one character carries into all later ones; the
                    // loop adds count - 1 characters after the first.
                    while (state.index < count) {
                        if (useBytes != 0) {
                            int next = decodeStep + 47;
                            decodeState = next % 128;
                            char previous;
                            int mixed;
                            // Parity of the advanced counter chooses the step: odd reads at
                            // position, then doubles it and multiplies the byte by addKey; even
                            // reads and decrements position and adds addKey.
                            if (next % 2 != 0) {
                                byte[] table = ItemizerParser.encodedBytes;
                                int position = state.position;
                                state.position = position << 1;
                                byte raw = (byte) (int) (table[position] ^ 0x69f81685aeae8a01L);
                                previous = state.previous;
                                mixed = raw * addKey;
                            } else {
                                byte raw = (byte) (int) (ItemizerParser.encodedBytes[state.position--]
                                        ^ 0x69f81685aeae8a01L);
                                previous = state.previous;
                                mixed = raw + addKey;
                            }
                            // The char cast keeps the sum modulo 65536.
                            state.current = (char) (previous + ((byte) mixed ^ xorKey));
                        } else {
                            // The short table path always reads backwards and adds addKey before
                            // the XOR.
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (raw + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in an InvocationTargetException, so its
            // cause is thrown when present; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the name table and stores it in out[0].
    private static void decodeMethodName(int offset, byte lengthSeed, int base, Object[] out) {
        // The name has 1 - 2 * lengthSeed characters: the first has code 98 - base and each later
        // one subtracts the next table byte, read from offset + 5 onward. Every caller passes
        // offset -1 and lengthSeed 0, giving a one-character name with code 97 or 98, returned
        // before the table is read.
        byte[] table = methodNameBytes;
        int readIndex = offset + 4;
        int doubled = lengthSeed * 2;
        int current = 98 - base;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int writeIndex;
        // Only when the table is null does the first code depend on readIndex.
        if (table == null) {
            current = readIndex + -current;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            chars[writeIndex] = (byte) current;
            readIndex++;
            if (writeIndex == last) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[readIndex];
            writeIndex++;
            current += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable is rethrown unchanged
     * without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds an AddressResponse from a JSONObject, reading the text fields through JsonUtils.read and
 * the id through JsonUtils.optId. The id's key is not a literal: decode remaps a character table
 * through a reflectively found method, gets a key from a second reflective call, and assembles the
 * string from one of three input arrays chosen by static flags. Reflective methods are located
 * through ReflectionCache.valueOf, named by decodeString and kept in ReflectionCache.methodCache
 * so later calls reuse them. The static counters are shared across calls and rewritten as decoding
 * proceeds.
 */
package app;

import internal.ReflectionCache;
import o.JsonUtils;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AddressParser {
    /**
     * Read only as seedMask & 3, which is 2, when naming the character-mapping method.
     */
    private static final int seedMask = 30;
    /**
     * Seed passed to the reflective key method in decode; the returned key is combined with every
     * table lookup.
     */
    private static int magicValue = -245106296;
    /**
     * decodeString reads this only after the first output byte, and every call in this class asks
     * for a one-byte name, so no entry is reached.
     */
    private static final byte[] keyTable = {};
    /**
     * Branch counters: decode sets stateIndex from stateIndexAlt at each loop step, and only the
     * codes path writes stateIndexAlt.
     */
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;
    private static int stateCounter = 0;
    private static int stateCounterAlt = 1;
    /**
     * Source table that decode remaps char by char before indexing it with input values shifted by
     * offset.
     */
    private static char[] charTable = {'\uf921', '\uf92c'};
    /**
     * Both flags start true and nothing in this class clears them, so decode takes the byte-array
     * path and the chars and codes paths are not reached.
     */
    private static boolean useCsBranch = true;
    private static boolean useBsBranch = true;

    public static AddressResponse fromJson(JSONObject json) {
        int i = 2 % 2;
        // Fields are filled one key at a time; the id is the only one whose key is built at
        // runtime.
        AddressResponse responseBody = new AddressResponse();
        responseBody.setBuilding(JsonUtils.read(json, "building"));
        responseBody.setCity(JsonUtils.read(json, "city"));
        byte[] encodedKey = {-126, -127};
        // normalizeMetaState(0) returns 0, so offset is 127, which decode adds to each byte to
        // form a table index.
        int offset = 127 - KeyEvent.normalizeMetaState(0);
        Object[] decoded = new Object[1];
        // codes and chars can be null here because only the byte-array path runs; the decoded key
        // comes back in decoded[0].
        decode(null, null, encodedKey, offset, decoded);
        // Interning yields the canonical String instance for the decoded key before it is used for
        // the lookup.
        responseBody.setId(JsonUtils.optId(json, ((String) decoded[0]).intern()));
        responseBody.setPhonenumber(JsonUtils.read(json, "phonenumber"));
        responseBody.setSpecialinstructions(JsonUtils.read(json, "specialinstructions"));
        responseBody.setStreetaddress(JsonUtils.read(json, "streetaddress"));
        responseBody.setZipcode(JsonUtils.read(json, "zipcode"));
        // stateCounterAlt is 1 and never reassigned in this class, so counter is 22, stateCounter
        // becomes 22 and the even case returns the response.
        int counter = stateCounterAlt + 21;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return responseBody;
    }

    // Decodes a string from the character table using one of the code arrays;
    // the cursor is advanced through a reflectively resolved method.
    private static void decode(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds index and length; the reflective advance method receives it twice and is what
            // moves index forward on the byte and chars paths.
            DecodeState cursor = new DecodeState();
            char[] table = AddressParser.charTable;
            Throwable failure;
            // A reflective failure stores failure and leaves this block for the rethrow below;
            // every successful path returns from inside it.
            decoding: {
                // The remapped copy replaces table for this call only; charTable itself keeps its
                // contents.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Method cached under a fixed key; on a miss the class comes from
                            // ReflectionCache.valueOf and the name from decodeString, and the
                            // result is stored so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(1430258498);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so the char argument is 0;
                                // Color.red(0) is 0, giving 1014; tap timeouts below 65536 shift
                                // to 0, giving 28.
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.valueOf((char) (zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1), 1014 - Color.red(0),
                                        28 - (ViewConfiguration.getTapTimeout() >> 16));
                                // 30 & 3 is 2, so nameStart is -1 and the length seed nameStart +
                                // 1 is 0, which makes decodeString produce a one-byte name.
                                byte nameSeed = (byte) (seedMask & 3);
                                byte nameStart = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1430258498, method);
                            }
                            // The resolved method is static, hence the null receiver; its
                            // Character result is unboxed into the remapped table.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                int seed = AddressParser.magicValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1060708910);
                    if (method == null) {
                        // getDefaultSize(0, 0) and indexOf("", "") are both 0, and thread
                        // priorities from -20 to 19 plus 20 stay below 64 so the shift gives 0;
                        // the arguments are 45284, 1364 and 17.
                        Class target = (Class) ReflectionCache.valueOf((char) (45284 - View.getDefaultSize(0, 0)),
                                TextUtils.indexOf("", "") + 1364,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte nameSeed = (byte) 1;
                        byte nameStart = (byte) -nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1060708910, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                if (useBsBranch) {
                    // The output has one char per input byte.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // stateIndexAlt stays 1 while this path runs, so step is 80, which is
                        // even, and every character is built by the else branch.
                        int step = stateIndexAlt + 79;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            int count = cursor.length;
                            int positionAgain = cursor.index;
                            result[position] = (char) (table[bytes[0] << offset] / key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-400278147);
                                if (method == null) {
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    int classOffset = View.resolveSize(0, 0) + 1469;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        } else {
                            // Reads bytes from the end: for two bytes, index 0 takes bytes[1] and
                            // index 1 takes bytes[0]; each byte plus offset must be a valid index
                            // into the remapped table before key is subtracted.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index]
                                    + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-400278147);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1468,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                    }
                    // The string is handed back through out[0] because decode returns nothing.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useBsBranch is false; it builds from chars instead of bytes,
                // starting at index 1 or 0 by the parity of counter.
                if (useCsBranch) {
                    int counter = stateIndexAlt + 51;
                    stateIndex = counter % 128;
                    char[] result;
                    if (counter % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int step = stateIndexAlt + 13;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (table[chars[(cursor.length << 1)
                                    % cursor.index] % offset] % key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-400278147);
                                if (method == null) {
                                    char classKey = (char) Color.red(0);
                                    int classOffset = KeyEvent.getDeadChar(0, 0) + 1469;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                            13
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        } else {
                            // Like the byte path this reads in reverse, but subtracts offset from
                            // each value before indexing.
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index]
                                    - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-400278147);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1469,
                                            13 - View.combineMeasuredStates(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Final path, from codes: reverse order, offset and key both subtracted, and the
                // loop advances cursor.index directly instead of through reflection.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int counter = stateIndex + 61;
                // The only write to stateIndexAlt, which shifts the parity the other paths see on
                // later calls.
                stateIndexAlt = counter % 128;
                int parity = counter % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset]
                            - key);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by its target in InvocationTargetException, so
            // the cause, when present, is rethrown to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves decode through rethrow without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the key table.
    private static void decodeString(byte base, byte start, byte lengthSeed, Object[] out) {
        byte[] table = keyTable;
        // Length is 1 - 2 * lengthSeed; every caller here passes 0, so the array holds one byte
        // and the loop returns right after writing it.
        byte[] result = new byte[1 - (lengthSeed * 2)];
        // The first byte comes from base alone; later bytes step value down by successive table
        // entries, starting at index start + 5.
        int value = base + 107;
        int position = start + 4;
        int index = 0;
        // keyTable is a non-null final array, so this adjustment does not run for this class's
        // calls.
        if (table == null) {
            value += -position;
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == result.length) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given value, here 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged while callers infer T
        // as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}

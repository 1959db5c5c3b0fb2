/*
 * Builds an OrderItem from a JSON object, reading each field by key with org.json's opt accessors,
 * and works out one of those keys at run time with decodeString. decodeString turns KEY_CHARS into
 * a key table and KEY_MASK into a value to subtract, using static methods found by reflection and
 * cached in ReflectionCache.methodCache. It then maps each entry of the given array, read back to
 * front, through that table. decodeBytes builds the reflected method names, and sneakyThrow lets
 * any failure leave unchecked. The static counters sIndexA and sIndexB persist across calls, and
 * their parity picks branches.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;
import app.ItemChoiceParser;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ObfuscatedStrings {

    private static final int KEY_SEED = 44;
    /**
     * decodeBytes reads this key, but with the count of 0 that every call here passes, it returns
     * before reading it.
     */
    private static final byte[] EMPTY_KEY = {};
    /**
     * These counters are shared by all calls and keep their values between them, so a parity test
     * on them can take a different branch on each call.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    private static int sIndexC = 0;
    private static int sIndexD = 1;

    /**
     * This is the raw key table. decodeString passes each char through a reflected char method
     * into a new array and never writes to this one.
     */
    private static char[] KEY_CHARS = new char[] {
            '\uf8bc',
            '\uf8bb'
    };

    /**
     * decodeString passes this through a reflected int method on every call and subtracts the
     * result from each looked-up char.
     */
    private static int KEY_MASK = -245106425;

    /**
     * These flags choose which input array decodeString reads: bytes if useBytes is set, else
     * chars if useChars is set, else ints.
     */
    private static boolean useChars = true;

    private static boolean useBytes = true;

    /**
     * Absent string keys yield the empty string and absent numeric keys yield 0, per org.json's
     * opt accessors, so a missing key never throws here.
     */
    public static OrderItem parse(JSONObject json) {
        int i = 2 % 2;
        OrderItem o = new OrderItem();
        o.setBaseCost(json.optString("baseCost"));
        // optJSONArray gives null when the key is missing or not an array, and choices then stays
        // an empty, non-null list.
        JSONArray jsonArray = json.optJSONArray("choices");
        List<ItemChoice> choices = new ArrayList<ItemChoice>();
        if (jsonArray != null) {
            int i1 = sIndexD + 89;
            sIndexC = i1 % 128;
            int i2 = i1 % 2;
            if (jsonArray.length() > 0) {
                int i3 = sIndexD + 7;
                sIndexC = i3 % 128;
                int i4 = i3 % 2;
                for (int i5 = 0; i5 < jsonArray.length(); i5++) {
                    // optJSONObject returns null for elements that are not objects, and that null
                    // goes straight to ItemChoiceParser.parse.
                    choices.add(ItemChoiceParser.parse(jsonArray.optJSONObject(i5)));
                }
            }
        }
        o.setChoices(choices);
        // Keys must match the JSON exactly: customdata, specialinstructions and totalcost are all
        // lowercase, unlike baseCost and productId.
        o.setCustomData(json.optString("customdata"));
        byte[] idKey = {-126, -127};
        int idOffset = 127 - View.resolveSizeAndState(0, 0, 0);
        Object[] decoded = new Object[1];
        // Because useBytes is set, only the byte array is read, so the null int and char arrays
        // are never touched.
        decodeString(null, null, idKey, idOffset, decoded);
        // The decoded key is interned before lookup. Any exception from decodeString propagates
        // out of parse, and no OrderItem is returned.
        o.setId(json.optLong(((String) decoded[0]).intern()));
        o.setName(json.optString("name"));
        o.setProductId(json.optLong("productId"));
        o.setQuantity(json.optLong("quantity"));
        o.setRecipient(json.optString("recipient"));
        o.setSpecialInstructions(json.optString("specialinstructions"));
        o.setTotalCost(json.optString("totalcost"));
        return o;
    }

    // Decodes an obfuscated string from one of the three index arrays into outputObjects[0].
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] outputObjects) {
        // Every Throwable raised below reaches the outer catch and is rethrown through
        // sneakyThrow, so callers get checked exceptions without a throws clause.
        try {
            int i1 = 2 % 2;
            // state carries index and length between the copy loops and the reflected advance
            // helper, which receives it as both of its arguments.
            DecodeState state = new DecodeState();
            char[] code = KEY_CHARS;
            Throwable failure;
            // This labeled block lets a failure in the key step or the advance step break out to
            // the unwrap code after it.
            decode: {
                if (code != null) {
                    int length = code.length;
                    char[] decodedKey = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = code[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up the char transform in the cache. On first use it resolves
                            // the class with ReflectionCache.resolveClass, builds the method name
                            // with decodeBytes, and stores the Method under the same key, so later
                            // calls skip resolution.
                            Object method = ReflectionCache.methodCache.get(1430258498);
                            if (method == null) {
                                char c1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1013,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = c2.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1430258498, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKey[i2] = charValue;
                    }
                    // code now points to the transformed copy, while KEY_CHARS keeps its raw
                    // values for the next call.
                    code = decodedKey;
                }
                int mask = KEY_MASK;
                int intValue;
                try {
                    Object[] args = {mask};
                    Object method = ReflectionCache.methodCache.get(-1060708910);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 45284),
                                Color.rgb(0, 0, 0) + 16778580, -16777199 - Color.rgb(0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) -b1, nameOut);
                        method = c.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1060708910, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike the other reflective steps, a failure here is unwrapped and thrown
                    // directly instead of through break decode; both paths end in the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only one array branch runs per call, and it reads just its own array, so the
                // other two may be null.
                if (useBytes) {
                    int i2 = sIndexB + 55;
                    sIndexA = i2 % 128;
                    char[] result;
                    if (i2 % 2 != 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Reads the input back to front: with length 3, result[0] comes from
                        // bytes[2] and result[2] from bytes[0]. Each byte plus offset indexes code
                        // and must land within its bounds; otherwise the
                        // ArrayIndexOutOfBoundsException reaches the outer catch.
                        result[state.index] = (char) (code[bytes[state.length - 1 - state.index] + offset]
                                - intValue);
                        // The reflected helper advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                char c = (char) Color.argb(0, 0, 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c1 = (Class) ReflectionCache.resolveClass(c,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1469,
                                        MotionEvent.axisFromString("") + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), nameOut);
                                // The advance helper takes two Object parameters. The chars branch
                                // uses the same cache key, so whichever branch runs first fills
                                // the entry for both.
                                method = c1.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String str = new String(result);
                    int i3 = sIndexA + 13;
                    sIndexB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 71 / 0;
                        outputObjects[0] = str;
                        return;
                    }
                    outputObjects[0] = str;
                    return;
                }
                if (useChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = sIndexB + 81;
                        sIndexA = i2 % 128;
                        int i3 = i2 % 2;
                        // Uses the same back-to-front lookup as the bytes branch, except that
                        // offset is subtracted here instead of added, so one offset cannot serve
                        // both encodings.
                        result[state.index] = (char) (code[chars[state.length - 1 - state.index] - offset]
                                - intValue);
                        // The reflected helper advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                // Resolves the same helper as the bytes branch from differently
                                // computed arguments; once it is cached, neither computation runs
                                // again.
                                Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1469 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        12 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), nameOut);
                                method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String str2 = new String(result);
                    int i2 = sIndexB + 29;
                    sIndexA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 49 / 0;
                        outputObjects[0] = str2;
                        return;
                    }
                    outputObjects[0] = str2;
                    return;
                }
                // For int input the lookup also subtracts offset, but index is advanced directly
                // here rather than by the reflected helper.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (code[ints[state.length - 1 - state.index] - offset]
                            - intValue);
                    state.index++;
                }
                outputObjects[0] = new String(result);
                return;
            }
            // This is reached only through break decode. Throwing the cause strips the
            // InvocationTargetException that Method.invoke wraps around exceptions from the
            // target.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With count 0, as every call here passes, length and last are both 0 and result holds one
     * byte. The loop stores 109 - seed and returns on its first pass without reading key.
     */
    private static void decodeBytes(byte count, short start, short seed, Object[] out) {
        int length = count * 4;
        int position = start + 4;
        byte[] key = EMPTY_KEY;
        int value = 109 - seed;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (key == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated hibyte constructor makes each char the byte's unsigned value,
                // with high byte 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -key[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

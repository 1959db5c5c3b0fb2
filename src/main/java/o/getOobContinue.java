/*
 * Builds a list of FieldType form-field descriptions from a JSON object whose field array sits
 * under a key that decodeString produces at runtime. decodeString turns entries of charTable into
 * characters through three static methods found by reflection. Their names come from decodeName,
 * and a shared cursor holds the index that the third method advances. Each reflected Method is
 * stored in ReflectionCache.PlaybackStateCompatCustomAction under a fixed int id and is read from
 * there before any new lookup. In invoke, a mode value, also fetched reflectively for each
 * element, decides which JSON properties are copied. Any Throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getOobContinue {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeStep;
    private static int parseState;
    private static int parseStep;
    /**
     * Source characters for decodeString; a call reads charTable[offset] through charTable[offset
     * + length - 1], and a slice past the end throws ArrayIndexOutOfBoundsException, which rethrow
     * passes on.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third long argument of the second reflected method, together with
     * the character index and key, for every character.
     */
    private static long charKey;

    static {
        nameSeed = 216;
        decodeState = 0;
        decodeStep = 1;
        parseState = 0;
        parseStep = 1;
        charTable = new char[]{};
        charKey = 4437357499898709982L;
    }

    /**
     * Returns one FieldType per array element, in array order; an empty array gives an empty list.
     * If the object has no array under the key, optJSONArray yields null and fields.length()
     * throws NullPointerException, which reaches the caller through rethrow.
     */
    public static List<FieldType> invoke(JSONObject json) {
        try {
            int padding = 2 % 2;
            List<FieldType> list = new ArrayList<>();
            float complexValue = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so offset is 0; the right shifts reduce the small slop and
            // timeout values to 0, so key is 31801 and length is 6.
            int offset = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31801);
            int length = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            // the key of the field array is stored encoded
            JSONArray fields = json.optJSONArray(((String) decoded[0]).intern());
            for (int index = 0; index < fields.length(); index++) {
                JSONObject field = fields.optJSONObject(index);
                FieldType listener = new FieldType();
                Object mode;
                try {
                    // reflectively resolved methods are cached by id
                    Object loader = ReflectionCache.PlaybackStateCompatCustomAction.get(-1573253791);
                    if (loader == null) {
                        loader = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0', 0) + 1),
                                Color.alpha(0) + 1965, View.combineMeasuredStates(0, 0) + 13))
                                .getMethod("valueOf", null);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1573253791, loader);
                    }
                    ((Method) loader).invoke(null, null);
                    Object getter = ReflectionCache.PlaybackStateCompatCustomAction.get(-913378781);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.valueOf((char) (android.os.Process.myPid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1966,
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invoke", null);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-913378781, getter);
                    }
                    mode = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Identity comparison against the enum constant. In this branch absent string
                // properties become empty strings, and character_limit and required default to 0
                // and false, as optString, optInt and optBoolean do for missing keys.
                if (mode == ErrorDisplayMode.OPENDINING) {
                    listener.setName(field.optString("name"));
                    listener.setValue(field.optString("value"));
                    listener.setHelp_text(field.optString("help_text"));
                    listener.setOrder_type(field.optString("order_type"));
                    listener.setForm_name(field.optString("form_name"));
                    listener.setCharacter_limit(field.optInt("character_limit"));
                    listener.setRequired(field.optBoolean("required"));
                    listener.setDefault_option(field.optString("default_option"));
                    // An absent options array is replaced by "[]" so Gson yields an empty list
                    // instead of null; the anonymous TypeToken subclass keeps the List<String>
                    // element type available at runtime.
                    JSONArray options = field.optJSONArray("options");
                    listener.setOptions((List) new Gson()
                            .fromJson(options == null ? "[]" : options.toString(),
                            new TypeToken<List<String>>() {}.getType()));
                    list.add(listener);
                    int step = parseStep + 81;
                    parseState = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 2 % 5;
                    }
                } else {
                    // Any other mode reads the second property set; absent maxlength and minlength
                    // become 0 through optLong, and absent isMandatory becomes false.
                    listener.setMandatory(field.optBoolean("isMandatory"));
                    listener.setLabel(field.optString("label"));
                    listener.setMaxLength(field.optLong("maxlength"));
                    listener.setMinLength(field.optLong("minlength"));
                    listener.setName(field.optString("name"));
                    listener.setType(field.optString("type"));
                    list.add(listener);
                    int step = parseState + 13;
                    parseStep = step % 128;
                    int parity = step % 2;
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from charTable through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] result) {
        // Works in two passes over a cursor whose invokeSuspend field is the index. The first pass
        // turns charTable[offset + i] into a long through the first reflected method, mixes it
        // with i, charKey and key through the second, and stores it in codes[i]; the second pass
        // narrows each code to a char. Neither loop increments the index itself, so the third
        // reflected method, called with the cursor twice, must advance it. A failing reflective
        // step stores its Throwable in error and breaks out, so result[0] is written only on
        // success.
        try {
            int padding = 2 % 2;
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            long[] codes = new long[length];
            cursor.invokeSuspend = 0;
            Throwable error;
            while (true) {
                if (cursor.invokeSuspend < length) {
                    int step = decodeState + 95;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int position = cursor.invokeSuspend;
                    char encoded = charTable[offset + cursor.invokeSuspend];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1344681909);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // These lookup arguments reduce to fixed values: elapsedRealtime is
                            // positive on a running device, giving 40262, and lastIndexOf on an
                            // empty string is -1, giving 1157.
                            char classKey = (char) (40263 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classOffset = TextUtils.lastIndexOf("", '0') + 1158;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29);
                            byte scaleByte = (byte) 0;
                            Object[] name = new Object[1];
                            // With scale 0, as at each decodeName call in this class, the method
                            // name has exactly one character.
                            decodeName((byte) 9, scaleByte, (byte) (scaleByte - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1344681909, method);
                        }
                        // The reflected method takes an int and returns a boxed Long, unboxed
                        // here; a null return would throw NullPointerException into the catch
                        // below.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = cursor.invokeSuspend;
                    long seed = charKey;
                    long mixed;
                    try {
                        // Filled from the end but landing in declaration order (mapped, index,
                        // charKey, key), matching the (long, long, long, int) signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(644513111);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.valueOf((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 59613),
                                    1633 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 9);
                            byte seedByte = (byte) 1;
                            byte scaleByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, scaleByte, (byte) (scaleByte - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(644513111, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[position] = mixed;
                    try {
                        // All advance calls share cache id -93663088, so once any of them has
                        // stored the Method, the class-argument expressions in the other lookups
                        // for it are no longer evaluated.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), AndroidCharacter.getMirror('0') + 1593,
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seedByte = (byte) 0;
                            byte scaleByte = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeName(seedByte, scaleByte, (byte) (scaleByte - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int nextStep = decodeStep + 37;
                    decodeState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int remainder = 4 % 5;
                    }
                    continue;
                }
                // Second pass: the index is reset to 0 because the first pass left it at or past
                // length.
                char[] chars = new char[length];
                cursor.invokeSuspend = 0;
                while (true) {
                    if (cursor.invokeSuspend >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int step = decodeState + 87;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.invokeSuspend] = (char) (int) codes[cursor.invokeSuspend];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.valueOf(classKey,
                                        1642 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                byte seedByte = (byte) 0;
                                byte scaleByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, scaleByte, (byte) (scaleByte - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        int trap = 68 / 0;
                        continue;
                    }
                    // The cast through int to char keeps only the low 16 bits of each long code.
                    chars[cursor.invokeSuspend] = (char) (int) codes[cursor.invokeSuspend];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-93663088);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf((char) TextUtils.getCapsMode("", 0, 0),
                                    1641 - View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 17);
                            byte seedByte = (byte) 0;
                            byte scaleByte = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeName(seedByte, scaleByte, (byte) (scaleByte - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                // Reached only when a reflective call in the second pass failed, with error
                // already set.
                break;
            }
            // Same unwrapping as in invoke: the target's own exception is thrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the bytes of nameTable.
    private static void decodeName(byte seed, int scale, byte start, Object[] result) {
        // The output has 1 - 4 * scale bytes, so scale must be 0 or negative. The first byte is
        // 111 - seed, and each later byte adds the next table entry to the previous value,
        // starting at table[start + 5]. String(byte[], int) with high byte 0 maps each byte to one
        // char.
        byte[] table = nameTable;
        int scaled = scale * 4;
        int readIndex = start + 4;
        int value = 111 - seed;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int writeIndex;
        // Without a table, the first byte is instead readIndex + last.
        if (table == null) {
            writeIndex = 0;
            value = readIndex + last;
        } else {
            writeIndex = 0;
        }
        while (true) {
            readIndex++;
            out[writeIndex] = (byte) value;
            if (writeIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            writeIndex++;
            value += table[readIndex];
        }
    }

    /**
     * Because T is a type parameter, the cast is unchecked and the compiler infers an unchecked
     * type at each call, so a checked Throwable can leave invoke and decodeString without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

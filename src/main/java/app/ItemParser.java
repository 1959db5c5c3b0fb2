package app;

import internal.ReflectionCache;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemParser {
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_BASE;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int parseSeed;
    private static int parseCounter;
    private static int charKey;

    static {
        BYTE_BASE = 40;
        decodeCounter = 0;
        decodeSeed = 1;
        parseSeed = 0;
        parseCounter = 1;
        charKey = -855233543;
    }

    public static Item parseItem(JSONObject json) {
        int ignored = 2 % 2;
        Item item = new Item();
        char[] encodedKey = {'\ufffe', '\u0003'};
        int rotation = Color.blue(0) + 0x02;
        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 0x02;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int shift = 0xA1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] result = new Object[1];
        ItemParser.decodeChars(encodedKey, rotation, length, true, shift, result);
        item.setItemId(json.optString(((String) result[0]).intern()));
        item.setItemName(json.optString("name"));
        int next = ItemParser.parseSeed + 15;
        ItemParser.parseCounter = next % 128;
        if ((next % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    // Decodes an obfuscated char sequence into out[0]; each call of the cached
    // (Object, Object) method advances state.index.
    private static void decodeChars(char[] keys, int start, int len, boolean reverse, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[len];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index < len) {
                    state.current = keys[state.index];
                    chars[state.index] = (char) (shift + state.current);
                    int index = state.index;
                    char c = chars[index];
                    int key = ItemParser.charKey;
                    char decoded;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = key;
                        invokeArgs[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1529408832);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 255 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 12);
                            byte base = (byte) 1;
                            byte count = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1529408832, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] invokeArgs = {state, state};
                        Object method = ReflectionCache.methods.get(1176733639);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32277),
                                    1532 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1176733639, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    int step = decodeSeed + 57;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int ignoredQuotient = 4 / 3;
                    }
                    continue;
                }

                if (start > 0) {
                    state.rotation = start;
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    System.arraycopy(copy, 0, chars, len - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, len - state.rotation);
                }

                if (reverse) {
                    int step = decodeSeed + 73;
                    decodeCounter = step % 128;
                    int ignoredParity = step % 2;
                    char[] reversed = new char[len];
                    state.index = 0;
                    while (state.index < len) {
                        reversed[state.index] = chars[len - state.index - 1];
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1176733639);
                            if (method == null) {
                                char seed = (char) (32277 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(seed,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1533,
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1176733639, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                    }
                    chars = reversed;
                }

                out[0] = new String(chars);
                return;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(int base, int count, short offset, Object[] out) {
        byte[] table = BYTE_TABLE;
        int tableIndex = 3 - offset * 4;
        int length = count * 2;
        int value = 0x48 - base * 7;
        byte[] bytes = new byte[length + 1];
        int position;
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }

        while (true) {
            ++tableIndex;
            bytes[position] = (byte) value;
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            ++position;
            value += table[tableIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

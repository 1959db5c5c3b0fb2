package app;

import internal.ReflectionCache;

import o.ErrorDisplayMode;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;

public class BasketItemParser {

    private static final byte[] NAME_BYTES = {};
    private static long decodeKey = -5733295107960882159L;

    public static BasketItem parseResponse(JSONObject jsonObject) {
        BasketItem logResponse = new BasketItem();

        char[] encodedKey = {'\udf79', '\u21fb'};
        int seed = View.MeasureSpec.getMode(0) + 65167;
        Object[] decoded = new Object[1];
        decode(encodedKey, seed, decoded);
        logResponse.setId(jsonObject.optString(((String) decoded[0]).intern()));
        logResponse.setName(jsonObject.optString("name"));

        List<BasketCustomField> CUSTOM = new ArrayList<>();
        JSONArray associatedBasketJSONObject = jsonObject.optJSONArray("customfields");
        if (associatedBasketJSONObject != null) {
            for (int i = 0; i < associatedBasketJSONObject.length(); i++)
                CUSTOM.add(parseField(associatedBasketJSONObject.optJSONObject(i)));
        }
        logResponse.setBasketCustomFields(CUSTOM);

        logResponse.setCost(jsonObject.optString("cost"));
        logResponse.setIndent(jsonObject.optString("indent"));
        logResponse.setMetric(jsonObject.optString("metric"));
        logResponse.setOptionId(jsonObject.optString("optionid"));
        logResponse.setQuantity(jsonObject.optString("quantity"));

        return logResponse;
    }

    public static BasketCustomField parseField(
            JSONObject jsonObject) {
        BasketCustomField field = new BasketCustomField();

        field.setFieldId(jsonObject.optString("fieldid"));
        field.setValue(jsonObject.optString("value"));

        return field;
    }

    // Decodes an encoded string, char by char, through methods loaded by reflection.
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.METHODS.get(1810227544);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass((char) (3305 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1689,
                                        9 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(1810227544, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.METHODS.get(1154935006);
                    if (transform == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                537 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 11);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        transform = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.METHODS.put(1154935006, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = value ^ (decodeKey ^ 0x3e466f01a4676301L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.METHODS.get(1810227544);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass((char) (3305 - KeyEvent.normalizeMetaState(0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1690, MotionEvent.axisFromString("") + 11))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(1810227544, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(short offset, short start, short size, Object[] out) {
        int doubled = size * 2;
        byte[] source = NAME_BYTES;
        int value = 103 - offset * 3;
        int position = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members of the piece BasketItemParser.2.


    private static final byte[] ENCODED_DATA = {};
    private static final int DATA_LENGTH;
    private static int sequenceA;
    private static int sequenceB;
    private static int counter;
    private static int state;
    private static int key;

    static {
        DATA_LENGTH = 218;
        sequenceA = 0;
        sequenceB = 1;
        counter = 0;
        state = 1;
        key = -855233604;
    }

    public static BasketItem parseItem(JSONObject object) {
        try {
            int unused = 2 % 2;
            BasketItem item = new BasketItem();
            Object mode;
            try {
                Object prepare = ReflectionCache.methodCache.get(-1573253791);
                if (prepare == null) {
                    char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    prepare = ((Class) ReflectionCache.loadClass(classChar,
                            1965 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1573253791, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object current = ReflectionCache.methodCache.get(-913378781);
                if (current == null) {
                    char classChar = (char) (-1 - MotionEvent.axisFromString(""));
                    int classId = 1965 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    current = ((Class) ReflectionCache.loadClass(classChar, classId,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-913378781, current);
                }
                mode = ((Method) current).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (mode == ErrorDisplayMode.MM) {
                item.setUpCharge(object.optInt("upCharge"));
                item.setId(object.optString("itemId"));
                item.setNote(object.optString("note"));
                item.setCouponDiscount(object.optInt("couponDiscount"));
                item.setName(object.optString("itemName"));
                item.setQuantity(object.optString("quantity"));
                item.setOrderDiscount(object.optInt("orderDiscount"));
                item.setItemDiscount(object.optInt("itemDiscount"));
                item.setDiscountType(object.optInt("discountType"));
                JSONArray items = object.optJSONArray("items");
                List<BasketItem> children = new ArrayList<>();
                if (items != null && items.length() > 0) {
                    for (int index = 0; index < items.length(); index++) {
                        children.add(parseItem(items.optJSONObject(index)));
                    }
                }
                item.setItems(children);
            } else {
                char[] encodedKey = {'\u0003', '\ufffe'};
                int rotation = Drawable.resolveOpacity(0, 0) + 1;
                int length = 1 - ImageFormat.getBitsPerPixel(0);
                int offset = TextUtils.indexOf("", "", 0) + 228;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, rotation, length, true, offset, decoded);
                item.setId(object.optString(((String) decoded[0]).intern()));
                item.setName(object.optString("name"));
                List<BasketCustomField> customFields = new ArrayList<>();
                JSONArray fields = object.optJSONArray("customfields");
                if (fields != null && fields.length() > 0) {
                    int next = counter + 69;
                    state = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < fields.length(); index++) {
                        customFields.add(parseCustomField(fields.optJSONObject(index)));
                    }
                }
                item.setBasketCustomFields(customFields);
                item.setCost(object.optString("cost"));
                item.setIndent(object.optString("indent"));
                item.setMetric(object.optString("metric"));
                item.setOptionId(object.optString("optionid"));
                item.setQuantity(object.optString("quantity"));
                item.setPrice(object.optString("price"));
                item.setLevel(object.optString("level"));
                item.setLevelGroup(object.optLong(""));
                item.setGroupName(object.optString("group_name"));
                item.setOptionName(object.optString("option_name"));
            }
            int next = counter + 75;
            state = next % 128;
            if (next % 2 == 0) {
                int trap = 3 / 0;
            }
            return item;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static BasketCustomField parseCustomField(JSONObject object) {
        int unused = 2 % 2;
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(object.optString("fieldid"));
        field.setValue(object.optString("value"));
        int next = counter + 101;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        } else {
            return field;
        }
    }

    // Decodes an encoded string; each character is transformed and the index advanced through methods loaded at runtime.
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = new char[length];
            decodeState.index = 0;
            Throwable error;
            decode: while (true) {
                if (decodeState.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = sequenceB + 85;
                        sequenceA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        decodeState.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - decodeState.offset, decodeState.offset);
                        System.arraycopy(copy, decodeState.offset, chars, 0, length - decodeState.offset);
                        int afterStep = sequenceA + 119;
                        sequenceB = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            reversed[decodeState.index] = chars[length - decodeState.index - 1];
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object advance = ReflectionCache.methodCache.get(1176733639);
                                if (advance == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (32276
                                            - TextUtils.indexOf("", '0', 0)),
                                            1532 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second - 1), name);
                                    advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = sequenceA + 53;
                sequenceB = step % 128;
                int parity = step % 2;
                decodeState.current = encoded[decodeState.index];
                chars[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char c = chars[position];
                int keyValue = BasketItemParser.key;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.methodCache.get(-1529408832);
                    if (transform == null) {
                        char classChar = (char) Drawable.resolveOpacity(0, 0);
                        int classId = KeyEvent.getDeadChar(0, 0) + 255;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helper = (Class) ReflectionCache.loadClass(classChar, classId,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        transform = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(1176733639);
                    if (advance == null) {
                        Class helper = (Class) ReflectionCache.loadClass((char) (32277
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                1532 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second - 1), name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from ENCODED_DATA, starting at a base value and subtracting successive bytes.
    private static void decodeChunk(int start, short head, short size, Object[] out) {
        int value = head * 7 + 65;
        byte[] data = ENCODED_DATA;
        int length = size * 3 + 1;
        int index = 4 - start * 3;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            if (count == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            written = count;
            value = -delta + value;
        }
    }
}

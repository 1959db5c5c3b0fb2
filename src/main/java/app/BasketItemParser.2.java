package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

public class BasketItemParser {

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
                Object prepare = RuntimeLoader.methodCache.get(-1573253791);
                if (prepare == null) {
                    char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    prepare = ((Class) RuntimeLoader.loadClass(classChar,
                            1965 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", null);
                    RuntimeLoader.methodCache.put(-1573253791, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object current = RuntimeLoader.methodCache.get(-913378781);
                if (current == null) {
                    char classChar = (char) (-1 - MotionEvent.axisFromString(""));
                    int classId = 1965 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    current = ((Class) RuntimeLoader.loadClass(classChar, classId,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                            .getMethod("invoke", null);
                    RuntimeLoader.methodCache.put(-913378781, current);
                }
                mode = ((Method) current).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (mode == ApiConfig.Mode.MM) {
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
                List children = new ArrayList<>();
                if (items != null && items.length() > 0) {
                    for (int index = 0; index < items.length(); index++) {
                        children.add(parseItem(items.optJSONObject(index)));
                    }
                }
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
            CharDecodeState decodeState = new CharDecodeState();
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
                                Object advance = RuntimeLoader.methodCache.get(1176733639);
                                if (advance == null) {
                                    Class helper = (Class) RuntimeLoader.loadClass((char) (32276
                                            - TextUtils.indexOf("", '0', 0)),
                                            1532 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second - 1), name);
                                    advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(1176733639, advance);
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
                    Object transform = RuntimeLoader.methodCache.get(-1529408832);
                    if (transform == null) {
                        char classChar = (char) Drawable.resolveOpacity(0, 0);
                        int classId = KeyEvent.getDeadChar(0, 0) + 255;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helper = (Class) RuntimeLoader.loadClass(classChar, classId,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        transform = helper.getMethod((String) name[0], int.class, int.class);
                        RuntimeLoader.methodCache.put(-1529408832, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object advance = RuntimeLoader.methodCache.get(1176733639);
                    if (advance == null) {
                        Class helper = (Class) RuntimeLoader.loadClass((char) (32277
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                1532 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second - 1), name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(1176733639, advance);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

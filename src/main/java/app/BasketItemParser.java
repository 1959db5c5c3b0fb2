package app;

import internal.ReflectionCache;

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

}

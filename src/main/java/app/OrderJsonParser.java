package app;

import internal.ReflectionCache;

import o.DetectionInfo;
import o.Coupon;
import o.OrderField;
import o.OrderItem;
import o.ErrorDisplayMode;
import o.TaxLabel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {
    private static final byte[] lookupBytesString = {};
    private static final int stringLookupOffset = 224;
    private static int decodeStepState = 0;
    private static int decodeStepCount = 1;
    private static int stepState = 0;
    private static int stepCount = 1;
    private static int keyBase = -855233548;

    public static Order create(JSONObject jSONObject) {
        try {
            int unused = 2 % 2;
            char[] idChars = {'\ufffe', '\u0003'};
            int idRotation = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int idLength = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            int idOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 156;
            Object[] idResult = new Object[1];
            decodeChars(idChars, idRotation, idLength, true, idOffset, idResult);
            String intern = ((String) idResult[0]).intern();
            Order order = new Order();
            // The response layout depends on a value obtained through reflectively resolved methods.
            Object platform;
            try {
                Object providerMethod = ReflectionCache.methodCache.get(-1573253791);
                if (providerMethod == null) {
                    providerMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            1965 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1573253791, providerMethod);
                }
                ((Method) providerMethod).invoke(null, null);
                Object platformMethod = ReflectionCache.methodCache.get(-913378781);
                if (platformMethod == null) {
                    platformMethod = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                            Drawable.resolveOpacity(0, 0) + 1965, Color.blue(0) + 13)).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-913378781, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (platform == ErrorDisplayMode.OPENDINING) {
                order.setVendorId(jSONObject.optString("restaurant"));
                order.setId(jSONObject.optString(intern));
                order.setVendorName(jSONObject.optString("name"));
                order.setStatus(jSONObject.optString("status"));
                order.setSubTotal(jSONObject.optString("subtotal"));
                order.setDeliveryMode(jSONObject.optString("type"));
                order.setSalesTax(jSONObject.optString(""));
                order.setTimePlaced(jSONObject.optString("submit_time"));
                order.setTotal(jSONObject.optString("total_amount"));
                order.setODid(jSONObject.optString("short_id"));
                if (!jSONObject.has("") && !jSONObject.has("order_date")) {
                    order.setAsap_lead_time(jSONObject.optString("asap_lead_time"));
                    order.setOrderDate(jSONObject.optString("submit_time"));
                    int next = stepCount + 69;
                    stepState = next % 128;
                    int parity = next % 2;
                } else {
                    order.setReadyTime(jSONObject.optString(""));
                    order.setOrderDate(jSONObject.optString("order_date"));
                }
                order.setDeliveryCity(jSONObject.optString("address2"));
                order.setDeliveryId(jSONObject.optString(intern));
                order.setDeliveryPhonenumber(jSONObject.optString("phonenumber"));
                order.setDeliverySpecialinstructions(jSONObject.optString("specialinstructions"));
                order.setDeliverySpecialinstructions(jSONObject.optString("special_instructions"));
                order.setDeliveryStreetaddress(jSONObject.optString("address"));
                order.setDeliveryZipcode(jSONObject.optString("zip"));
                order.setOdTip(jSONObject.optDouble(""));
                order.setDeliveryFee(jSONObject.optDouble("delivery_fee"));
                order.setPxStoreCode(jSONObject.optString("px_store_code"));
                JSONArray itemArray = jSONObject.optJSONArray("items");
                List<OrderItem> products = new ArrayList<>();
                if (itemArray != null) {
                    int next = stepCount + 17;
                    stepState = next % 128;
                    int start;
                    if (next % 2 != 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    for (int i = start; i < itemArray.length(); i++) {
                        products.add(OrderItemParser.parse(itemArray.optJSONObject(i)));
                    }
                }
                char[] feedbackChars = {};
                int feedbackRotation = 2 - ExpandableListView.getPackedPositionGroup(0L);
                int feedbackLength = 8 - View.resolveSizeAndState(0, 0, 0);
                int feedbackOffset = KeyEvent.keyCodeFromString("") + 154;
                Object[] feedbackResult = new Object[1];
                decodeChars(feedbackChars, feedbackRotation, feedbackLength, true, feedbackOffset, feedbackResult);
                order.setFeedbackGiven(jSONObject.optJSONObject(((String) feedbackResult[0]).intern()) != null);
                order.setProducts(products);
                JSONArray rewardArray = jSONObject.optJSONArray("rewards");
                List<RewardItem> rewards = new ArrayList<>();
                if (rewardArray != null && rewardArray.length() > 0) {
                    for (int i = 0; i < rewardArray.length(); i++) {
                        int next = stepCount + 29;
                        stepState = next % 128;
                        int parity = next % 2;
                        rewards.add(RewardJsonParser.parse(rewardArray.optJSONObject(i)));
                    }
                    order.setAppliedRewards(rewards);
                }
                if (jSONObject.has("active_coupons")) {
                    JSONArray couponArray = jSONObject.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponArray != null && couponArray.length() > 0) {
                        int i = 0;
                        while (i < couponArray.length()) {
                            int next = stepCount + 15;
                            stepState = next % 128;
                            if (next % 2 != 0) {
                                coupons.add(CouponJsonParser.parse(couponArray.optJSONObject(i)));
                                i += 43;
                                continue;
                            }
                            coupons.add(CouponJsonParser.parse(couponArray.optJSONObject(i)));
                            i++;
                        }
                        order.setCoupons(coupons);
                    }
                }
                JSONArray odsArray;
                try {
                    char[] odsChars = {};
                    int odsRotation = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int odsLength = 6 - KeyEvent.keyCodeFromString("");
                    int odsOffset = 158 - TextUtils.lastIndexOf("", '0');
                    Object[] odsResult = new Object[1];
                    decodeChars(odsChars, odsRotation, odsLength, false, odsOffset, odsResult);
                    odsArray = jSONObject.getJSONArray(((String) odsResult[0]).intern());
                } catch (JSONException e) {
                    odsArray = new JSONArray();
                }
                if (odsArray != null && odsArray.length() > 0) {
                    Gson gson = new Gson();
                    Type odsType = new TypeToken<ArrayList<OrderField>>() {
                    }.getType();
                    order.setFieldODS((ArrayList) gson.fromJson(odsArray.toString(), odsType));
                    int next = stepState + 83;
                    stepCount = next % 128;
                    int parity = next % 2;
                } else {
                    order.setFieldODS(new ArrayList<>());
                }
                JSONArray comboArray = jSONObject.optJSONArray("combos");
                if (comboArray != null && comboArray.length() > 0) {
                    List<ComboDetail> combos = new ArrayList<>();
                    for (int i = 0; i < comboArray.length(); i++) {
                        JSONObject comboObject = comboArray.optJSONObject(i);
                        ComboDetail comboDetail = new ComboDetail();
                        comboDetail.setId(comboObject.optString(intern));
                        comboDetail.setComboItemId(comboObject.optString("combo_item_id"));
                        comboDetail.setName(comboObject.optString("name"));
                        combos.add(comboDetail);
                    }
                    order.setComboDetail(combos);
                }
                char[] favoriteChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int favoriteRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8;
                int favoriteLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int favoriteOffset = KeyEvent.normalizeMetaState(0) + 162;
                Object[] favoriteResult = new Object[1];
                decodeChars(favoriteChars, favoriteRotation, favoriteLength, false, favoriteOffset, favoriteResult);
                order.setFavoriteOrder(jSONObject.optBoolean(((String) favoriteResult[0]).intern()));
            } else {
                order.setArrivalStatus(jSONObject.optString("arrivalstatus"));
                order.setBillingAccountId(jSONObject.optString("billingaccountid"));
                order.setBillingAccountIds(jSONObject.optString("billingaccountids"));
                order.setCustomerHandOffCharge(jSONObject.optString("customerhandoffcharge"));
                order.setTip(jSONObject.optDouble(""));
                JSONArray customFieldArray = jSONObject.optJSONArray("customfields");
                ArrayList<String> customFields = new ArrayList<>();
                if (customFieldArray != null && customFieldArray.length() > 0) {
                    for (int i = 0; i < customFieldArray.length(); i++) {
                        try {
                            JSONObject customField = customFieldArray.optJSONObject(i);
                            if (customField.optString("label").toLowerCase().contains("make")) {
                                int next = stepState + 79;
                                stepCount = next % 128;
                                int parity = next % 2;
                                order.setVehicleMake(customField.optString("value"));
                            } else if (customField.optString("label").equalsIgnoreCase("model")) {
                                order.setVehcileModel(customField.optString("value"));
                            } else if (customField.optString("label").equalsIgnoreCase("color")) {
                                order.setVehicleColor(customField.optString("value"));
                            }
                        } catch (Exception e) {
                            // malformed custom field entries are skipped
                        }
                    }
                }
                order.setCustomFields(customFields);
                JSONObject deliveryAddress = jSONObject.optJSONObject("deliveryaddress");
                if (!jSONObject.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(intern));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                order.setDeliveryMode(jSONObject.optString("deliverymode"));
                order.setDiscount(jSONObject.optString("discount"));
                JSONArray discountArray = jSONObject.optJSONArray("discounts");
                List<Discount> discounts = new ArrayList<>();
                if (discountArray != null && discountArray.length() > 0) {
                    for (int i = 0; i < discountArray.length(); i++) {
                        discounts.add(parseDiscount(discountArray.optJSONObject(i)));
                    }
                }
                order.setDiscounts(discounts);
                order.setHasOloPass(jSONObject.optBoolean("hasolopass"));
                order.setId(jSONObject.optString(intern));
                order.setEditable(jSONObject.optBoolean("iseditable"));
                order.setMode(jSONObject.optString("mode"));
                order.setOloId(jSONObject.optString("oloid"));
                order.setOrderRef(jSONObject.optString("orderref"));
                order.setPosReferenceResponse(jSONObject.optString("posreferenceresponse"));
                JSONArray productArray = jSONObject.optJSONArray("products");
                List<OrderItem> products = new ArrayList<>();
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); i++) {
                        int next = stepState + 53;
                        stepCount = next % 128;
                        int parity = next % 2;
                        products.add(OrderItemParser.parse(productArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                order.setReadyTime(jSONObject.optString("readytime"));
                order.setSalesTax(jSONObject.optString("salestax"));
                order.setStatus(jSONObject.optString("status"));
                order.setSubTotal(jSONObject.optString("subtotal"));
                JSONArray taxArray = jSONObject.optJSONArray("taxes");
                List<TaxLabel> taxes = new ArrayList<>();
                if (taxArray != null) {
                    for (int i = 0; i < taxArray.length(); i++) {
                        taxes.add(DetectionInfo.create(taxArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                order.setTimeMode(jSONObject.optString("timemode"));
                order.setTimePlaced(jSONObject.optString("timeplaced"));
                order.setTotal(jSONObject.optString("total"));
                order.setVendorExtRef(jSONObject.optString("vendorextref"));
                order.setVendorId(jSONObject.optString("vendorid"));
                order.setVendorName(jSONObject.optString("vendorname"));
                order.setTotalFees(String.valueOf(jSONObject.optDouble("totalfees", 0.0d)));
            }
            return order;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int step = decodeStepCount + 19;
                        decodeStepState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int branch = decodeStepCount + 95;
                            decodeStepState = branch % 128;
                            if (branch % 2 != 0) {
                                reversed[state.index] = chars[(state.index + length) / 0];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(1176733639);
                                    if (advanceMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) (32276
                                                - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1532,
                                                AndroidCharacter.getMirror('0') - 34);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameResult = new Object[1];
                                        decodeName(first, second, (byte) second, nameResult);
                                        advanceMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1176733639, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(1176733639);
                                    if (advanceMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) (32276
                                                - android.os.Process.getGidForName("")),
                                                MotionEvent.axisFromString("") + 1533,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameResult = new Object[1];
                                        decodeName(first, second, (byte) second, nameResult);
                                        advanceMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1176733639, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = keyBase;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) shifted;
                    Object transformMethod = ReflectionCache.methodCache.get(-1529408832);
                    if (transformMethod == null) {
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                255 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameResult = new Object[1];
                        decodeName(first, second, (byte) second, nameResult);
                        transformMethod = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1176733639);
                    if (advanceMethod == null) {
                        char classKey = (char) (32277 - KeyEvent.getDeadChar(0, 0));
                        int classIndex = 1532 - TextUtils.getCapsMode("", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeName(first, second, (byte) second, nameResult);
                        advanceMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Discount parseDiscount(JSONObject jSONObject) {
        int unused = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(jSONObject.optString("code"));
        discount.setDescription(jSONObject.optString("description"));
        discount.setAmount(jSONObject.optDouble("amount"));
        discount.setPrice(jSONObject.optDouble("price"));
        int next = stepState + 5;
        stepCount = next % 128;
        int parity = next % 2;
        return discount;
    }

    private static void decodeName(short seed, byte count, short start, Object[] out) {
        int index = 3 - start * 4;
        int scaledCount = count * 3;
        int value = 72 - seed * 7;
        byte[] source = lookupBytesString;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

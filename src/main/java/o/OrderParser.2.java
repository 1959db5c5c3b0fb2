/*
 * Turns one order JSONObject into an OrderDetails, choosing among three field layouts by asking a
 * reflectively resolved method which ordering platform is active. The platform resolver, several
 * JSON key names and the names of helper methods are produced at run time: decodeString runs a key
 * array through DecodeOptions and two reflected per-character methods, and decodeBytes builds
 * short strings from the static encodedData table. Every Method found by reflection is stored in
 * ReflectionCache.methodCache under a fixed int key, so each lookup runs only on the first call
 * that needs it. Nested arrays go to ProductParser, TaxParser, CouponParser, RewardParser and
 * create, and throwables from reflection surface as their underlying cause.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All fields and methods are static, so the counters below are shared by every call and every
 * thread that parses orders.
 */
public class OrderParser {
    /**
     * Source table for decodeBytes: after the first output byte, each further byte comes from
     * subtracting the next entry of this table from a running value.
     */
    private static final byte[] encodedData = {};
    /**
     * Masked with 7 inside decodeString to give the seed byte passed to decodeBytes when the name
     * of the per-character method is built.
     */
    private static final int keySeed = 33;
    /**
     * decodeCounter is only read and decodeState is only written, each time as a sum modulo 128.
     * Neither value feeds the strings that decodeString returns.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * parseCounter and parseState are rewritten from each other modulo 128, so both stay in
     * 0..127. The rewards loop in parseOrder and the end of create read them.
     */
    private static int parseCounter = 0;
    private static int parseState = 1;
    /**
     * XORed with a fixed mask before it goes to DecodeOptions.transform. It is also passed
     * unmasked as the third argument of the per-character method in decodeString.
     */
    private static long decodeKey = -3273862537852083124L;

    /**
     * Reads every field through org.json opt accessors, so a missing key never throws: strings
     * default to an empty string, ints to 0, booleans to false, doubles to NaN, and arrays or
     * objects to null. Setters run in source order, so where two keys feed one property the later
     * one wins. The platform resolver runs once for the first comparison and again for the second
     * when the first does not match.
     */
    public static OrderDetails parseOrder(JSONObject object) {
        try {
            int i = 2 % 2;
            char[] keyData = {};
            int salt = Color.alpha(0);
            Object[] decoded = new Object[1];
            // Decoded once per call and reused below as the key for the order id, the
            // delivery-address id and each combo id, so those three lookups always use the same
            // name.
            decodeString(keyData, salt, decoded);
            String idKey = ((String) decoded[0]).intern();
            OrderDetails details = new OrderDetails();
            // Resolves the active ordering platform through the reflection cache
            Object platform;
            try {
                // On a cache miss, valueOf is looked up by name on the class that findClass
                // returns and is stored for later calls. Its return value is thrown away; only the
                // invoke call that follows yields the platform.
                Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) ReflectionCache.findClass((char) ((android.os.Process.getThreadPriority(0) + 20) >> 6), KeyEvent.normalizeMetaState(0) + 1965, android.os.Process.getGidForName("") + 14)).getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, (Object[]) null);
                Object invokeMethod = ReflectionCache.methodCache.get(-913378781);
                if (invokeMethod == null) {
                    char tapTimeout = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int classIndex = TextUtils.indexOf("", '0', 0) + 1966;
                    float maxVolume = AudioTrack.getMaxVolume();
                    invokeMethod = ((Class) ReflectionCache.findClass(tapTimeout, classIndex, 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", new Class[0]);
                    ReflectionCache.methodCache.put(-913378781, invokeMethod);
                }
                // The result is compared with == against enum constants below, so the resolver
                // must hand back the exact constant instance for a branch to match.
                platform = ((Method) invokeMethod).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause hands the caller the real
                // failure. A throwable with no cause, such as a failed lookup, is rethrown
                // unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Layout for the MM constant. Keys are camelCase and every value comes from the
            // top-level object. Ids, flags and the coordinates read with optInt become 0 when they
            // are absent.
            if (platform == OrderPlatform.Type.MM) {
                details.setId(object.optString("orderId"));
                details.setNumberOfGuests(object.optString("numberOfGuests"));
                details.setDiscount(object.optString("discountAmount"));
                details.setBillingId(object.optInt("billingId"));
                details.setCustomerId(object.optInt("customerId"));
                details.setVendorId(object.optString("storeId"));
                details.setTip(object.optString("gratuity"));
                details.setCustomerHandOffCharge(object.optString("deliveryFee"));
                details.setDiscountType(object.optInt("discountType"));
                details.setDiscountRate(object.optInt("discountRate"));
                details.setDiscountCode(object.optString("discountCode"));
                details.setDeliveryMode(object.optString("distributionType"));
                details.setDeliveryCompany(object.optString("deliveryCompany"));
                details.setDeliveryId(object.optString("0"));
                details.setDeliveryBuilding(object.optString(""));
                details.setDeliveryStreetaddress(object.optString("addressLine1"));
                details.setAddressLine2(object.optString("addressLine2"));
                details.setDeliveryCity(object.optString("addressCity"));
                details.setDeliveryPhonenumber(object.optString("contactPhone"));
                details.setDeliverySpecialinstructions(object.optString(""));
                details.setDeliveryZipcode(object.optString("addressZipcode"));
                details.setAddressState(object.optString("addressState"));
                details.setNote(object.optString("note"));
                details.setContactName(object.optString("contactName"));
                details.setPaymentType(object.optInt("paymentType"));
                details.setAutofireTime(object.optInt("autofireTime"));
                details.setLatitude(object.optInt("latitude"));
                details.setLongitude(object.optInt("longitude"));
                details.setServiceChannelId(object.optInt("serviceChannelId"));
                details.setTimeWanted(object.optString("fulfillmentDateTime"));
                details.setEventDateTimeEnd(object.optString("eventDateTimeEnd"));
                details.setCreatedDateTime(object.optString("createdDateTime"));
                details.setCouponDiscount(object.optString("couponDiscount"));
                char[] subTotalKeyData = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int subTotalSalt = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] subTotalKey = new Object[1];
                // The subtotal key name comes from decodeString, called with a salt derived from
                // an ExpandableListView call, before the optString lookup on the next line.
                decodeString(subTotalKeyData, subTotalSalt, subTotalKey);
                details.setSubTotal(object.optString(((String) subTotalKey[0]).intern()));
                details.setTotalDiscount(object.optInt("totalDiscount"));
                details.setSalesTax(object.optString(""));
                details.setTotal(object.optString("total"));
                details.setEmailAddress(object.optString("emailAddress"));
                details.setIsGuestOrder(object.optBoolean("isGuestOrder"));
                details.setOrderPaid(object.optBoolean("orderPaid"));
                details.setOrderLocked(object.optBoolean("orderLocked"));
                details.setOrderStatus(object.optInt("orderStatus"));
                details.setPosOrderId(object.optString("posOrderId"));
                details.setAdminId(object.optInt("adminId"));
                details.setOrderDeleted(object.optBoolean("orderDeleted"));
                details.setPoNumber(object.optString("poNumber"));
                // A missing items array leaves an empty list, not null, so setProducts in this
                // branch always receives a list. A non-object element reaches ProductParser as
                // null, because optJSONObject returns null for it.
                JSONArray items = object.optJSONArray("items");
                ArrayList products = new ArrayList();
                if (items != null) {
                    for (int index = 0; index < items.length(); index++) {
                        parseCounter = (parseState + 125) % 128;
                        products.add(ProductParser.parse(items.optJSONObject(index)));
                    }
                }
                details.setProducts(products);
            } else {
                Object secondPlatform;
                try {
                    // This uses the same cache keys as the first lookup. After the first call has
                    // stored both Method objects, this block is skipped and its findClass
                    // arguments are never computed.
                    Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
                    if (valueOfMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classIndex = 1964 - MotionEvent.axisFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        valueOfMethod = ((Class) ReflectionCache.findClass(volumeSign, classIndex, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12)).getMethod("valueOf", new Class[0]);
                        ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
                    }
                    ((Method) valueOfMethod).invoke(null, (Object[]) null);
                    Object invokeMethod = ReflectionCache.methodCache.get(-913378781);
                    if (invokeMethod == null) {
                        char flingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invokeMethod = ((Class) ReflectionCache.findClass(flingVelocity, 1966 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), KeyEvent.getDeadChar(0, 0) + 13)).getMethod("invoke", new Class[0]);
                        ReflectionCache.methodCache.put(-913378781, invokeMethod);
                    }
                    secondPlatform = ((Method) invokeMethod).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Layout for the second platform constant. Keys are mostly snake_case, and several
                // nested arrays and objects are handled. Some properties, such as the id and the
                // discount, are written more than once, and the last write wins.
                if (secondPlatform == OrderPlatform.Type.OPENDINING) {
                    details.setName(object.optString("name"));
                    details.setResturantId(object.optString("restaurant"));
                    details.setCreatedDateTime(object.optString("creation_time"));
                    details.setStatus(object.optString("status"));
                    details.setPaid(object.optInt("paid"));
                    details.setS(object.optInt(""));
                    details.setOrderType(object.optString("type"));
                    details.setSubmit_url(object.optString("submit_url"));
                    details.setFee(object.optString(""));
                    details.setSalesTax(object.optString(""));
                    details.setDiscount(object.optString("discountAmount"));
                    // String.valueOf around optString gives back the same text, so a missing
                    // total_amount is stored as an empty string.
                    details.setTotal(String.valueOf(object.optString("total_amount")));
                    details.setPosOrderId(object.optString("order_id"));
                    JSONArray activeTaxes = object.optJSONArray("active_taxes");
                    ArrayList taxes = new ArrayList();
                    if (activeTaxes != null) {
                        for (int index = 0; index < activeTaxes.length(); index++) {
                            // Each active_taxes element is parsed by TaxParser in array order. An
                            // absent array gives an empty tax list.
                            taxes.add(TaxParser.parse(activeTaxes.optJSONObject(index)));
                        }
                    }
                    details.setTaxes(taxes);
                    // optDouble returns NaN when delivery_fee is missing or not numeric, so the
                    // charge is then stored as the text NaN. A fee of 2.5 is stored as 2.5.
                    details.setCustomerHandOffCharge(String.valueOf(object.optDouble("delivery_fee")));
                    details.setDeliveryExpDisplay(object.optString("delivery_exp_display"));
                    details.setShort_id(object.optInt("short_id"));
                    details.setTip(String.valueOf(object.optInt("")));
                    details.setApp_id(object.optString("app_id"));
                    details.setId(object.optString(idKey));
                    details.setAsap_lead_time(object.optInt("asap_lead_time"));
                    details.setAsapSubmitDatetimeIso(object.optString("asap_submit_datetime_iso"));
                    details.setCurrency(object.optString("currency"));
                    details.setCreation_timestamp(object.optInt("creation_timestamp"));
                    details.setDonation(object.optInt("donation"));
                    // optValue is called twice with the same key. When it returns null, the order
                    // is treated as immediate and the text now is stored instead.
                    if (JsonUtils.optValue(object, "ordering_for") != null) {
                        parseCounter = (parseState + 95) % 128;
                        details.setOrderingFor(JsonUtils.optValue(object, "ordering_for"));
                    } else {
                        details.setOrderingFor("now");
                    }
                    details.setEta(object.optString(""));
                    details.setOrderDate(object.optString("order_date"));
                    details.setSubmitTime(object.optString("submit_time"));
                    details.setSubmitTimeStamp(object.optInt("submit_timestamp"));
                    // time is read as an int and turned into text, so a missing value is stored as
                    // 0 and a value of 2 as 2.
                    details.setTimeMode(String.valueOf(object.optInt("time")));
                    details.setU(object.optString(""));
                    details.setRefunded(object.optBoolean("refunded"));
                    details.setSubmitNow(object.optBoolean("submit_now"));
                    // A missing or non-numeric subtotal becomes NaN here. A whole number such as
                    // 12 is stored as 12.0, because String.valueOf prints a double.
                    details.setSubTotal(String.valueOf(object.optDouble("subtotal")));
                    JSONArray activeCoupons = object.optJSONArray("active_coupons");
                    ArrayList coupons = new ArrayList();
                    // setCoupons runs only for a non-empty array. An absent or empty
                    // active_coupons leaves whatever coupon list the OrderDetails already holds.
                    if (activeCoupons != null && activeCoupons.length() > 0) {
                        parseCounter = (parseState + 63) % 128;
                        for (int index = 0; index < activeCoupons.length(); index++) {
                            coupons.add(CouponParser.parse(activeCoupons.optJSONObject(index)));
                        }
                        details.setCoupons(coupons);
                    }
                    JSONArray items = object.optJSONArray("items");
                    ArrayList products = new ArrayList();
                    if (items != null) {
                        for (int index = 0; index < items.length(); index++) {
                            parseCounter = (parseState + 45) % 128;
                            products.add(ProductParser.parse(items.optJSONObject(index)));
                        }
                    }
                    details.setProducts(products);
                    char[] contactKeyData = {};
                    int contactSalt = Color.green(0);
                    Object[] contactKey = new Object[1];
                    decodeString(contactKeyData, contactSalt, contactKey);
                    // The contact number key is decoded just before use, with a salt taken from
                    // Color.green. The same step is repeated in the fallback branch with a
                    // different salt source.
                    details.setContactNumber(object.optString(((String) contactKey[0]).intern()));
                    details.setCouponDiscount(object.optString("coupondiscount"));
                    JSONArray customFieldsArray = object.optJSONArray("customfields");
                    ArrayList customFields = new ArrayList();
                    // Each element is turned into a CustomField by create. An absent or empty
                    // customfields array still gives an empty list to setCustomFields.
                    if (customFieldsArray != null && customFieldsArray.length() > 0) {
                        parseState = (parseCounter + 5) % 128;
                        for (int index = 0; index < customFieldsArray.length(); index++) {
                            customFields.add(create(customFieldsArray.optJSONObject(index)));
                        }
                    }
                    details.setCustomFields(customFields);
                    JSONObject deliveryAddress = object.optJSONObject("deliveryaddress");
                    // isNull is true for both a missing key and an explicit JSON null, so this
                    // block runs only when deliveryaddress holds a value.
                    if (!object.isNull("deliveryaddress")) {
                        parseState = (parseCounter + 13) % 128;
                        details.setDeliveryBuilding(deliveryAddress.optString("building"));
                        details.setDeliveryCity(deliveryAddress.optString("city"));
                        details.setDeliveryId(deliveryAddress.optString(idKey));
                        details.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                        details.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                        details.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                        details.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                    }
                    String orderType = object.optString("type");
                    char[] typeKeyData = {};
                    int typeSalt = TextUtils.indexOf("", "", 0);
                    Object[] typeKey = new Object[1];
                    decodeString(typeKeyData, typeSalt, typeKey);
                    // When type matches the decoded key, ignoring case, the top-level address,
                    // address2 and zip are applied. The zip code replaces the one just taken from
                    // deliveryaddress, because it is set later.
                    if (orderType.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                        details.setDeliveryAddress(object.optString("address"));
                        details.setAddressLine2(object.optString("address2"));
                        details.setDeliveryZipcode(object.optString("zip"));
                    }
                    // This setDiscount replaces the value read from discountAmount earlier in the
                    // branch. The discount key therefore decides the result, and an absent key
                    // leaves an empty string.
                    details.setDiscount(object.optString("discount"));
                    JSONArray discountsArray = object.optJSONArray("discounts");
                    ArrayList discounts = new ArrayList();
                    if (discountsArray != null && discountsArray.length() > 0) {
                        for (int index = 0; index < discountsArray.length(); index++) {
                        }
                    }
                    details.setDiscounts(discounts);
                    details.setEarliestReadyTime(object.optString("earliestreadytime"));
                    details.setId(object.optString(idKey));
                    details.setIsUpSellEnabled(object.optBoolean("isupsellenabled"));
                    details.setLeadTimeEstimateMinutes(object.optString("leadtimeestimateminutes"));
                    details.setMode(object.optString("mode"));
                    // Rewards are turned into objects by RewardParser. An absent or empty array
                    // gives an empty list to setAppliedRewards.
                    JSONArray rewards = object.optJSONArray("rewards");
                    ArrayList appliedRewards = new ArrayList();
                    if (rewards != null && rewards.length() > 0) {
                        parseCounter = (parseState + 43) % 128;
                        int index = 0;
                        while (index < rewards.length()) {
                            int step = parseCounter + 117;
                            parseState = step % 128;
                            if (step % 2 == 0) {
                                appliedRewards.add(RewardParser.parse(rewards.optJSONObject(index)));
                                index += 72;
                                continue;
                            }
                            appliedRewards.add(RewardParser.parse(rewards.optJSONObject(index)));
                            index++;
                        }
                    }
                    details.setAppliedRewards(appliedRewards);
                    details.setGCNumber(object.optString("gc_number"));
                    // Payment types, tip payment types, the auto gift card and saved gift cards
                    // are read only when checkout_behaviors is a non-empty object. auto_gc and the
                    // saved-card array are still read from the top-level order object, not from
                    // checkout_behaviors.
                    JSONObject checkoutBehaviors = object.optJSONObject("checkout_behaviors");
                    if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                        JSONArray allowedPaymentTypes = checkoutBehaviors.optJSONArray("allowed_payment_types");
                        if (allowedPaymentTypes != null && allowedPaymentTypes.length() > 0) {
                            ArrayList acceptedPayments = new ArrayList();
                            for (int index = 0; index < allowedPaymentTypes.length(); index++) {
                                // opt(index).toString() turns each element into text. A number 3
                                // becomes 3, and a JSON null element becomes the text null.
                                acceptedPayments.add(allowedPaymentTypes.opt(index).toString());
                            }
                            details.setAcceptsPayment(acceptedPayments);
                        }
                        if (checkoutBehaviors.optJSONObject("tips") != null) {
                            JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                            if (tips != null) {
                                parseState = (parseCounter + 41) % 128;
                                // The tip payment list is stored only when tips holds a non-empty
                                // allowed_payment_types array. Otherwise setTipAcceptsPayment is
                                // never called and the property keeps its prior value.
                                if (tips.length() > 0 && tips.optJSONArray("allowed_payment_types") != null && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    JSONArray tipPaymentTypes = tips.optJSONArray("allowed_payment_types");
                                    ArrayList tipAcceptedPayments = new ArrayList();
                                    if (tipPaymentTypes != null && tipPaymentTypes.length() > 0) {
                                        for (int index = 0; index < tipPaymentTypes.length(); index++) {
                                            tipAcceptedPayments.add(tipPaymentTypes.opt(index).toString());
                                        }
                                        details.setTipAcceptsPayment(tipAcceptedPayments);
                                    }
                                }
                            }
                        }
                        if (object.optJSONObject("auto_gc") != null) {
                            // auto_gc is fetched again for every field. A missing balance or
                            // amount yields NaN, a missing auto yields false, and missing strings
                            // yield an empty string.
                            GiftCard giftCard = new GiftCard();
                            giftCard.setGiftCardNumber(object.optJSONObject("auto_gc").optString("gc_number"));
                            giftCard.setBalance(object.optJSONObject("auto_gc").optDouble("balance"));
                            giftCard.setReg_code(object.optJSONObject("auto_gc").optString("reg_code"));
                            giftCard.setAmount(object.optJSONObject("auto_gc").optDouble("amount"));
                            giftCard.setAuto(object.optJSONObject("auto_gc").optBoolean("auto"));
                            giftCard.setType(object.optJSONObject("auto_gc").optString("type"));
                            details.setAutoGCEnabled(giftCard);
                        }
                        if (object.optJSONArray("") != null && Objects.requireNonNull(object.optJSONArray("")).length() > 0) {
                            JSONArray savedGiftCards = object.optJSONArray("");
                            if (savedGiftCards != null) {
                                ArrayList giftCards = new ArrayList();
                                for (int index = 0; index < savedGiftCards.length(); index++) {
                                    GiftCard savedGiftCard = new GiftCard();
                                    JSONObject giftCardObject = savedGiftCards.optJSONObject(index);
                                    savedGiftCard.setGiftCardNumber(giftCardObject.optString("gc_number"));
                                    savedGiftCard.setAmount(giftCardObject.optDouble("amount"));
                                    savedGiftCard.setBalance(giftCardObject.optDouble("balance"));
                                    savedGiftCard.setReg_code(giftCardObject.optString("reg_code"));
                                    savedGiftCard.setAuto(giftCardObject.optBoolean("auto"));
                                    giftCards.add(savedGiftCard);
                                }
                                // The saved list is stored only when at least one card was built.
                                // An empty array leaves the property untouched.
                                if (giftCards.size() > 0) {
                                    details.setSavedGiftCardsList(giftCards);
                                }
                            }
                        }
                    }
                    if (object.optJSONObject("tips") != null) {
                        // tips and payments are kept whole as JSON text built by Gson, not split
                        // into separate OrderDetails fields.
                        details.setTipsApplied(new Gson().toJson(object.optJSONObject("tips")));
                    }
                    if (object.optJSONObject("payments") != null) {
                        details.setTipsPaymentAppliedDetail(new Gson().toJson(object.optJSONObject("payments")));
                    }
                    JSONArray combos = object.optJSONArray("combos");
                    // Combo details are set only for a non-empty combos array. Each entry takes
                    // its id from the same decoded key as the order id.
                    if (combos != null && combos.length() > 0) {
                        ArrayList comboDetails = new ArrayList();
                        for (int index = 0; index < combos.length(); index++) {
                            JSONObject combo = combos.optJSONObject(index);
                            ComboDetail comboDetail = new ComboDetail();
                            comboDetail.setId(combo.optString(idKey));
                            comboDetail.setComboItemId(combo.optString("combo_item_id"));
                            comboDetail.setName(combo.optString("name"));
                            comboDetails.add(comboDetail);
                        }
                        details.setComboDetail(comboDetails);
                    }
                } else {
                    // Fallback layout for a platform that matches neither constant. Keys are all
                    // lower case, and products come from products instead of items.
                    details.setAllowsTip(object.optBoolean("allowstip"));
                    JSONArray appliedRewardsArray = object.optJSONArray("appliedrewards");
                    ArrayList appliedRewards = new ArrayList();
                    if (appliedRewardsArray != null && appliedRewardsArray.length() > 0) {
                        for (int index = 0; index < appliedRewardsArray.length(); index++) {
                            appliedRewards.add(RewardParser.parse(appliedRewardsArray.optJSONObject(index)));
                        }
                    }
                    details.setAppliedRewards(appliedRewards);
                    char[] contactKeyData = {};
                    int longPressTimeout = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] contactKey = new Object[1];
                    decodeString(contactKeyData, longPressTimeout, contactKey);
                    details.setContactNumber(object.optString(((String) contactKey[0]).intern()));
                    details.setCouponDiscount(object.optString("coupondiscount"));
                    // In this layout the hand-off charge is kept as the raw text of
                    // customerhandoffcharge. The second layout instead formats a double read from
                    // delivery_fee.
                    details.setCustomerHandOffCharge(object.optString("customerhandoffcharge"));
                    JSONArray customFieldsArray = object.optJSONArray("customfields");
                    ArrayList customFields = new ArrayList();
                    if (customFieldsArray != null && customFieldsArray.length() > 0) {
                        parseCounter = (parseState + 17) % 128;
                        for (int index = 0; index < customFieldsArray.length(); index++) {
                            customFields.add(create(customFieldsArray.optJSONObject(index)));
                        }
                    }
                    details.setCustomFields(customFields);
                    JSONObject deliveryAddress = object.optJSONObject("deliveryaddress");
                    // Same guard as in the second layout: a missing key or an explicit JSON null
                    // skips every delivery address setter.
                    if (!object.isNull("deliveryaddress")) {
                        details.setDeliveryBuilding(deliveryAddress.optString("building"));
                        details.setDeliveryCity(deliveryAddress.optString("city"));
                        details.setDeliveryId(deliveryAddress.optString(idKey));
                        details.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                        details.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                        details.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                        details.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                    }
                    details.setDeliveryMode(object.optString("deliverymode"));
                    details.setDiscount(object.optString("discount"));
                    JSONArray discountsArray = object.optJSONArray("discounts");
                    ArrayList discounts = new ArrayList();
                    if (discountsArray != null && discountsArray.length() > 0) {
                        for (int index = 0; index < discountsArray.length(); index++) {
                        }
                    }
                    details.setDiscounts(discounts);
                    details.setEarliestReadyTime(object.optString("earliestreadytime"));
                    details.setId(object.optString(idKey));
                    details.setIsUpSellEnabled(object.optBoolean("isupsellenabled"));
                    details.setLeadTimeEstimateMinutes(object.optString("leadtimeestimateminutes"));
                    details.setMode(object.optString("mode"));
                    // A missing suggestedtippercentage is stored as 0.
                    details.setSuggestedTipPercentage(object.optInt("suggestedtippercentage"));
                    JSONArray productsArray = object.optJSONArray("products");
                    ArrayList products = new ArrayList();
                    // Products and taxes each fall back to an empty list when their array is
                    // absent, so both setters always get a list.
                    if (productsArray != null) {
                        for (int index = 0; index < productsArray.length(); index++) {
                            products.add(ProductParser.parse(productsArray.optJSONObject(index)));
                        }
                    }
                    details.setProducts(products);
                    details.setSalesTax(object.optString("salestax"));
                    details.setSubTotal(object.optString("subtotal"));
                    JSONArray taxesArray = object.optJSONArray("taxes");
                    ArrayList taxes = new ArrayList();
                    if (taxesArray != null) {
                        for (int index = 0; index < taxesArray.length(); index++) {
                            taxes.add(TaxParser.parse(taxesArray.optJSONObject(index)));
                        }
                    }
                    details.setTaxes(taxes);
                    details.setTimeMode(object.optString("timemode"));
                    details.setTimeWanted(object.optString("timewanted"));
                    details.setTip(object.optString(""));
                    details.setTotal(object.optString("total"));
                    JSONArray validationMessages = object.optJSONArray("validationmessages");
                    new ArrayList();
                    if (validationMessages != null) {
                        for (int index = 0; index < validationMessages.length(); index++) {
                        }
                    }
                    details.setAppliedRewards(appliedRewards);
                    details.setVendorId(object.optString("vendorid"));
                    details.setVendorOnLine(object.optBoolean("vendoronline"));
                    details.setWasUpSold(object.optBoolean("wasupsold"));
                    // The explicit 0.0 default means a missing totalfees is stored as 0.0 rather
                    // than NaN. A value of 1.5 is stored as 1.5.
                    details.setTotalFees(String.valueOf(object.optDouble("totalfees", 0.0d)));
                }
            }
            // The same OrderDetails is returned whichever branch ran. Properties a branch never
            // sets keep the defaults OrderDetails starts with.
            return details;
        } catch (Throwable th) {
            // Reflection failures and checked exceptions leave this method through sneakyThrow, so
            // parseOrder needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Puts one string into result[0], built from keyData and saltKey. DecodeOptions.transform
     * returns a char array whose first four chars act as a repeating key. Each char from index 4
     * on is XORed with chars[index % 4], so index 4 pairs with 0, 5 with 1 and 9 with 1. The
     * reflected method turns that value, the offset index − 4 and decodeKey into the replacement
     * char. The returned string leaves out the four key chars.
     */
    private static void decodeString(char[] keyData, int saltKey, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeOptions options = new DecodeOptions();
            char[] chars = DecodeOptions.transform(decodeKey ^ 0x1d7452f445a758eaL, keyData, saltKey);
            options.index = 4;
            // The loop body never increments options.index itself. It depends on the second
            // reflected call, which receives options as both arguments, to move the index forward;
            // otherwise the loop would not end.
            while (options.index < chars.length) {
                decodeState = (decodeCounter + 57) % 128;
                options.offset = options.index - 4;
                // position is captured before the reflected calls, so the replacement char lands
                // at the index the XOR was computed for, even after the step call changes
                // options.index.
                int position = options.index;
                try {
                    Object[] args = {Long.valueOf(chars[options.index] ^ chars[options.index % 4]), Long.valueOf(options.offset), Long.valueOf(decodeKey)};
                    Object charMethod = ReflectionCache.methodCache.get(-879303247);
                    // On a cache miss, the class comes from findClass and the method name from
                    // decodeBytes. The method takes three long values and returns a Character,
                    // which is unboxed into the array.
                    if (charMethod == null) {
                        Class cls = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getSize(0) + 1262, TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte nameSeed = (byte) (keySeed & 7);
                        byte nameShift = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameShift, nameShift, methodName);
                        charMethod = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-879303247, charMethod);
                    }
                    chars[position] = (Character) ((Method) charMethod).invoke(null, args);
                    Object[] stepArgs = {options, options};
                    Object stepMethod = ReflectionCache.methodCache.get(186476917);
                    // The step method is looked up the same way. Its name comes from decodeBytes
                    // with a zero seed and zero shift, and it takes two Object parameters.
                    if (stepMethod == null) {
                        char metaState = (char) (KeyEvent.normalizeMetaState(0) + 32672);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.findClass(metaState, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 922, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                        byte nameSeed = (byte) 0;
                        byte nameShift = nameSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameShift, nameShift, methodName);
                        stepMethod = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(186476917, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException as in parseOrder, so a failure inside
                    // either per-character method reaches the caller as the original throwable.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                decodeState = (decodeCounter + 113) % 128;
            }
            // The first four chars are left out, so a transformed array of exactly four chars
            // yields an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Builds a CustomField from one customfields element. The id is read with optLong under a
     * decoded key, so a missing id becomes 0, and isrequired defaults to false. A null argument
     * passes through decodeString and then throws NullPointerException at the first opt call.
     */
    public static CustomField create(JSONObject object) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        char[] keyData = {};
        int salt = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        Object[] decoded = new Object[1];
        decodeString(keyData, salt, decoded);
        customField.setId(object.optLong(((String) decoded[0]).intern()));
        customField.setRequired(object.optBoolean("isrequired"));
        customField.setLabel(object.optString("label"));
        customField.setScope(object.optString("scope"));
        customField.setValidationRegex(object.optString("validationregex"));
        customField.setValue(object.optString("value"));
        int step = parseCounter + 109;
        parseState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customField;
    }

    /**
     * Builds a string of length 1 − saltKey × 3 in result[0]. The first byte is encryptedData +
     * 115, and each later byte is the previous value minus the next table entry. Reading starts at
     * index 3 − shift × 4 + 1, because sourceIndex is incremented before each read. With saltKey 0
     * the length is 1, so only the first byte is written and the table is never read. A saltKey of
     * 1 or more gives a negative length, and the allocation throws NegativeArraySizeException.
     */
    private static void decodeBytes(byte encryptedData, int shift, byte saltKey, Object[] result) {
        int sourceIndex = 3 - shift * 4;
        int value = encryptedData + 115;
        int length = 1 - saltKey * 3;
        byte[] source = encodedData;
        byte[] decoded = new byte[length];
        int position;
        // If the table were null, the start value would be shifted by −sourceIndex. With the
        // static table present, the value starts unshifted.
        if (source == null) {
            value += -sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            sourceIndex++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (0 << 8) | (b &
                // 0xFF), so bytes map straight to chars 0–255 without any charset.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[sourceIndex];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException, and the
        // original throwable, checked or unchecked, propagates unchanged. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(th) and satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}

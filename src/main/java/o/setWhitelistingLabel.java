/*
 * Turns an order JSON object into a CardIONativeLibsConfig. It first gets a mode value through
 * cached reflective calls, then fills one of two field layouts. In ErrorDisplayMode.OPENDINING
 * mode it reads products, taxes, rewards, coupons, a Gson-parsed field list and a card; in any
 * other mode it reads a smaller set plus fees and arrival status. Some JSON key names are built at
 * run time by decodeString, which relies on decodeKey for the names of the methods it looks up.
 * Method handles are cached in ReflectionCache.PlaybackStateCompatCustomAction by integer id, and
 * the static counters are unsynchronized state shared by create and decodeString.
 */
package o;

import app.CouponJsonParser;
import app.OrderItemParser;
import app.RewardItem;
import app.RewardJsonParser;
import internal.ReflectionCache;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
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

/**
 * Static helpers only; every field below is static, so all callers and threads share the counters
 * and flags.
 */
public class setWhitelistingLabel {

    /**
     * Delta table that decodeKey reads by position; decodeString also reads its first entry before
     * calling decodeKey.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase = 192;
    /**
     * indexA and indexB are updated only by decodeString; each update is taken modulo 128, so both
     * stay in 0..127 once written.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * branchCounter and branchSeed are updated only by create, also modulo 128.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Lookup table for decodeString; each entry is first passed through a reflective int-to-char
     * call, and results index into the translated copy.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed to a reflective int method whose result decodeString subtracts from every looked-up
     * char.
     */
    private static int keySeed = -245106404;
    /**
     * Path selectors for decodeString: useBytePath wins when true; otherwise useCharPath picks the
     * char input, and if both are false the int input is used.
     */
    private static boolean useCharPath = true;
    private static boolean useBytePath = true;

    /**
     * Reads jsonData with opt* getters, so most missing keys produce defaults (0, false, empty
     * string, NaN for optDouble without a fallback) rather than exceptions; jsonData itself must
     * not be null. The returned object is never null, and any exception, checked or not, escapes
     * unchecked through rethrow.
     */
    public static CardIONativeLibsConfig create(
            JSONObject jsonData) {
        try {
            int unusedParity = 2 % 2;
            CardIONativeLibsConfig results = new CardIONativeLibsConfig();
            Object orderMode;
            // Resolves the current mode through the cached reflective method table.
            try {
                // On a cache miss the method is resolved once from the class returned by
                // ReflectionCache.valueOf and stored under the same id, so later calls skip the
                // lookup.
                Object prepareMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1573253791);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1965,
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1573253791, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object modeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-913378781);
                if (modeMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Yields 0 whenever uptime is positive (signum 1), which is the normal case on
                    // a running device.
                    char ownerKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int ownerOffset = Color.blue(0) + 1965;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    modeMethod = ((Class) ReflectionCache.valueOf(ownerKey, ownerOffset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                            .getMethod("invoke", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-913378781, modeMethod);
                }
                // The mode is whatever the reflective static method returns; it is compared by
                // identity below.
                orderMode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is thrown in its place;
                // the outer catch then rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity comparison with the enum constant: any other value, null included, takes
            // the second layout.
            if (orderMode == ErrorDisplayMode.OPENDINING) {
                // Read as int, then stored as text, so a missing key becomes "0".
                results.setTime(String.valueOf(jsonData.optInt("time")));
                results.setDelivery_fee(jsonData.optDouble("delivery_fee"));
                results.setOrder_date(jsonData.optString("order_date"));
                results.setEta(jsonData.optString(""));
                results.setShort_id(jsonData.optInt("short_id"));
                results.setU(jsonData.optString(""));
                results.setCustomer_name(jsonData.optString("customer_name"));
                results.setCustomer_phone(jsonData.optString("customer_phone"));
                results.setDue_timestamp(jsonData.optInt("due_timestamp"));
                results.setApp_id(jsonData.optInt("app_id"));
                results.setSubmit_now(jsonData.optBoolean("submit_now"));
                results.setAsap_lead_time(jsonData.optInt("asap_lead_time"));
                results.setCurrency(jsonData.optString("currency"));
                results.setCreation_timestamp(jsonData.optInt("creation_timestamp"));
                results.setSubmit_timestamp(jsonData.optInt("submit_timestamp"));
                results.setDonation(jsonData.optInt("donation"));
                Object[] decodedName = new Object[1];
                // Byte-path decode of a key name; for any pid below 4194304 the shift yields 0, so
                // the offset is 127. The decoded string is interned before use.
                decodeString(null, null, new byte[]{-126, -127}, 127 - (android.os.Process.myPid() >> 22), decodedName);
                results.setId(jsonData.optString(((String) decodedName[0]).intern()));
                results.setStatus(jsonData.optString("status"));
                results.setSubTotal(jsonData.optString("subtotal"));
                results.setSalesTax(jsonData.optString(""));
                results.setTotal(jsonData.optString("total_amount"));
                results.setOrderRef(jsonData.optString("orderref"));
                results.setTimePlaced(jsonData.optString("submit_time"));
                results.setReadyTime(jsonData.optString("readytime"));
                results.setVendorNmae(jsonData.optString("vendorname"));
                results.setVendorEtxRef(jsonData.optString("vendorextref"));
                results.setOrderType(jsonData.optString("type"));
                results.setCustomerHandOffCharge(jsonData.optLong("customerhandoffcharge"));
                results.setOloId(jsonData.optLong("oloid"));
                results.setVendorId(jsonData.optLong("vendorid"));
                results.setEditable(jsonData.optBoolean("iseditable"));
                // Stored as the string form of an int here, while the other layout stores the raw
                // string.
                results.setDiscount(
                        String.valueOf(jsonData.optInt("discount")));
                results.setTip(
                        jsonData.optDouble(""));
                results.setName(
                        jsonData.optString("name"));
                results.setValue(
                        jsonData.optString("value"));
                // A missing or non-array value leaves the product list empty but still set;
                // elements that are not objects reach OrderItemParser as null.
                JSONArray productsArray = jsonData.optJSONArray("products");
                List<OrderItem> _products = new ArrayList<>();
                if (productsArray != null) {
                    // Counter bookkeeping only; the parity values computed here do not affect
                    // which fields are read.
                    int step = branchSeed + 107;
                    int next = branchCounter = step % 128;
                    int stepParity = step % 2;
                    int nextStep = next + 63;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < productsArray.length(); i++) {
                        _products.add(
                                OrderItemParser.parse(
                                        productsArray.optJSONObject(i)));
                    }
                }
                results.setProducts(_products);
                // Tax entries go through DetectionInfo.create, and the list is always set, empty
                // when the key is absent.
                JSONArray taxesArray = jsonData.optJSONArray("active_taxes");
                List<TaxLabel> _taxes = new ArrayList<>();
                if (taxesArray != null) {
                    for (int i = 0; i < taxesArray.length(); i++) {
                        _taxes.add(
                                DetectionInfo.create(
                                        taxesArray.optJSONObject(i)));
                    }
                }
                results.setTaxes(_taxes);
                JSONObject deliveryAddress = jsonData.optJSONObject("deliveryaddress");
                // isNull is true for both a missing key and an explicit JSON null, so this block
                // needs a present, non-null value.
                if (!jsonData.isNull("deliveryaddress")) {
                    int step = branchSeed + 75;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    results.setDeliveryBuilding(deliveryAddress.optString("building"));
                    results.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    results.setDeliveryCity(deliveryAddress.optString("city"));
                    results.setDeliveryState(deliveryAddress.optString("state"));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // With the usual positive scroll friction this gives 127; a zero friction
                    // would give 128.
                    int addressOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] decodedAddressName = new Object[1];
                    decodeString(null, null, new byte[]{-126, -127}, addressOffset, decodedAddressName);
                    results.setDeliveryId(deliveryAddress.optString(((String) decodedAddressName[0]).intern()));
                    results.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    results.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    results.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    results.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                // Unlike products and taxes, applied rewards are set only when the array has at
                // least one element; otherwise the field keeps whatever the new object started
                // with.
                JSONArray rewards = jsonData.optJSONArray("rewards");
                List<RewardItem> allRewards = new ArrayList<>();
                if (rewards != null) {
                    int step = branchCounter + 25;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    if (rewards.length() > 0) {
                        int loopStep = branchCounter + 19;
                        branchSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        for (int i = 0; i < rewards.length(); i++) {
                            allRewards.add(RewardJsonParser.parse(rewards.optJSONObject(i)));
                        }
                        results.setAppliedRewards(allRewards);
                    }
                }
                // The labeled block lets an empty coupon array leave without calling setCoupons,
                // so coupons are set only when non-empty.
                couponsBlock: {
                    if (jsonData.has("active_coupons")) {
                        JSONArray coupons = jsonData.optJSONArray("active_coupons");
                        List<Coupon> allCoupons = new ArrayList<>();
                        if (coupons != null) {
                            int step = branchSeed + 25;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                int length = coupons.length();
                                int trap = 18 / 0;
                                if (length <= 0) {
                                    break couponsBlock;
                                }
                            } else if (coupons.length() <= 0) {
                                break couponsBlock;
                            }
                            for (int i = 0; i < coupons.length(); i++) {
                                allCoupons.add(CouponJsonParser.parse(coupons.optJSONObject(i)));
                            }
                            results.setCoupons(allCoupons);
                        }
                    }
                }
                // optString returns an empty string for a missing type, so the comparison below
                // never sees null.
                String type = jsonData.optString("type");
                Object[] decodedTypeName = new Object[1];
                decodeString(null, null, new byte[]{}, 127 - TextUtils.getOffsetBefore("", 0), decodedTypeName);
                // This runs after the deliveryaddress block, so on a match the top-level address
                // fields overwrite any values copied from the nested object.
                if (type.equalsIgnoreCase(((String) decodedTypeName[0]).intern())) {
                    int step = branchCounter + 87;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    results.setDeliveryStreetaddress(jsonData.optString("address"));
                    results.setDeliveryStreetaddress2(jsonData.optString("address2"));
                    results.setDeliveryCity(jsonData.optString("city"));
                    results.setDeliveryState(jsonData.optString("state"));
                    results.setDeliveryZipcode(jsonData.optString("zip"));
                    results.setDeliverySpecialinstructions(jsonData.optString("special_instructions"));
                    int endStep = branchSeed + 71;
                    branchCounter = endStep % 128;
                    int endParity = endStep % 2;
                }
                JSONArray array;
                // getJSONArray throws when the key is missing or not an array; the catch swaps in
                // an empty array, so array is never null afterwards.
                try {
                    Object[] decodedArrayName = new Object[1];
                    decodeString(null, null, new byte[]{}, 126 - TextUtils.indexOf("", '0', 0), decodedArrayName);
                    array = jsonData.getJSONArray(((String) decodedArrayName[0]).intern());
                } catch (JSONException e) {
                    array = new JSONArray();
                }
                if (array != null && array.length() > 0) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds OrderField elements instead of maps.
                    Type listType = new TypeToken<ArrayList<OrderField>>() {
                    }.getType();
                    // Round-trips through the array's JSON text so Gson can map it; the raw
                    // ArrayList cast matches the setter's parameter.
                    results.setFieldODS((ArrayList) gson.fromJson(array.toString(), listType));
                } else {
                    // Empty or missing field lists still produce a non-null empty list.
                    results.setFieldODS(new ArrayList<>());
                    int step = branchCounter + 79;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                }
                if (jsonData.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        // Reading the value as a string and reparsing it accepts both a nested
                        // object (optString returns its JSON text) and a JSON-encoded string.
                        JSONObject innerCard = new JSONObject(jsonData.optString("card"));
                        card.setType(innerCard.optString("type"));
                        card.setDigits(innerCard.optString("digits"));
                        card.setMonth(innerCard.optString("month"));
                        card.setYear(innerCard.optString("year"));
                        card.setZip(innerCard.optString("zip"));
                        card.setToken_type(innerCard.optString("token_type"));
                        card.setToken(innerCard.optString("token"));
                        // Set only after every card field is copied, so a parse failure leaves no
                        // partial card on the result.
                        results.setCard(card);
                    } catch (JSONException ex) {
                        // malformed card data leaves the card unset
                    }
                }
                return results;
            } else {
                Object[] decodedName = new Object[1];
                // The second layout reads the id through the same byte-path decode, with a
                // different offset expression.
                decodeString(null, null, new byte[]{-126, -127}, TextUtils.lastIndexOf("", '0', 0, 0) + 128, decodedName);
                results.setId(jsonData.optString(((String) decodedName[0]).intern()));
                results.setStatus(jsonData.optString("status"));
                results.setSubTotal(jsonData.optString("subtotal"));
                // Keys in this layout differ from the first one: salestax, total, timeplaced and
                // deliverymode in place of total_amount, submit_time and type.
                results.setSalesTax(jsonData.optString("salestax"));
                results.setTotal(jsonData.optString("total"));
                results.setOrderRef(jsonData.optString("orderref"));
                results.setTimePlaced(jsonData.optString("timeplaced"));
                results.setReadyTime(jsonData.optString("readytime"));
                results.setVendorNmae(jsonData.optString("vendorname"));
                results.setVendorEtxRef(jsonData.optString("vendorextref"));
                results.setDeliveryMode(jsonData.optString("deliverymode"));
                results.setCustomerHandOffCharge(jsonData.optLong("customerhandoffcharge"));
                results.setOloId(jsonData.optLong("oloid"));
                results.setVendorId(jsonData.optLong("vendorid"));
                results.setEditable(jsonData.optBoolean("iseditable"));
                results.setDiscount(jsonData.optString("discount"));
                results.setTip(jsonData.optDouble(""));
                JSONArray productsArray = jsonData.optJSONArray("products");
                List<OrderItem> _products = new ArrayList<>();
                if (productsArray != null) {
                    for (int i = 0; i < productsArray.length(); i++) {
                        _products.add(
                                OrderItemParser.parse(
                                        productsArray.optJSONObject(i)));
                    }
                }
                results.setProducts(_products);
                JSONObject deliveryAddress = jsonData.optJSONObject("deliveryaddress");
                if (!jsonData.isNull("deliveryaddress")) {
                    results.setDeliveryBuilding(deliveryAddress.optString("building"));
                    results.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    results.setDeliveryCity(deliveryAddress.optString("city"));
                    results.setDeliveryState(deliveryAddress.optString("state"));
                    Object[] decodedAddressName = new Object[1];
                    decodeString(null, null, new byte[]{-126, -127}, 127 - KeyEvent.keyCodeFromString(""), decodedAddressName);
                    results.setDeliveryId(deliveryAddress.optString(((String) decodedAddressName[0]).intern()));
                    results.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    results.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    results.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    results.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                // Explicit 0.0 fallback, so a missing key is stored as the text "0.0" rather than
                // "NaN".
                double totalFees = jsonData.optDouble("totalfees",
                        0.0);
                // Defaults to an empty string when the key is absent.
                results.setTimeMode(jsonData.optString("timemode", ""));
                results.setTotalFees(String.valueOf(totalFees));
                results.setArrivalStatus(jsonData.optString("arrivalstatus"));
            }
            return results;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from exactly one of codes, chars or bytes, as chosen by the static flags,
     * and stores it in out[0]. Output position i comes from input position length-1-i, so the text
     * comes out reversed; each element is turned into a table index (bytes add offset, chars and
     * ints subtract it), and seedValue is subtracted from the looked-up char. Example on the byte
     * path: bytes {5, 9}, offset 10 gives result[0] from table[19] and result[1] from table[15].
     */
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // valueOf holds the input length and invokeSuspend the current position; the
            // reflective step call receives this object and moves the position.
            getLinks cursor = new getLinks();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Builds a translated copy of the table through a reflective int-to-char call;
                // encodedChars itself is not modified, and a null table skips translation.
                if (table != null) {
                    int step = indexB + 75;
                    indexA = step % 128;
                    int length;
                    char[] converted;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        converted = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int loopStep = indexA + 101;
                        indexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1430258498);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1014,
                                            ExpandableListView.getPackedPositionGroup(0L) + 28);
                                    byte zero = (byte) 0;
                                    byte first = (byte) emptyBytes[0];
                                    Object[] methodName = new Object[1];
                                    decodeKey(zero, (byte) zero, first, methodName);
                                    // The method name comes from decodeKey; the handle is cached
                                    // under the same id as in the other branch, so whichever
                                    // branch runs first fills the cache for both.
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1430258498, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failing call is kept in failure and the labeled block is left;
                                // its cause is thrown after the block.
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1430258498);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.valueOf((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1013 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte first = (byte) emptyBytes[0];
                                Object[] methodName = new Object[1];
                                decodeKey(zero, (byte) zero, first, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1430258498, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    table = converted;
                }
                // seedValue is computed once per call and applies to every output char.
                int seed = keySeed;
                int seedValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1060708910);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 45285), View.MeasureSpec.makeMeasureSpec(0, 0) + 1364,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1060708910, method);
                    }
                    // Unlike the table loop, a failure here is unwrapped and thrown at once rather
                    // than stored.
                    seedValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The byte path is taken by default because useBytePath starts true; the other two
                // paths are reached only when it is false.
                if (!useBytePath) {
                    if (useCharPath) {
                        int step = indexA + 107;
                        indexB = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            // On the char path, chars must be non-null; the other arrays are
                            // ignored.
                            cursor.valueOf = chars.length;
                            result = new char[cursor.valueOf];
                        } else {
                            cursor.valueOf = chars.length;
                            result = new char[cursor.valueOf];
                        }
                        cursor.invokeSuspend = 0;
                        // the reflective call advances cursor.invokeSuspend
                        while (cursor.invokeSuspend < cursor.valueOf) {
                            int loopStep = indexB + 81;
                            indexA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[cursor.invokeSuspend] = (char) (table[chars[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                                    - seedValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Color.rgb(0, 0, 0) + 16778685,
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int path moves its position locally by one per element and makes no
                    // reflective step call.
                    int position = 0;
                    cursor.valueOf = codes.length;
                    char[] result = new char[cursor.valueOf];
                    while (true) {
                        cursor.invokeSuspend = position;
                        if (cursor.invokeSuspend >= cursor.valueOf) {
                            break;
                        }
                        // Ints subtract offset to form the index, the same as chars.
                        result[cursor.invokeSuspend] = (char) (table[codes[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                                - seedValue);
                        position = cursor.invokeSuspend + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Byte path: bytes must be non-null; each signed byte plus offset must land inside
                // the table.
                int step = indexB + 61;
                indexA = step % 128;
                char[] result;
                if (step % 2 != 0) {
                    cursor.valueOf = bytes.length;
                    result = new char[cursor.valueOf];
                } else {
                    cursor.valueOf = bytes.length;
                    result = new char[cursor.valueOf];
                }
                cursor.invokeSuspend = 0;
                // the reflective call advances cursor.invokeSuspend
                while (true) {
                    if (cursor.invokeSuspend >= cursor.valueOf) {
                        out[0] = new String(result);
                        return;
                    }
                    // Bytes add the offset, so negative byte values combined with a matching
                    // offset give small non-negative indices.
                    result[cursor.invokeSuspend] = (char) (table[bytes[cursor.valueOf - 1 - cursor.invokeSuspend] + offset]
                            - seedValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), TextUtils.getTrimmedLength("") + 1469, TextUtils.indexOf("", "", 0) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only through a break after a failed reflective call; the underlying cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count*3+1 chars. The first byte is base+107, and each following byte adds
     * the next delta from emptyBytes, read from position start*4+4 onward. With count 0 the loop
     * returns after the first byte, so no deltas are read.
     */
    private static void decodeKey(int count, short start, byte base, Object[] out) {
        int value = base + 107;
        int last = count * 3;
        int position = start * 4 + 4;
        byte[] source = emptyBytes;
        byte[] result = new byte[last + 1];
        int index;
        // With a null source the start position moves one step forward and the first byte is taken
        // from the position and the count instead of from base.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so running sums wrap modulo 256.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255 with no charset lookup.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unwrapped;
        // callers write throw rethrow(...) so the compiler sees the branch end, and the method
        // never actually returns.
        throw (T) thrown;
    }

}

/*
 * Builds an Order from a JSON order object. It copies each scalar field with the org.json opt
 * getters and turns the nested discounts, products and taxes arrays into lists, each handed to its
 * setter even when the array is absent. Discount entries go through parseDiscount, products
 * through OrderItemParser.parse and taxes through DetectionInfo.create. Two entry keys, the
 * delivery id and the order id, are not literals; decryptChars produces them at run time,
 * resolving its per-character steps by reflection, caching the Method objects in ReflectionCache
 * and building method names with decodeBytes. The static counters are shared mutable state that
 * parse and decode calls advance.
 */
package o;

import app.Discount;
import app.Order;
import app.OrderItemParser;
import internal.ReflectionCache;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class onTextChanged {
    /**
     * Table that decodeBytes reads from index start + 5 onward; with a count of 0 no entry is read
     * at all.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * These counters stay in 0..127 because every update takes a sum % 128; each step reads one
     * counter of a pair and writes the other.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Mixed with a constant before seeding ConfigOptions.invokeSuspend, and passed unchanged as
     * the third argument of every per-character decode call.
     */
    private static long decodeKey;

    static {
        byteSeed = 228;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        decodeKey = 2650418997784954672L;
    }

    /**
     * Every scalar field is read with an opt getter, so a missing scalar key never throws:
     * optString yields an empty string, optBoolean false, and optJSONArray or optJSONObject null.
     */
    public static Order parseOrder(JSONObject jsonOrderObj) {
        int unused = 2 % 2;
        Order order = new Order();
        order.setArrivalStatus(jsonOrderObj.optString("arrivalstatus"));
        order.setBillingAccountId(jsonOrderObj.optString("billingaccountid"));
        order.setBillingAccountIds(jsonOrderObj.optString("billingaccountids"));
        order.setCustomerHandOffCharge(jsonOrderObj.optString("customerhandoffcharge"));
        JSONArray customFieldsArray = jsonOrderObj.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        // Declared here but only advanced by the taxes loop further down, which starts from this
        // 0.
        int taxIndex = 0;
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            // Each step adds a fixed amount to one counter and stores the result mod 128 in the
            // other, e.g. flowSeed 1 gives step 40, so flowCounter becomes 40.
            int step = flowSeed + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            // Walks the custom fields without collecting them; the list stays empty.
            while (index < customFieldsArray.length()) {
                int nextStep = flowSeed + 9;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    index += 83;
                    continue;
                }
                index++;
            }
        }
        // Always a list, never null, whatever the custom fields array held.
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = jsonOrderObj.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // leaves every delivery field unset on the order.
        if (!jsonOrderObj.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));
            // The key for the delivery id comes from decryptChars through decodedKey[0]; intern()
            // returns the canonical instance of that string before the lookup.
            char[] encodedKey = {};
            int keyOffset = ExpandableListView.getPackedPositionGroup(0L);
            Object[] decodedKey = new Object[1];
            decryptChars(encodedKey, keyOffset, decodedKey);
            order.setDeliveryId(deliveryAddress.optString(((String) decodedKey[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        order.setDeliveryMode(jsonOrderObj.optString("deliverymode"));
        order.setDiscount(jsonOrderObj.optString("discount"));
        JSONArray discountsArray = jsonOrderObj.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        // The labelled block lets a zero-length array jump straight to setDiscounts with the list
        // still empty; a null array skips the loop the same way.
        discountBlock: {
            if (discountsArray != null) {
                int step = flowCounter + 121;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int length = discountsArray.length();
                    int trap = 42 / 0;
                    if (length <= 0) {
                        break discountBlock;
                    }
                } else if (discountsArray.length() <= 0) {
                    break discountBlock;
                }
                // Entries keep array order, one Discount per index, each built by parseDiscount.
                for (int index = 0; index < discountsArray.length(); index++) {
                    int nextStep = flowSeed + 15;
                    flowCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    discounts.add(parseDiscount(discountsArray.optJSONObject(index)));
                }
            }
        }
        order.setDiscounts(discounts);
        order.setHasOloPass(jsonOrderObj.optBoolean("hasolopass"));
        // Same decoding path as the delivery id key, with its own char array and offset; the
        // decoded string names the entry read for the order id.
        char[] encodedIdKey = {};
        int idKeyOffset = android.os.Process.getGidForName("") + 1;
        Object[] decodedIdKey = new Object[1];
        decryptChars(encodedIdKey, idKeyOffset, decodedIdKey);
        order.setId(jsonOrderObj.optString(((String) decodedIdKey[0]).intern()));
        order.setEditable(jsonOrderObj.optBoolean("iseditable"));
        order.setMode(jsonOrderObj.optString("mode"));
        order.setOloId(jsonOrderObj.optString("oloid"));
        order.setOrderRef(jsonOrderObj.optString("orderref"));
        order.setPosReferenceResponse(jsonOrderObj.optString("posreferenceresponse"));
        JSONArray productsArray = jsonOrderObj.optJSONArray("products");
        // Products use the same null-array handling as discounts but without counter steps;
        // OrderItemParser.parse gets each entry in turn.
        List<OrderItem> products = new ArrayList<>();
        if (productsArray != null) {
            for (int index = 0; index < productsArray.length(); index++) {
                products.add(OrderItemParser.parse(productsArray.optJSONObject(index)));
            }
        }
        order.setProducts(products);
        order.setReadyTime(jsonOrderObj.optString("readytime"));
        order.setSalesTax(jsonOrderObj.optString("salestax"));
        order.setStatus(jsonOrderObj.optString("status"));
        order.setSubTotal(jsonOrderObj.optString("subtotal"));
        JSONArray taxesArray = jsonOrderObj.optJSONArray("taxes");
        List<TaxLabel> taxes = new ArrayList<>();
        if (taxesArray != null) {
            // The stride depends on the parity of flowSeed + 57: odd adds 7 to taxIndex, even adds
            // 1. For example, flowSeed 1 gives 58, so the index moves by 1 and every entry is
            // read.
            while (taxIndex < taxesArray.length()) {
                int step = flowSeed + 57;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    taxes.add(DetectionInfo.create(taxesArray.optJSONObject(taxIndex)));
                    taxIndex += 7;
                    continue;
                }
                taxes.add(DetectionInfo.create(taxesArray.optJSONObject(taxIndex)));
                taxIndex++;
            }
        }
        order.setTaxes(taxes);
        order.setTimeMode(jsonOrderObj.optString("timemode"));
        order.setTimePlaced(jsonOrderObj.optString("timeplaced"));
        order.setTotal(jsonOrderObj.optString("total"));
        order.setVendorExtRef(jsonOrderObj.optString("vendorextref"));
        order.setVendorId(jsonOrderObj.optString("vendorid"));
        order.setVendorName(jsonOrderObj.optString("vendorname"));
        // The Order is returned even when most keys were absent; its string fields then hold empty
        // strings.
        return order;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decryptChars(char[] encoded, int offset, Object[] result) {
        // A failure anywhere in here, including one from the reflective calls, leaves result[0]
        // unset and reaches the caller through rethrow at the end.
        try {
            int unused = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            // Produces the working buffer: its first four chars act as a key block, and everything
            // from index 4 on is decoded in place.
            char[] chars = ConfigOptions.invokeSuspend(decodeKey ^ 0x1d7452f445a758eaL, encoded, offset);
            options.invoke = 4;
            // The loop body never increments options.invoke itself, so moving past each character
            // rests on the second reflective call, which receives options.
            while (options.invoke < chars.length) {
                int step = decodeSeed + 25;
                decodeCounter = step % 128;
                int parity = step % 2;
                // options.values is the zero-based position within the payload: for invoke 6 it is
                // 2.
                options.values = options.invoke - 4;
                int position = options.invoke;
                // Each payload char is first XORed with one of the four key chars, cycling by
                // position: index 5 uses chars[1] and index 8 uses chars[0].
                long mixed = chars[options.invoke] ^ chars[options.invoke % 4];
                long index = options.values;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // Method lookups are cached by integer id, so the reflective class and name
                    // resolution runs only when the cache has no entry for that id.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-879303247);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoderClass = (Class) ReflectionCache.valueOf((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1263,
                                View.resolveSize(0, 0) + 13);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, count, (byte) (count - 1), name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-879303247, method);
                    }
                    // Static call with a null receiver; the returned Character is unboxed into
                    // decodedChar.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so its cause is thrown instead to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only indices 4 and up are overwritten, so later XOR steps still read the
                // original four key chars.
                chars[position] = decodedChar;
                try {
                    Object[] args = {options, options};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(186476917);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.valueOf((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 32672), (byte) KeyEvent.getModifierMetaStateMask() + 924,
                                TextUtils.indexOf("", "", 0, 0) + 27);
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, count, (byte) (count - 1), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(186476917, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounter + 65;
                decodeSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 3 / 4;
                }
            }
            // Drops the four key chars: a 10-char buffer gives a 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 113;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * optDouble returns NaN for a missing or non-numeric amount or price, and optString an empty
     * string, so a sparse entry still yields a Discount.
     */
    private static Discount parseDiscount(JSONObject jsonDiscountObj) {
        int unused = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(jsonDiscountObj.optString("code"));
        discount.setDescription(jsonDiscountObj.optString("description"));
        discount.setAmount(jsonDiscountObj.optDouble("amount"));
        discount.setPrice(jsonDiscountObj.optDouble("price"));
        int step = flowSeed + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        return discount;
    }

    // Decodes a method name from the encoded byte table and stores it in result[0].
    private static void decodeBytes(int base, byte count, int start, Object[] result) {
        // The first output byte is 116 - base; each later byte subtracts the next table byte from
        // the previous value.
        int value = 116 - base;
        int index = start + 4;
        byte[] data = encodedBytes;
        // Output holds 2 * count + 1 bytes: count 0 gives one byte, and the loop returns before
        // any table entry is read.
        int length = count * 2 + 1;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is bumped before each table read, so the first table byte used is data[start +
            // 5].
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value = -data[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

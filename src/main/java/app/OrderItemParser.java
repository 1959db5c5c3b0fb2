/*
 * Converts a JSON object into an OrderItem, choosing one of three key layouts from a partner value
 * that it fetches at run time by calling static methods loaded through ReflectionCache and cached
 * in ReflectionCache.methods. A result equal to ErrorDisplayMode.MM or ErrorDisplayMode.OPENDINING
 * selects that layout, and any other value takes the third. Nested arrays are passed element by
 * element to ItemChoiceParser.parse. Two key names are built at run time by decode, a 16-round
 * cipher over char pairs that gets its round function and a method name through reflection and
 * decodeBytes. Failures inside reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package app;

import internal.ReflectionCache;
import o.ItemChoice;
import o.OrderItem;
import o.ErrorDisplayMode;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members, so the counters and key chars below are shared by every call on every
 * thread.
 */
@SuppressWarnings("unchecked")
public class OrderItemParser {
    /**
     * Source bytes for decodeBytes, which reads them as deltas added to a running value.
     */
    private static final byte[] DATA = {};
    private static final int SEED;
    /**
     * Counters stepped by decode and parse. Each newly stored value is taken modulo 128, so it
     * stays in 0..127.
     */
    private static int decodeCycle;
    private static int decodeStep;
    private static int parseCycle;
    private static int parseStep;
    /**
     * Cipher keys for decode. The add keys are XORed with a long constant and cast to char, which
     * keeps the low 16 bits. The shift keys go to the round method as its fourth argument.
     */
    private static char secondAddKey;
    private static char secondShiftKey;
    private static char firstAddKey;
    private static char firstShiftKey;

    static {
        // Class initialization assigns these before parse or decode can run, and decode reads the
        // key chars on every round.
        SEED = 242;
        decodeCycle = 0;
        decodeStep = 1;
        parseCycle = 0;
        parseStep = 1;
        secondAddKey = '\u1f12';
        secondShiftKey = '\u49aa';
        firstAddKey = '\u7756';
        firstShiftKey = '\u00bd';
    }

    // Builds an order item from JSON; the field layout depends on the active partner.
    public static OrderItem parse(JSONObject object) {
        // Turns every Throwable, including failures from reflective calls, into an unchecked
        // throw, so parse declares no checked exceptions.
        try {
            int ignored = 2 % 2;
            // Filled field by field. The org.json opt getters return defaults such as empty
            // strings, 0, false or NaN for absent keys, so a missing field does not throw.
            OrderItem value = new OrderItem();
            Throwable error;
            // Reflective failures set error and break out of this labeled block. A successful
            // parse returns from inside it, so the code after the block runs only on failure.
            failed: {
                int index;
                Object partner;
                try {
                    // Looks up a Method cached under an integer key, and on a miss loads the class
                    // and caches the method. The arguments come from platform calls.
                    // Color.rgb(0,0,0) is -16777216, so the char is 0. getMaxKeyCode() >> 16 is 0,
                    // giving 1965. indexOf("", "") is 0, giving 13.
                    Object initMethod = ReflectionCache.methods.get(-1573253791);
                    // Starts at 0 and serves as the loop index for both the MM items loop and the
                    // images loop. These sit on different branches, so neither one inherits the
                    // other's position.
                    index = 0;
                    if (initMethod == null) {
                        initMethod = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1965, 13 - TextUtils.indexOf("", "")))
                                .getMethod("valueOf", null);
                        ReflectionCache.methods.put(-1573253791, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object partnerMethod = ReflectionCache.methods.get(-913378781);
                    if (partnerMethod == null) {
                        // Each expression reduces to a small constant. A scroll delay far below
                        // 65536 shifts to 0. A positive timeout has sign 1, giving 1965, and a
                        // positive friction has sign 1, giving 13.
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        partnerMethod = ((Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1964,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                .getMethod("invoke", null);
                        ReflectionCache.methods.put(-913378781, partnerMethod);
                    }
                    // The partner is compared by reference with enum constants, so it must be the
                    // same instance the enum holds.
                    partner = ((Method) partnerMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // MM layout: flat camelCase keys, with nested choices under "items".
                if (partner == ErrorDisplayMode.MM) {
                    value.setNote(object.optString("note"));
                    value.setCouponDiscount(object.optInt("couponDiscount"));
                    value.setId(object.optLong("itemId"));
                    value.setName(object.optString("itemName"));
                    value.setQuantity(object.optLong("quantity"));
                    value.setOrderDiscount(object.optInt("orderDiscount"));
                    value.setItemDiscount(object.optInt("itemDiscount"));
                    value.setItemDiscountType(object.optInt("itemDiscountType"));
                    value.setIsTaxable(object.optBoolean("isTaxable"));
                    // When "items" is absent or is not an array, the list stays empty and
                    // setChoices gets an empty list rather than null.
                    JSONArray array = object.optJSONArray("items");
                    List<ItemChoice> list = new ArrayList<>();
                    if (array != null) {
                        // Advances the shared parseCycle counter, which does not affect any parsed
                        // field.
                        int step = parseStep + 25;
                        parseCycle = step % 128;
                        int parity = step % 2;
                        if (array.length() > 0) {
                            for (; index < array.length(); index++) {
                                // Elements are parsed in array order, so the choices keep the JSON
                                // ordering.
                                list.add(ItemChoiceParser.parse(array.optJSONObject(index)));
                            }
                        }
                    }
                    value.setChoices(list);
                    // In this layout the total cost comes from "itemPrice" as a string.
                    value.setTotalCost(object.optString("itemPrice"));
                } else {
                    // Repeats the partner lookup for the non-MM branches. When the first block has
                    // already filled both cache entries, loadClass is skipped here.
                    Object currentPartner;
                    try {
                        Object initMethod = ReflectionCache.methods.get(-1573253791);
                        if (initMethod == null) {
                            // These arguments match the first lookup: getFadingEdgeLength() >> 16
                            // is 0, and getPackedPositionGroup(0L) is 0, giving 1965 and 13.
                            initMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1965 - ExpandableListView.getPackedPositionGroup(0L),
                                    13 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("valueOf", null);
                            ReflectionCache.methods.put(-1573253791, initMethod);
                        }
                        ((Method) initMethod).invoke(null, null);
                        Object partnerMethod = ReflectionCache.methods.get(-913378781);
                        if (partnerMethod == null) {
                            // indexOf("", '0', 0) is -1, so the char is -1 - (-1) = 0.
                            // lastIndexOf("", '0') is -1, giving 1965. A positive elapsedRealtime
                            // gives 14 - 1 = 13.
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int classIndex = TextUtils.lastIndexOf("", '0') + 1966;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            partnerMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("invoke", null);
                            ReflectionCache.methods.put(-913378781, partnerMethod);
                        }
                        // This is a second call, so its result can differ from the partner seen
                        // above if the value changed between the two calls.
                        currentPartner = ((Method) partnerMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // OPENDINING layout: snake_case keys, options, images and extra pricing
                    // fields.
                    if (currentPartner == ErrorDisplayMode.OPENDINING) {
                        char[] encoded = {'\u3533', '\ue06e'};
                        // getOffsetBefore("", 0) returns 0, so length is 2 and the whole decoded
                        // pair forms the key.
                        int length = 2 - TextUtils.getOffsetBefore("", 0);
                        Object[] decoded = new Object[1];
                        decode(encoded, length, decoded);
                        // The same decoded key is read again as a long at 175, so one JSON field
                        // fills both itemId and id.
                        value.setItemId(object.optString(((String) decoded[0]).intern()));
                        value.setMenuitem(object.optString("menuitem"));
                        value.setCategory(object.optString("category"));
                        value.setOrder_type(object.optString("order_type"));
                        // optDouble returns NaN rather than 0 when "price" is absent.
                        value.setPrice(object.optDouble("price"));
                        value.setTotalCost(String.format(Locale.ROOT, "",
                                Double.valueOf(object.optDouble("total_price"))));
                        value.setOpts_price(object.optInt("opts_price"));
                        value.setIncl_options_price(object.optInt("incl_options_price"));
                        value.setSize(object.optString("size"));
                        value.setBaseCost(object.optString("base_price"));
                        JSONArray array = object.optJSONArray("options");
                        List<ItemChoice> list = new ArrayList<>();
                        if (array != null) {
                            // With parseStep at its initial value of 1, step is 12, which is even.
                            // The throwing branch is skipped and the options are read.
                            int step = parseStep + 11;
                            parseCycle = step % 128;
                            if (step % 2 != 0) {
                                array.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (array.length() > 0) {
                                for (int option = 0; option < array.length(); option++) {
                                    list.add(ItemChoiceParser.parse(array.optJSONObject(option)));
                                }
                            }
                        }
                        value.setChoices(list);
                        value.setCustomData(object.optString("customdata"));
                        char[] encodedId = {'\u3533', '\ue06e'};
                        // makeMeasureSpec(0, 0) combines size 0 with mode 0 and is 0, so idLength
                        // is 2, as at 139.
                        int idLength = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] decodedId = new Object[1];
                        decode(encodedId, idLength, decodedId);
                        value.setId(object.optLong(((String) decodedId[0]).intern()));
                        value.setName(object.optString("name"));
                        value.setProductId(object.optLong("productId"));
                        value.setQuantity(object.optLong("quantity"));
                        value.setRecipient(object.optString("recipient"));
                        // This layout reads special instructions from "notes", where the default
                        // layout uses "specialinstructions".
                        value.setSpecialInstructions(object.optString("notes"));
                        value.setAlcoholContent(object.optBoolean("alcohol"));
                        value.setCombo_id(object.optString("combo_id"));
                        value.setSlot_index(object.optString("slot_index"));
                        // isNull is true for a missing key or a JSON null. In either case
                        // setImageList is never called and the item keeps whatever image list it
                        // started with.
                        if (!object.isNull("images")) {
                            JSONArray images = object.optJSONArray("images");
                            List<String> imageList = new ArrayList<>();
                            if (images != null) {
                                // Continues from index, which is still 0 on this branch because
                                // nothing here has advanced it.
                                for (; index < images.length(); index++) {
                                    int imageStep = parseStep + 21;
                                    parseCycle = imageStep % 128;
                                    int imageParity = imageStep % 2;
                                    imageList.add(images.optString(index));
                                }
                            }
                            value.setImageList(imageList);
                        }
                    } else {
                        // Default layout for any other partner value, including null.
                        value.setBaseCost(object.optString("baseCost"));
                        JSONArray array = object.optJSONArray("choices");
                        List<ItemChoice> list = new ArrayList<>();
                        fill: {
                            if (array != null) {
                                // With parseStep at 1, step is 64, which is even. The else-if path
                                // runs and only checks the array for emptiness.
                                int step = parseStep + 63;
                                parseCycle = step % 128;
                                if (step % 2 != 0) {
                                    int length = array.length();
                                    int crash = 40 / 0;
                                    if (length <= 0) {
                                        break fill;
                                    }
                                } else if (array.length() <= 0) {
                                    // An empty "choices" array skips the loop and leaves the list
                                    // empty.
                                    break fill;
                                }
                                int loopStep = parseStep + 111;
                                parseCycle = loopStep % 128;
                                int loopParity = loopStep % 2;
                                for (int choice = 0; choice < array.length(); choice++) {
                                    list.add(ItemChoiceParser.parse(array.optJSONObject(choice)));
                                }
                            }
                        }
                        value.setChoices(list);
                        value.setCustomData(object.optString("customdata"));
                        char[] encoded = {'\u3533', '\ue06e'};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction has sign 1, so length is 3 - 1 = 2, the same
                        // pair length used in the other layout.
                        int length = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decode(encoded, length, decoded);
                        value.setId(object.optLong(((String) decoded[0]).intern()));
                        value.setName(object.optString("name"));
                        value.setProductId(object.optLong("productId"));
                        value.setQuantity(object.optLong("quantity"));
                        value.setRecipient(object.optString("recipient"));
                        value.setSpecialInstructions(object.optString("specialinstructions"));
                        value.setTotalCost(object.optString("totalcost"));
                    }
                }
                // The only normal exit from parse.
                return value;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
            // Throwing the cause surfaces the original exception, and the throwable itself is
            // thrown when there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it as a throw means the method needs no return
            // after it.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers pairs of chars in 16 rounds and stores the first `length` chars as a String in result[0].
    private static void decode(char[] input, int length, Object[] result) {
        // Same unchecked rethrow as in parse.
        try {
            int ignored = 2 % 2;
            // Nothing in this method advances state.index. The loop relies on the method invoked
            // with state after each pair to move it forward.
            DecodeState state = new DecodeState();
            // Pairs are read at index and index + 1, so input must have an even length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int step = decodeStep + 83;
                decodeCycle = step % 128;
                int parity = step % 2;
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                int nextStep = decodeCycle + 39;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum drops by 40503 on each of the 16 rounds: 58224, then 17721, then -22782, and
                // so on down to -589824, which stays well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCycle + 9;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + key), where key is the low 16 bits of firstAddKey XORed with
                            // the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstAddKey ^ 0xafddd63420c1e192L);
                            int shifted = left >>> 5;
                            char shiftKey = OrderItemParser.firstShiftKey;
                            char newRight;
                            try {
                                // Arguments are the right half, the mixed value, the shifted value
                                // and the key, in that order. The invoked method returns the new
                                // right half as a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Shares its cache key with the lookup at 315, so whichever runs
                                // first fills the entry for both.
                                Object roundMethod = ReflectionCache.methods.get(2140143861);
                                if (roundMethod == null) {
                                    // A touch slop below 256 shifts to 0, giving 34208. A thread
                                    // id below 4194304 shifts to 0, giving 190. A positive
                                    // nanosecond clock gives 18.
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34208);
                                    int classIndex = (android.os.Process.myTid() >> 22) + 190;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2140143861, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is stored before the left half is computed, so the
                            // second half-round uses the updated right half.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondAddKey ^ 0xafddd63420c1e192L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = OrderItemParser.secondShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.methods.get(2140143861);
                                if (roundMethod == null) {
                                    // getMirror('0') returns '0', which is 48, so the char is
                                    // 34208. Together with 190 and 19 - 1 = 18, these match the
                                    // arguments at 290.
                                    char classKey = (char) (34256 - AndroidCharacter.getMirror('0'));
                                    int classIndex = 190 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2140143861, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written to the same positions it
                        // was read from.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methods.get(-1913669672);
                            if (advanceMethod == null) {
                                // resolveOpacity(0, 0) is 0, getPackedPositionChild(0L) is -1 and
                                // resolveSizeAndState(0, 0, 0) is 0, giving 48965, 266 and 39.
                                Class holder = (Class) ReflectionCache.loadClass((char) (48965
                                        - Drawable.resolveOpacity(0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 267,
                                        View.resolveSizeAndState(0, 0, 0) + 39);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // The method name comes from decodeBytes rather than appearing as
                                // a literal.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1913669672, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int endStep = decodeStep + 71;
                        decodeCycle = endStep % 128;
                        if (endStep % 2 != 0) {
                            int endParity = 3 % 2;
                        }
                        // Leaves the round loop so the outer loop can take the next pair.
                        break;
                    }
                    // Unwraps as in parse, so failures from the round or advance methods surface
                    // as their original exceptions.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed input.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over DATA and stores it in result[0].
    private static void decodeBytes(short offset, short base, int count, Object[] result) {
        byte[] source = DATA;
        // The starting value and sizes are linear in the arguments. For example, base 1 gives
        // current 71, offset -1 gives position 5, and count -2 gives size 5. size must be
        // positive, or the array allocation throws.
        int current = base * 3 + 68;
        int position = 3 - offset * 2;
        int size = 1 - count * 2;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        // position is incremented before the delta is read, so the first delta comes from the byte
        // one past the starting position. With position 3, that is DATA[4].
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) current;
            if (next == size) {
                // This constructor builds each char with high byte 0, so each byte becomes a char
                // from 0 to 255, read unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            current = delta + current;
        }
    }

    /**
     * Erasure removes the cast to T, so any Throwable, including a checked one, is rethrown
     * unchanged without wrapping, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

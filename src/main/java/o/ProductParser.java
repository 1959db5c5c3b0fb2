/*
 * Builds MenuItem trees from JSON objects. parse reads an entry's scalar fields and then fills its
 * suggested items, selection groups, availability codes, sub-items and child items. It delegates
 * suggestions and groups to their own parsers, calls itself for sub-items and calls parseItem for
 * child items. After the child items are read, parse replaces the entry's price with the lowest
 * and highest child price. parseItem reads the same scalar and list fields but no child items and
 * no price range. The JSON key for the id is built at run time by decodeString, whose helper
 * methods are found by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductParser {
    private static final byte[] nameBytes = {};
    private static final int nameKey = 195;
    /**
     * Counters that are advanced by fixed steps and reduced mod 128, so they stay between 0 and
     * 127; decodeString and both parse methods update them as they run.
     */
    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static int parseStep = 0;
    private static int parseState = 1;
    /**
     * Mixed into every output char of decodeString, each after an XOR with the same 64-bit
     * constant.
     */
    private static long decodeKey = -6652586143656567777L;
    private static int decodeMask = 900340767;
    private static char decodeSalt = '\u34b9';

    ProductParser() {
    }

    /**
     * Missing keys take the org.json opt defaults: an empty string for strings, false for
     * booleans, 0 for integers and NaN for the price. A null json or type throws
     * NullPointerException.
     */
    public static MenuItem parse(JSONObject json, String type) {
        int remainder = 2 % 2;
        MenuItem item = new MenuItem();
        char[] encodedKey = {'\u0447', '\u8074'};
        int keyOffset = android.os.Process.myPid() >> 22;
        char keySeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56927);
        char[] keyTable = {};
        char[] keyState = {};
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyOffset, keySeed, keyTable, keyState, decoded);
        // The id key comes from decodeString, and intern() returns the pooled copy of it.
        // optString yields an empty string when the object lacks that key.
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        // The check ignores case, so "Item" also selects the camel-case key. Recursive calls for
        // sub-items always pass "item".
        if (type.equalsIgnoreCase("item")) {
            item.setFrontEndDescription(json.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(json.optString("frontendDescription"));
        }
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        // optJSONArray returns null when the key is missing or is not an array. The list then
        // stays empty but is still set, so the item never holds a null list here.
        if (suggestedArray != null) {
            int step = parseStep + 51;
            parseState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < suggestedArray.length(); i++) {
                // A non-object element makes optJSONObject return null, and that null is handed to
                // SuggestedItemParser as is.
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(i)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        // The length check only skips the loop; an empty list is set either way.
        if (groupArray != null && groupArray.length() > 0) {
            for (int i = 0; i < groupArray.length(); i++) {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(i)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null) {
            int step = parseStep + 109;
            parseState = step % 128;
            int parity = step % 2;
            if (availabilityArray.length() > 0) {
                int innerStep = parseStep + 97;
                parseState = innerStep % 128;
                int innerParity = innerStep % 2;
                for (int i = 0; i < availabilityArray.length(); i++) {
                    // Each element is read with optInt and stored as its decimal string, so [1,
                    // "2", "x"] becomes "1", "2", "0".
                    availability.add(String.valueOf(availabilityArray.optInt(i)));
                }
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            int step = parseStep + 55;
            parseState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < subItemArray.length(); i++) {
                int loopStep = parseStep + 13;
                parseState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    subItemArray.optJSONObject(i).optBoolean("availableOnline");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only entries whose availableOnline is true are kept. Each is parsed recursively
                // as an item, so nested sub-items pass through the same filter at every depth.
                if (subItemArray.optJSONObject(i).optBoolean("availableOnline")) {
                    int addStep = parseState + 121;
                    parseStep = addStep % 128;
                    if (addStep % 2 != 0) {
                        subItems.add(parse(subItemArray.optJSONObject(i), "item"));
                        throw null;
                    }
                    subItems.add(parse(subItemArray.optJSONObject(i), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        List<MenuItem> items = new ArrayList<>();
        ArrayList prices = new ArrayList();
        JSONArray itemArray = json.optJSONArray("items");
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                // The same availableOnline filter as for sub-items. A non-object element makes
                // optJSONObject return null, and the optBoolean call on it throws
                // NullPointerException.
                if (itemArray.optJSONObject(i).optBoolean("availableOnline")) {
                    items.add(parseItem(itemArray.optJSONObject(i)));
                    // parseItem runs a second time here for the price, so each kept child is
                    // parsed twice; the list holds only that child's price field.
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(i)).getMinimumPrice()));
                }
            }
        }
        item.setItems(items);
        // Sorted ascending by Double.compareTo, which places NaN (a child with no price) after
        // every number.
        Collections.sort(prices);
        // With no kept children, the entry keeps its own price and no maximum is set.
        if (prices.size() > 0) {
            double lowest = ((Double) prices.get(0)).doubleValue();
            double highest = ((Double) prices.get(prices.size() - 1)).doubleValue();
            // Example: child prices 4.5, 2.0 and 4.5 sort to 2.0, 4.5, 4.5, giving a minimum of
            // 2.0 and a maximum of 4.5. If every child costs 3.0, only the minimum is set to 3.0
            // and no maximum is set.
            if (lowest != highest) {
                int step = parseStep + 115;
                parseState = step % 128;
                if (step % 2 == 0) {
                    item.setMinimumPrice(lowest);
                    item.setMaximumPrice(highest);
                    ((Object) null).hashCode();
                    throw null;
                }
                item.setMinimumPrice(lowest);
                item.setMaximumPrice(highest);
            } else {
                item.setMinimumPrice(lowest);
            }
        }
        return item;
    }

    /**
     * Parses a child item. Unlike parse, it always reads frontEndDescription, reads no child items
     * and keeps the entry's own price.
     */
    public static MenuItem parseItem(JSONObject json) {
        int remainder = 2 % 2;
        MenuItem item = new MenuItem();
        char[] encodedKey = {'\u0447', '\u8074'};
        int resolveSize = View.resolveSize(0, 0);
        char keySeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56927);
        char[] keyTable = {};
        char[] keyState = {};
        int start = 1;
        Object[] decoded = new Object[1];
        decodeString(encodedKey, resolveSize, keySeed, keyTable, keyState, decoded);
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            int step = parseState + 17;
            parseStep = step % 128;
            if (step % 2 == 0) {
                start = 0;
            }
            for (; start < suggestedArray.length(); start++) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(start)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            for (int i = 0; i < groupArray.length(); i++) {
                int loopStep = parseState + 47;
                parseStep = loopStep % 128;
                int loopParity = loopStep % 2;
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(i)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        // Availability is handled as in parse: each int is stored as its string form.
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int i = 0; i < availabilityArray.length(); i++) {
                availability.add(String.valueOf(availabilityArray.optInt(i)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            int step = parseStep + 47;
            parseState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < subItemArray.length(); i++) {
                int loopStep = parseStep + 53;
                parseState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    boolean availableOnline = subItemArray.optJSONObject(i).optBoolean("availableOnline");
                    int quotient = 71 / 0;
                    if (!availableOnline) {
                        continue;
                    }
                } else if (!subItemArray.optJSONObject(i).optBoolean("availableOnline")) {
                    continue;
                }
                subItems.add(parse(subItemArray.optJSONObject(i), "item"));
            }
        }
        item.setSubItems(subItems);
        return item;
    }

    // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
    private static void decodeString(char[] input, int offset, char seed, char[] table, char[] key, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are left unchanged. seed is
        // XORed into the first key char and offset is added to the third table char before the
        // loop. Each pass fills output at state.index and then advances it, so output ends with
        // exactly input.length chars.
        try {
            int remainder = 2 % 2;
            // Carries index and prev between this loop and the helper methods it invokes.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeState + 89;
            decodeStep = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                int loopStep = decodeStep + 89;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int swapIndex;
                    try {
                        Object[] args = {state};
                        // Method objects are cached in ReflectionCache.methodCache under fixed int
                        // keys. Class lookup and getMethod run only when the cache misses; later
                        // passes and later calls reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            char classSeed = (char) ((android.os.Process.myPid() >> 22) + 54882);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.lookupClass(classSeed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 665,
                                    ExpandableListView.getPackedPositionChild(0L) + 45);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        // Invoked as a static method (null receiver) with state; the returned
                        // Integer is unboxed into the table index for this char.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] swapArgs = {state};
                        Object swapMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (swapMethod == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (52384
                                    - (ViewConfiguration.getTouchSlop() >> 8)), 547 - ImageFormat.getBitsPerPixel(0),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            swapMethod = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, swapMethod);
                        }
                        // The second index picks the key slot and table slot that are rewritten
                        // below.
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Any failure, including an InvocationTargetException from invoke, leaves
                        // the labeled block; the code after the block rethrows it.
                        break decode;
                    }
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1084 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    31 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            // This helper takes state plus two ints and its return value is
                            // ignored, so it acts only through changes to state.
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int swapProduct = keyCopy[swapIndex] * 32718;
                    char swapChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = swapProduct;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            char classSeed = (char) TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.lookupClass(classSeed,
                                    1798 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        // The fourth helper combines the product and the table char into the char
                        // stored back into the table at swapIndex.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    tableCopy[swapIndex] = mixed;
                    // state.prev, as left by the helpers, becomes the new key char at swapIndex,
                    // which also feeds the output char below.
                    keyCopy[swapIndex] = state.prev;
                    int position = state.index;
                    char current = input[state.index];
                    // The output char is the new key char XOR the input char XOR three constants,
                    // each first XORed with 0xa3ad442635aa1c1f. The (int) and then (char) casts
                    // keep only the low 16 bits, so the high bits of the long terms drop out.
                    output[position] = (char) (int) (keyCopy[swapIndex] ^ current
                            ^ (decodeKey ^ 0xa3ad442635aa1c1fL) ^ (int) (decodeMask ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (decodeSalt ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    continue;
                }
                // invoke wraps an exception thrown inside a helper in InvocationTargetException.
                // Rethrowing the cause passes the helper's own exception upward; otherwise the
                // reflective failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(output);
            int endStep = decodeState + 3;
            decodeStep = endStep % 128;
            int endParity = endStep % 2;
            // The one-element array serves as an output parameter; callers read out[0] and cast it
            // to String.
            out[0] = result;
        } catch (Throwable thrown) {
            // Rethrows whatever failed, checked exceptions included, unchanged and without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the name table into out[0].
    private static void decodeName(byte length, short start, short seed, Object[] out) {
        // Reads nameBytes from start + 4 onward and writes 1 - 3 * length bytes. Each byte after
        // the first subtracts the next source byte from the running value.
        byte[] source = nameBytes;
        int position = start + 4;
        int scaled = length * 3;
        int value = seed + 112;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is seed + 112. position is advanced before each read, so source is
            // first read at start + 5.
            result[index] = (byte) value;
            position++;
            // With length 0, last is 0, so the loop stores one byte and returns on its first pass
            // without reading source; every call in this class passes 0.
            if (index == last) {
                // This String constructor takes each char's high byte from its second argument.
                // With 0, each byte maps to a char from 0 to 255, and negative bytes become 128 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * The cast to an inferred type parameter lets checked Throwables escape without a throws
     * clause. The method never returns, and its RuntimeException return type lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

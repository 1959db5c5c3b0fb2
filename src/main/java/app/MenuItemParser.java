/*
 * Turns one menu item JSON object into a MenuItem, choosing between a full layout and a legacy
 * layout from a Boolean returned by a reflectively loaded method. The full layout reads identity,
 * text, option groups, pizza side groups, images, prices, step flags and item slots, handing
 * nested objects to OptionGroupParser and ItemSlotParser. The legacy layout reads only an image
 * path and option groups. The id key is produced at run time by decodeChars, which works on char
 * pairs through a reflectively loaded round function and moves its position through another
 * reflective call whose name comes from decodeBytes. Reflected Method objects are kept in
 * ReflectionCache.methodCache under int keys, and reflective failures are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package app;

import internal.ReflectionCache;
import o.ItemSlot;
import o.JsonUtils;
import o.MenuItem;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings({"JavaReflectionInvocation", "JavaReflectionMemberAccess", "unchecked"})
public class MenuItemParser {
    // Returns a new MenuItem on every call. On the full layout with pizza groups it edits the
    // option_groups array of the given JSON in place, so callers should not reuse that object
    // expecting its original contents.
    public static MenuItem parse(JSONObject json) {
        MenuItem menuItem = new MenuItem();
        boolean useFullFormat;
        // Two reflective calls decide which JSON layout is parsed.
        try {
            // Looks up a cached Method first; only when the cache has none is the class loaded and
            // the method resolved, and the result is stored so later calls skip that reflection.
            Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
            if (valueOfMethod == null) {
                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                int classIndex = 1965 - Color.blue(0);
                long cpuTime = Process.getElapsedCpuTime();
                valueOfMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                        14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                        .getMethod("valueOf");
                ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
            }
            ((Method) valueOfMethod).invoke(null);
            Object valuesMethod = ReflectionCache.methodCache.get(1334757453);
            if (valuesMethod == null) {
                valuesMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                        TextUtils.getCapsMode("", 0, 0) + 1965, Color.red(0) + 13))
                        .getMethod("values");
                ReflectionCache.methodCache.put(1334757453, valuesMethod);
            }
            // The cast unboxes the Boolean result; a null result would throw inside the try and be
            // rethrown like any other failure.
            useFullFormat = (Boolean) ((Method) valuesMethod).invoke(null);
        } catch (Throwable th) {
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause, when
            // present, is rethrown in preference to the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        if (useFullFormat) {
            // The two chars form one block for decodeChars, which writes the id key into
            // keyHolder[0]; intern returns the canonical instance of that string.
            char[] encodedKey = {'\u27c9', '\u11b3'};
            Object[] keyHolder = new Object[1];
            decodeChars(encodedKey, 2 -
                    (ViewConfiguration.getScrollBarSize() >> 8), keyHolder);
            menuItem.setOdId(json.
                    optString(((String) keyHolder[0]).intern()));
            menuItem.setName(json.
                    optString("name"));
            menuItem.setDescription(json
                    .optString(
                            "description"));
            // Option groups come from option_groups, falling back to optiongroup when the first
            // key is missing or not an array.
            JSONArray optionGroupsJson = json.optJSONArray("option_groups");
            if (optionGroupsJson == null) {
                optionGroupsJson = json.
                        optJSONArray("optiongroup");
            }
            JSONArray pizzaGroupsJson = json.optJSONArray("pizza_groups");
            // The pizza branch runs only when both arrays are present and pizza_groups is
            // non-empty; otherwise any option groups are parsed in the simpler branch below.
            if (!(optionGroupsJson == null || pizzaGroupsJson == null || pizzaGroupsJson.
                    length() <= 0)) {
                // Any exception in this block is swallowed. Because setPizzaGroup and
                // setOptiongroup run only after every pizza group is processed, a failure leaves
                // the item without option groups or pizza groups while the rest of the parse
                // continues.
                try {
                    List<ChoiceGroup> optionGroups = new ArrayList<>();
                    HashMap<String, List<String>> pizzaGroups = new HashMap<>();
                    if (pizzaGroupsJson != null) {
                        if (pizzaGroupsJson.length() > 0) {
                            int i = 0;
                            // Outer loop over pizza groups; i advances only after the side-group
                            // scan finishes and doubling is recorded for the current group.
                            while (true) {
                                if (i < pizzaGroupsJson.length()) {
                                    List<String> sideGroupNames = new ArrayList<>();
                                    // getString throws when whole_group_name is missing, which
                                    // ends the whole pizza step through the surrounding catch.
                                    String wholeGroupName = pizzaGroupsJson.getJSONObject(i).
                                            getString("whole_group_name");
                                    // The map key is the whole group name and its list collects
                                    // the side group names found below; a repeated whole group
                                    // name replaces the earlier list.
                                    pizzaGroups.put(pizzaGroupsJson.optJSONObject(i).
                                            optString("whole_group_name"), sideGroupNames);
                                    int i2 = 0;
                                    int wholeGroupIndex = -1;
                                    // Finds the first option group whose name matches exactly and
                                    // tags it as a pizza customisation; wholeGroupIndex stays -1
                                    // if none matches.
                                    while (true) {
                                        if (i2 < optionGroupsJson.length()) {
                                            if (wholeGroupName.equals(optionGroupsJson.getJSONObject(i2).
                                                    getString("name"))) {
                                                wholeGroupIndex = i2;
                                                optionGroupsJson.optJSONObject(wholeGroupIndex)
                                                        .put("categoryType", "pizzaCustomisation");
                                                break;
                                            }
                                            i2++;
                                        } else {
                                            break;
                                        }
                                    }
                                    int i4 = 0;
                                    // Scans option groups for the left and right side groups,
                                    // compared case-insensitively, and removes each match from the
                                    // array.
                                    while (true) {
                                        if (i4 < optionGroupsJson.length()) {
                                            if (pizzaGroupsJson.getJSONObject(i).getString("left_group_name").
                                                    equalsIgnoreCase(optionGroupsJson.getJSONObject(i4).
                                                            getString("name"))) {
                                                sideGroupNames.add(pizzaGroupsJson.optJSONObject(i).
                                                        optString("left_group_name"));
                                                // After removal the next group shifts into i4, so
                                                // the loop continues without incrementing. If the
                                                // removed group sat before the whole group, the
                                                // index is shifted down to keep pointing at it: with
                                                // [Left, Whole, Right] the whole group starts at 1,
                                                // removing Left moves it to 0, and Right is then
                                                // found at index 1.
                                                optionGroupsJson.remove(i4);
                                                if (i4 < wholeGroupIndex) {
                                                    wholeGroupIndex--;
                                                }
                                                continue;
                                            }
                                            if (pizzaGroupsJson.getJSONObject(i).
                                                    getString("right_group_name").
                                                    equalsIgnoreCase(optionGroupsJson.getJSONObject(i4).
                                                            getString("name"))) {
                                                sideGroupNames.add(pizzaGroupsJson.optJSONObject(i).
                                                        optString("right_group_name"));
                                                optionGroupsJson.remove(i4);
                                                if (i4 < wholeGroupIndex) {
                                                    wholeGroupIndex--;
                                                }
                                                continue;
                                            }
                                            i4++;
                                        } else {
                                            // Reached once the scan has passed every remaining
                                            // group. With wholeGroupIndex still -1, optJSONObject
                                            // yields null and the put throws, abandoning the pizza
                                            // step; a missing allow_doubling also throws here.
                                            if (!pizzaGroupsJson.getJSONObject(i).
                                                    getBoolean("allow_doubling")) {
                                                optionGroupsJson.optJSONObject(wholeGroupIndex).put("pizzaAllowDoubling", false);
                                            } else {
                                                optionGroupsJson.optJSONObject(wholeGroupIndex).put("pizzaAllowDoubling", true);
                                            }
                                            i++;
                                            break;
                                        }
                                    }
                                } else {
                                    // Runs after all pizza groups: the surviving option groups,
                                    // now without side groups and with the added flags, are each
                                    // parsed, with no filtering of empty groups.
                                    for (int i5 = 0; i5 < optionGroupsJson.length(); i5++) {
                                        optionGroups.add(OptionGroupParser.valueOf(optionGroupsJson.
                                                optJSONObject(i5)));
                                    }
                                    menuItem.setPizzaGroup(pizzaGroups);
                                    menuItem.setOptiongroup(optionGroups);
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            } else if (optionGroupsJson != null) {
                // Without usable pizza data every option group is parsed and kept only when it is
                // non-null and has at least one option.
                List<ChoiceGroup> filteredGroups = new ArrayList<>();
                for (int i6 = 0; i6 < optionGroupsJson.length(); i6++) {
                    ChoiceGroup optionGroup = OptionGroupParser.
                            valueOf(optionGroupsJson.optJSONObject(i6));
                    if (optionGroup != null && optionGroup.getOptions() != null && optionGroup.getOptions().
                            size() > 0) {
                        filteredGroups.add(optionGroup);
                    }
                }
                menuItem.setOptiongroup(filteredGroups);
            }
            menuItem.setAlcoholContent(json.
                    optBoolean(
                            "alcohol"));
            // isNull is true both when images is absent and when it holds JSON null; a non-array
            // value makes optJSONArray return null and is skipped.
            if (!json.isNull("images")) {
                JSONArray imagesJson = json.optJSONArray("images");
                if (imagesJson != null && imagesJson.length() > 0) {
                    List<String> images = new ArrayList<>();
                    for (int i7 = 0; i7 < imagesJson.length(); i7++) {
                        images.add(imagesJson.optString(i7));
                    }
                    menuItem.setImages(images);
                }
            }
            // Prices fall back to the arrayList key when prices is missing or not an array.
            JSONArray pricesJson = json.optJSONArray("prices");
            if (pricesJson == null) {
                pricesJson = json.
                        optJSONArray("arrayList");
            }
            // Only two or more prices become a choice. The group built from them is inserted at
            // the front, creating the option group list if no earlier branch set one.
            if (pricesJson != null && pricesJson.length() > 0 && pricesJson.length() > 1) {
                List<ChoiceGroup> optionGroup;
                if (menuItem.getOptiongroup() != null) {
                    optionGroup = menuItem.getOptiongroup();
                } else {
                    optionGroup = new ArrayList<>();
                    menuItem.setOptiongroup(optionGroup);
                }
                optionGroup.add(0, OptionGroupParser.fromPrices(pricesJson));
            }
            // Each step flag defaults to false when its key is absent; a present value that is
            // neither a boolean nor a boolean string also reads as false through optBoolean.
            if (json.has("skip_steps")) {
                menuItem.setSkipSteps(json.
                        optBoolean("skip_steps"));
            } else {
                menuItem.setSkipSteps(false);
            }
            if (json.has("skip_popup")) {
                menuItem.setSkip_popup(json.
                        optBoolean("skip_popup"));
            } else {
                menuItem.setSkip_popup(false);
            }
            if (json.has("use_step_description")) {
                menuItem.
                        setUseStepDescription(json.optBoolean("use_step_description"));
            } else {
                menuItem.setUseStepDescription(false);
            }
            // Item slots are set only when the array is non-empty; each element goes to
            // ItemSlotParser, and a non-object element is passed as null.
            JSONArray itemSlotsJson = json.optJSONArray("item_slots");
            if (itemSlotsJson != null && itemSlotsJson.length() > 0) {
                List<ItemSlot> itemSlots = new ArrayList<>();
                for (int i8 = 0; i8 < itemSlotsJson.length(); i8++) {
                    itemSlots.add(ItemSlotParser.
                            parse(itemSlotsJson.optJSONObject(i8)));
                }
                menuItem.setItemSlot(itemSlots);
            }
            return menuItem;
        }
        // Legacy layout: the image comes from imagepath and option groups from optiongroups. The
        // group list is always set, empty when the key is missing.
        menuItem.setImage(JsonUtils.readString(json, "imagepath"));
        JSONArray legacyGroupsJson = json.optJSONArray("optiongroups");
        List<ChoiceGroup> legacyGroups = new ArrayList<>();
        if (legacyGroupsJson != null) {
            for (int i9 = 0; i9 < legacyGroupsJson.length(); i9++) {
                legacyGroups.add(OptionGroupParser.valueOf(legacyGroupsJson.optJSONObject(i9)));
            }
        }
        menuItem.setOptiongroup(legacyGroups);
        return menuItem;
    }

    private static final int length;
    // These four chars are round inputs for decodeChars. Each key is folded with a long constant
    // and truncated to a char before mixing, and each mask is passed to the round function as its
    // fourth argument.
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static char firstRoundKey;
    private static char firstRoundMask;

    static {
        length = 185;
        secondRoundKey = '\u3518';
        secondRoundMask = '\ue100';
        firstRoundKey = '\ufdb1';
        firstRoundMask = '\u2438';
    }

    // Builds a string by walking the byte table.
    private static void decodeBytes(short seed, short count, byte offset, Object[] result) {
        // The output buffer holds 1 - 2*count bytes, and the walk ends when index reaches
        // -2*count. Each next byte is the previous value minus the following table entry, with
        // reading starting at offset + 5.
        int doubled = count * 2;
        int value = seed * 3 + 68;
        int position = offset + 4;
        byte[] table = byteTable;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with that unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Deciphers the input in char pairs, 16 rounds each, through a reflectively loaded round function.
    private static void decodeChars(char[] encoded, int outLength, Object[] result) {
        // DecodeState carries the read position so the reflective advance call can update it. The
        // loop relies on that call to move position forward, and the input must have even length
        // because each pass reads two chars.
        DecodeState decodeState = new DecodeState();
        char[] decoded = new char[encoded.length];
        decodeState.position = 0;
        char[] block = new char[2];
        while (decodeState.position < encoded.length) {
            block[0] = encoded[decodeState.position];
            block[1] = encoded[decodeState.position + 1];
            // delta starts at 58224 and drops by 40503 each round in int arithmetic, so each of
            // the 16 rounds mixes a different constant.
            int delta = 58224;
            for (int round = 0; round < 16; round++) {
                char second = block[1];
                char first = block[0];
                // Java precedence makes this (first + delta) XOR ((first << 4) + key), with the
                // key being firstRoundKey folded with the long constant and cut to 16 bits.
                int firstMixed = first + delta ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xafddd63420c1e192L);
                int firstShifted = first >>> 5;
                char newSecond;
                try {
                    // The round function receives the other half, the mixed value, the shifted
                    // value and the mask as ints, and its Character result replaces that half.
                    Object[] args = {(int) second, firstMixed, firstShifted, (int) firstRoundMask};
                    Object roundMethod = ReflectionCache.methodCache.get(2140143861);
                    if (roundMethod == null) {
                        roundMethod = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                0) + 34208), 190 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(2140143861, roundMethod);
                    }
                    newSecond = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                // The new second half feeds the second half-round at once, so the two updates in a
                // round must stay in this order.
                block[1] = newSecond;
                char oldFirst = block[0];
                int secondMixed = newSecond + delta ^ (newSecond << 4) + (char) (int) (secondRoundKey ^ 0xafddd63420c1e192L);
                int secondShifted = newSecond >>> 5;
                char newFirst;
                try {
                    Object[] args = {(int) oldFirst, secondMixed, secondShifted, (int) secondRoundMask};
                    Object roundMethod = ReflectionCache.methodCache.get(2140143861);
                    if (roundMethod == null) {
                        // This uses the same cache key as the first half-round, so whichever
                        // half-round resolves the method first supplies it for both.
                        roundMethod = ((Class) ReflectionCache.loadClass((char) (34208
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.indexOf("", "") + 190, -16777198 - Color.rgb(0, 0, 0)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(2140143861, roundMethod);
                    }
                    newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                block[0] = newFirst;
                delta += -40503;
            }
            // Each finished block is written back at the same position before the advance call
            // moves on.
            decoded[decodeState.position] = block[0];
            decoded[decodeState.position + 1] = block[1];
            try {
                Object[] args = {decodeState, decodeState};
                Object advanceMethod = ReflectionCache.methodCache.get(-1913669672);
                if (advanceMethod == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass(
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 48965),
                            266 - View.MeasureSpec.getMode(0),
                            39 - ExpandableListView.getPackedPositionType(0L));
                    Object[] nameHolder = new Object[1];
                    // The method name for the advance call is built by decodeBytes into
                    // nameHolder; it is resolved once and cached like the other reflective
                    // lookups.
                    decodeBytes((byte) 0, (byte) 0, (byte) -1, nameHolder);
                    advanceMethod = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1913669672, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // Only the first outLength chars of the processed buffer form the result; chars beyond
        // that length are dropped.
        result[0] = new String(decoded, 0, outLength);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers can
        // write throw sneakyThrow(...) to satisfy definite-return analysis.
        throw (T) thrown;
    }

    private final static byte[] byteTable = new byte[]{};

}

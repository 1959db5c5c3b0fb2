/*
 * Builds ChoiceGroup menu models from JSON. valueOf calls two reflectively loaded methods and uses
 * the Boolean from the second to pick a layout. True means the category layout: name, quantities,
 * min and max, options, option conditions, option levels and size conditions. False means the
 * choice layout: id, description, mandatory, options and the string select and quantity limits.
 * invokeSuspend builds a mandatory single-pick group from a plain array of name and price items.
 * decodeString and decodeBytes produce strings from embedded char and byte data, and these strings
 * serve as a JSON key, a group description and reflected method names.
 */
package o;

import app.ChoiceGroup;
import internal.ReflectionCache;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setTextBoxCustomization {
    private static int flagA;
    private static int flagB;
    /**
     * Mixed with a fixed constant into the key for ConfigOptions.invokeSuspend, and passed as the
     * third argument of every per-char reflected call in decodeString.
     */
    private static long seedKey;
    /**
     * Table that decodeBytes subtracts from. With the arguments its callers pass, it is never
     * read.
     */
    private static final byte[] emptyBytes = {};
    private static final int codeLength;
    private static int decodeFlag;
    private static int decodeCount;

    public static ChoiceGroup valueOf(JSONObject json) {
        try {
            int unused = 2 % 2;
            ChoiceGroup group = new ChoiceGroup();
            boolean categoryFormat;
            try {
                // Resolves at runtime which of the two JSON layouts is parsed
                Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1573253791);
                // Reflected methods are cached in ReflectionCache.PlaybackStateCompatCustomAction
                // under fixed int keys, so the class lookup and getMethod run only on the first
                // call for each key.
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", ""),
                            1965 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            12 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1573253791, checkMethod);
                }
                ((Method) checkMethod).invoke(null, null);
                Object formatMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1334757453);
                if (formatMethod == null) {
                    char keyChar = (char) KeyEvent.keyCodeFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    formatMethod = ((Class) ReflectionCache.valueOf(keyChar,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1966,
                            12 - TextUtils.lastIndexOf("", '0'))).getMethod("values", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1334757453, formatMethod);
                }
                // Only this second method's Boolean selects the layout; the first method's return
                // value is discarded.
                categoryFormat = (Boolean) ((Method) formatMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown when present to surface the underlying error. The outer catch then
                // passes it on unchanged through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (categoryFormat) {
                group.setDescription(JsonUtils.read(json, "name"));
                // When quantities is true, categoryType is forced to "quantityEnabled" and any
                // categoryType in the JSON is ignored.
                if (json.optBoolean("quantities", false)) {
                    group.setCategoryType("quantityEnabled");
                } else {
                    group.setCategoryType(json.optString("categoryType"));
                    int step = flagB + 73;
                    flagA = step % 128;
                    int parity = step % 2;
                }
                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                // Limits are copied only when positive and are stored as strings. For example, min
                // 2 becomes "2", while min 0 or a missing min leaves the group's default.
                if (JsonUtils.readInt(json, "min") > 0) {
                    int step = flagB + 51;
                    flagA = step % 128;
                    int parity = step % 2;
                    group.setMinSelects(String.valueOf(JsonUtils.readInt(json, "min")));
                }
                // With no positive max, a group that is not multiselect is capped at "1". For
                // example, max 0 with multiselect absent yields max selects "1", because
                // optBoolean defaults to false.
                if (JsonUtils.readInt(json, "max") > 0) {
                    int step = flagA + 63;
                    flagB = step % 128;
                    int parity = step % 2;
                    group.setMaxSelects(String.valueOf(JsonUtils.readInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    int step = flagB + 15;
                    flagA = step % 128;
                    if (step % 2 != 0) {
                        group.setMaxSelects("1");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    group.setMaxSelects("1");
                }
                if (json.has("option_conditions")) {
                    // The conditions array is round-tripped through its JSON text into Gson, which
                    // parses it as a list of lists of PaymentMethod.
                    JSONArray conditions = json.optJSONArray("option_conditions");
                    group.setOptionConditionsItemList((List) new com.google.gson.Gson()
                            .fromJson(conditions.toString(),
                            new com.google.gson.reflect.TypeToken<List<List<PaymentMethod>>>() {}.getType()));
                }
                // Falls back to "comboOption" when "options" is missing or is not an array.
                JSONArray optionsArray = json.optJSONArray("options");
                if (optionsArray == null) {
                    optionsArray = json.optJSONArray("comboOption");
                }
                List<MenuOption> options = new ArrayList<>();
                if (optionsArray != null) {
                    int i = 0;
                    while (true) {
                        try {
                            if (i >= optionsArray.length()) {
                                break;
                            }
                            // Entries flagged is_disabled are skipped. Every kept option is built
                            // with the group's categoryType, and the options gathered before a
                            // failing entry are kept.
                            if (!optionsArray.optJSONObject(i).optBoolean("is_disabled")) {
                                options.add(setChallengeSelectOptions.valueOf(optionsArray.optJSONObject(i),
                                        json.optString("categoryType")));
                            }
                        } catch (Exception e) {
                            // an unreadable entry ends the list
                            break;
                        }
                        i++;
                        int step = flagB + 125;
                        flagA = step % 128;
                        int parity = step % 2;
                    }
                }
                group.setOptions(options);
                if (json.optJSONObject("option_levels") != null) {
                    // Option levels are parsed only when option_levels is a JSON object.
                    group.setOptionLevel(setInfoTextdefault.fromJson(json.optJSONObject("option_levels")));
                }
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    // Each element is stored through toString(). An empty array still leaves the
                    // group with an empty, non-null list.
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        for (int i = 0; i < json.optJSONArray("size_conditions").length(); i++) {
                            int step = flagB + 81;
                            flagA = step % 128;
                            int parity = step % 2;
                            try {
                                sizeConditions.add(json.optJSONArray("size_conditions").get(i).toString());
                            } catch (JSONException e) {
                                // skip entries that cannot be read
                            }
                        }
                    }
                    group.setSizeConditions(sizeConditions);
                }
                // A missing multiselect key is stored as false.
                group.setMultiSelect(json.optBoolean("multiselect"));
            } else {
                char[] encodedKey = {};
                int keyOffset = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyOffset, decoded);
                // The id is read under a key produced by decodeString, and intern() returns the
                // canonical String instance for that key.
                group.setId(JsonUtils.readLong(json, ((String) decoded[0]).intern()));
                group.setDescription(JsonUtils.read(json, "description"));
                // Mandatory is set only when readBoolean finds a value, so a missing key keeps the
                // ChoiceGroup default.
                if (JsonUtils.readBoolean(json, "mandatory") != null) {
                    group.setMandatory(JsonUtils.readBoolean(json, "mandatory"));
                    int step = flagB + 83;
                    flagA = step % 128;
                    int parity = step % 2;
                }
                JSONArray optionsArray = json.optJSONArray("options");
                List<MenuOption> options = new ArrayList<>();
                if (optionsArray != null) {
                    for (int i = 0; i < optionsArray.length(); i++) {
                        // Unlike the category layout, every entry is kept, with no is_disabled
                        // filter and an empty category type.
                        options.add(setChallengeSelectOptions.valueOf(optionsArray.optJSONObject(i), ""));
                    }
                }
                group.setOptions(options);
                group.setParentChoiceId(JsonUtils.read(json, "parentchoiceid"));
                // Each limit below is copied only when JsonUtils.read returns non-null, so absent
                // keys leave the group's defaults untouched and the values stay strings.
                if (JsonUtils.read(json, "minselects") != null) {
                    group.setMinSelects(JsonUtils.read(json, "minselects"));
                    int step = flagA + 13;
                    flagB = step % 128;
                    int parity = step % 2;
                }
                if (JsonUtils.read(json, "maxselects") != null) {
                    int step = flagA + 29;
                    flagB = step % 128;
                    if (step % 2 == 0) {
                        group.setMaxSelects(JsonUtils.read(json, "maxselects"));
                        throw null;
                    }
                    group.setMaxSelects(JsonUtils.read(json, "maxselects"));
                }
                if (JsonUtils.read(json, "minaggregatequantity") != null) {
                    int step = flagA + 121;
                    flagB = step % 128;
                    int parity = step % 2;
                    group.setMinAggregateQuantity(JsonUtils.read(json, "minaggregatequantity"));
                }
                if (JsonUtils.read(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonUtils.read(json, "maxaggregatequantity"));
                }
                if (JsonUtils.read(json, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(JsonUtils.read(json, "minchoicequantity"));
                }
                if (JsonUtils.read(json, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(JsonUtils.read(json, "maxchoicequantity"));
                }
                if (JsonUtils.read(json, "supportschoicequantities") != null) {
                    // Presence is tested with read, but the stored value comes from readBoolean.
                    group.setSupportsChoiceQuantities(JsonUtils.readBoolean(json, "supportschoicequantities"));
                }
                if (JsonUtils.read(json, "choicequantityincrement") != null) {
                    group.setChoicequantityincrement(JsonUtils.read(json, "choicequantityincrement"));
                }
            }
            return group;
        } catch (Throwable e) {
            // Any Throwable, checked ones included, leaves this method unchanged, without a throws
            // clause.
            throw rethrow(e);
        }
    }

    /**
     * Writes bytes into result, starting from a value derived from base, and subtracts successive
     * table entries after each byte until position reaches last, which equals -2 * length. The
     * result then becomes a String. Both callers pass zero for every argument, so exactly one byte
     * is stored and the loop returns before the table is read.
     */
    private static void decodeBytes(int start, int base, short length, Object[] out) {
        int value = 116 - base;
        int span = length * 2;
        byte[] table = emptyBytes;
        int index = 4 - start * 2;
        // The array holds 1 - 2 * length bytes, which is one byte when length is 0.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (table == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String constructor that takes a high byte of 0 maps each byte to a char
                // whose upper eight bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Builds a mandatory group that requires exactly one pick: min and max selects are both "1".
     * Its description comes from decodeString, and one option is added per item in the array.
     */
    public static ChoiceGroup invokeSuspend(JSONArray items) {
        int unused = 2 % 2;
        ChoiceGroup group = new ChoiceGroup();
        char[] encodedDescription = {};
        int descriptionOffset = android.os.Process.myTid() >> 22;
        Object[] decoded = new Object[1];
        decodeString(encodedDescription, descriptionOffset, decoded);
        group.setDescription(((String) decoded[0]).intern());
        group.setMinSelects("1");
        group.setMaxSelects("1");
        group.setMandatory(true);
        // For a null or empty array, setOptions is never called, so the group keeps whatever
        // options ChoiceGroup starts with.
        if (items != null && items.length() > 0) {
            List<MenuOption> options = new ArrayList<>();
            int step = flagB + 47;
            flagA = step % 128;
            int parity = step % 2;
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                MenuOption option = new MenuOption();
                option.setName(item.optString("name"));
                // optDouble yields NaN when price is missing or not numeric.
                option.setPrice(item.optDouble("price"));
                option.setDefault(item.optBoolean("is_default"));
                // Every option gets an Availability whose isAlways returns true.
                option.setAvailability(new Availability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                options.add(option);
                int nextStep = flagB + 31;
                flagA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int filler = 3 % 4;
                }
            }
            group.setOptions(options);
        }
        return group;
    }

    // Decodes an obfuscated string; the result starts after a four-char header
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // ConfigOptions.invokeSuspend expands the encoded input into chars, and the first four of
        // them form a header. Each later char is replaced with the result of a reflected
        // three-long method, and a second reflected method is then called with the state. Nothing
        // in this loop increments state.invoke, so that second call is what moves the loop
        // forward.
        try {
            int unused = 2 % 2;
            ConfigOptions state = new ConfigOptions();
            char[] chars = ConfigOptions.invokeSuspend(seedKey ^ 0x1d7452f445a758eaL, encoded, offset);
            state.invoke = 4;
            while (state.invoke < chars.length) {
                int step = decodeCount + 105;
                decodeFlag = step % 128;
                int parity = step % 2;
                state.values = state.invoke - 4;
                int position = state.invoke;
                // Each char is mixed with a header char chosen by position modulo 4, and distance
                // counts from the end of the header. For example, at position 6 it is mixed with
                // chars[2], and distance is 2.
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long distance = state.values;
                long seed = seedKey;
                Throwable failure;
                // Failures in either reflected call leave this labeled block and reach the
                // cause-unwrapping code below. The success path ends with continue.
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = distance;
                        args[0] = mixed;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-879303247);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ReflectionCache.valueOf(keyChar,
                                    1263 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    13 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            // The method is looked up by the name that decodeBytes builds, with
                            // three long parameters that match the args array.
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-879303247, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(186476917);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 32672), 923 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            // This lookup takes two Object parameters, and both receive the same
                            // state object.
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = decodeCount + 9;
                    decodeFlag = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // As in valueOf, the wrapped cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The header is dropped from the output, so input that expands to exactly four chars
            // yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(e), but
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        codeLength = 30;
        decodeFlag = 0;
        decodeCount = 1;
        flagA = 0;
        flagB = 1;
        seedKey = 5114689563977782088L;
    }
}

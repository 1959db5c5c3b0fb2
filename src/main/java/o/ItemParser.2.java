/*
 * Builds an Item from a JSON object by copying scalar fields with the org.json opt getters, so
 * missing keys give defaults instead of exceptions, and then filling the list fields from optional
 * arrays. Sub-items recurse through fromJSON, and selection groups go through
 * SelectionGroupParser. The id key name is not a literal: decryptString produces it from an int
 * array with a 16-round block routine. That routine's key decoding, round function and block step
 * are looked up by reflection and kept in ReflectionCache.methodCache, and decodeChunk supplies
 * the reflected method names. The static counters are shared mutable state that parsing and
 * decryption both update.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemParser implements Serializable {

    /**
     * Returns a new Item and needs a non-null object, since every field read dereferences it.
     * Nested subItems recurse one stack frame per level of nesting.
     */
    public static Item fromJSON(JSONObject jsonObject) {
        Item item = new Item();
        // The two ints form one 64-bit block, and decryptString turns each int into two chars, so
        // this array can yield at most four characters of the key name.
        int[] encodedIdKey = {42291388, -829015102};
        Object[] decodedIdKey = new Object[1];
        // The length argument is (keyRepeatDelay >> 16) + 2, which is 2 for any delay from 0 to
        // 65535 ms, and decryptString keeps only that many leading chars.
        decryptString(encodedIdKey, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2, decodedIdKey);
        // intern() makes the decoded key the pooled String instance before it is used for the
        // lookup.
        item.setId(jsonObject.optString(((String) decodedIdKey[0]).intern()));
        // optString returns an empty string, not null, for a missing key, and the same holds for
        // every optString field below.
        item.setName(jsonObject.optString("name"));
        item.setDescription(jsonObject.optString("description"));
        item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));

        // optInt, optBoolean and optDouble fall back to 0, false and NaN when the key is absent or
        // cannot be converted.
        item.setSequence(jsonObject.optInt("sequence"));
        item.setQuantity(jsonObject.optString("quantity"));
        item.setDefault(jsonObject.optBoolean("isDefault"));
        item.setPrice(jsonObject.optDouble("price"));
        item.setCategoryId(jsonObject.optString("categoryId"));
        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setPortion(jsonObject.optString("portion"));
        item.setPortionType(jsonObject.optString("portionType"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        // A missing modifierGroups array gives an empty list rather than null, and optString
        // converts non-string elements to text.
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray modifierGroupArray = jsonObject.optJSONArray("modifierGroups");
        if (modifierGroupArray != null) {
            for (int i = 0; i < modifierGroupArray.length(); i++) {
                modifierGroups.add(modifierGroupArray.optString(i));
            }
        }
        item.setModifierGroups(modifierGroups);

        // Sub-items are parsed by recursive fromJSON calls and added in array order, and a missing
        // array leaves the list empty.
        List<Item> subItems = new ArrayList<>();
        JSONArray subItemArray = jsonObject.optJSONArray("subItems");
        if (subItemArray != null) {
            int counter = resultStep + 79;
            resultIndex = counter % 128;
            if (subItemArray.length() > 0) {
                for (int i = 0; i < subItemArray.length(); i++) {
                    JSONObject subItemJSON = subItemArray.optJSONObject(i);
                    Item subItem = fromJSON(subItemJSON);
                    subItems.add(subItem);
                }
            }
        }
        item.setSubItems(subItems);

        // Each selection group element is handed to SelectionGroupParser.invoke and added in array
        // order, and a missing array leaves the list empty.
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupArray = jsonObject.optJSONArray("selectionGroups");
        if (selectionGroupArray != null) {
            if (selectionGroupArray.length() > 0) {
                int counter = resultStep + 101;
                resultIndex = counter % 128;
                for (int i = 0; i < selectionGroupArray.length(); i++) {
                    JSONObject selectionGroupJSON = selectionGroupArray.optJSONObject(i);
                    SelectionGroup selectionGroup = SelectionGroupParser.invoke(selectionGroupJSON);
                    selectionGroups.add(selectionGroup);
                }
            }
        }
        item.setSelectionGroups(selectionGroups);

        // Availability entries are read with optInt and stored as decimal strings, so a
        // non-numeric entry becomes "0": for example, ["3", "x"] becomes ["3", "0"].
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = jsonObject.optJSONArray("availability");
        if (availabilityArray != null) {
            if (availabilityArray.length() > 0) {
                int counter = resultStep + 79;
                resultIndex = counter % 128;
                for (int i = 0; i < availabilityArray.length(); i++) {
                    availability.add(String.valueOf(availabilityArray.optInt(i)));
                }
            }
        }
        item.setAvailability(availability);

        return item;
    }
    /**
     * Table that decodeChunk reads as successive subtraction steps when it builds reflected method
     * names.
     */
    private static final byte[] encodedBytes;
    private static final int seed;
    private static int stateA;
    private static int stateB;
    private static int resultIndex;
    private static int resultStep;
    /**
     * Raw round keys, which decryptString passes through a reflected int-to-int method before any
     * use.
     */
    private static int[] keyTable;


    /**
     * Throws any Throwable, checked ones included, without declaring it: the unchecked cast to T
     * satisfies the compiler, and the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        seed = 119;
        stateA = 0;
        stateB = 1;
        resultIndex = 0;
        resultStep = 1;
        keyTable = new int[]{};
    }

    // Builds a short name from the encoded byte table.
    private static void decodeChunk(int offset, byte position, short count, Object[] result) {
        // The output length is 1 - count * 4, and the table is read from index 3 - position * 4
        // onward. Each output byte is the running value, and each later value subtracts the next
        // table byte.
        int index = 3 - position * 4;
        byte[] source = encodedBytes;
        int current = 119 - offset;
        int length = 1 - count * 4;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current += -length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            decoded[written] = (byte) current;
            if (++written == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in the range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Subtracting the next table byte gives the following output value, and the byte cast
            // when it is stored keeps only its low eight bits.
            current += -source[index];
        }
    }

    // Block-decrypts an encoded string; the key decoding and round steps are resolved reflectively.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        // Every Throwable, checked ones from reflection included, is routed to rethrow, so the
        // method needs no throws clause.
        try {
            CipherBlockState state = new CipherBlockState();
            char[] block = new char[4];
            // Each input int yields two chars, so the output buffer is twice the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyTable;
            // First pass: each key goes through a reflected static method that takes an int, and
            // the results replace the working key array, whose length sets the round-key count
            // below.
            if (keys != null) {
                int counter = stateA;
                stateB = (counter + 65) % 128;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                counter += 107;
                stateB = counter % 128;
                for (int i = 0; i < keyCount; i++) {
                    int key = keys[i];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        // The Method is fetched from the shared cache by id and built only on a
                        // miss; its class comes from computed arguments and its name from
                        // decodeChunk.
                        Object method = ReflectionCache.methodCache.get(-837088442);
                        if (method == null) {
                            char classKey = (char) (59613 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classOffset = 1631 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                    9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte namePosition = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeChunk(nameSeed, namePosition, (byte) namePosition, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-837088442, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                keys = decodedKeys;
            }
            // roundKeys takes its length from the first pass, while the second pass below decodes
            // keyTable again and its result is copied in.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int i = 0;
                while (i < sourceCount) {
                    int key = sourceKeys[i];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-837088442);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.valueOf((char) (59614
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1631,
                                    8 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameSeed = (byte) 0;
                            byte namePosition = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeChunk(nameSeed, namePosition, (byte) namePosition, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-837088442, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                    i++;
                    int counter = stateB + 101;
                    stateA = counter % 128;
                }
                sourceKeys = decodedKeys;
            }
            // Both passes read the same keyTable, so the source array holds exactly roundKeyCount
            // entries for this copy.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            // state.values is the block cursor, and state is also passed to the reflected methods.
            // Each block reads encoded[values] and encoded[values + 1] and writes chars[values *
            // 2] through chars[values * 2 + 3].
            state.values = 0;
            while (state.values < encoded.length) {
                // Each int is split into its high and low 16-bit chars and then rejoined into a
                // 32-bit half: 0x00010002 becomes chars 0x0001 and 0x0002 and then the half
                // 0x00010002 again.
                block[0] = (char) (encoded[state.values] >> 16);
                block[1] = (char) encoded[state.values];
                block[2] = (char) (encoded[state.values + 1] >> 16);
                block[3] = (char) encoded[state.values + 1];
                state.invokeSuspend = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                // CipherBlockState.invoke is given the round-key array both before and after the
                // rounds of each block.
                CipherBlockState.invoke(roundKeys);
                // In each of the sixteen Feistel-style rounds, the left half is XORed with that
                // round's key, mixed by CipherBlockState.values and handed with the state to a
                // reflected round function.
                for (int round = 0; round < 16; round++) {
                    state.invokeSuspend ^= roundKeys[round];
                    int mixed = CipherBlockState.values(state.invokeSuspend);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1277873794);
                        if (method == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            int classOffset = 1185 - TextUtils.getTrimmedLength("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class roundClass = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 16);
                            byte nameSeed = (byte) (seed & 1);
                            byte namePosition = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeChunk(nameSeed, namePosition, (byte) namePosition, name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1277873794, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes the left half and the round result becomes the
                    // right half.
                    state.invokeSuspend = state.create;
                    state.create = roundResult;
                }
                // The last round's swap is undone, and then the halves are XORed with round keys
                // 16 and 17, so roundKeys must hold at least 18 entries.
                int swap = state.invokeSuspend;
                state.invokeSuspend = state.create;
                state.create = swap;
                state.create ^= roundKeys[16];
                state.invokeSuspend ^= roundKeys[17];
                // Unsigned shifts split the halves back into four chars without sign extension.
                block[0] = (char) (state.invokeSuspend >>> 16);
                block[1] = (char) state.invokeSuspend;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                CipherBlockState.invoke(roundKeys);
                // The four chars go to index values * 2 onward, matching the two input ints at
                // index values.
                chars[state.values * 2] = block[0];
                chars[state.values * 2 + 1] = block[1];
                chars[state.values * 2 + 2] = block[2];
                chars[state.values * 2 + 3] = block[3];
                // The state goes to a reflected method after each block; state.values, which ends
                // the loop, can change only in reflected calls that receive state.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(523186735);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.valueOf((char) (27311
                                - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0, 0) + 1546,
                                13 - (android.os.Process.myTid() >> 22));
                        byte nameSeed = (byte) (seed & 0xa);
                        byte namePosition = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeChunk(nameSeed, namePosition, (byte) namePosition, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(523186735, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so trailing chars of the last block are
            // dropped, and length must not exceed chars.length.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

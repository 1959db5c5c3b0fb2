/*
 * Builds a MenuData from a JSON object, choosing one of three layouts from two boolean flags
 * returned by static methods of classes loaded through ReflectionCache. When the first flag is
 * set, entries of a menus array supply active state, id, name and online-available categories.
 * When only the second is set, a menu array of items is flattened into categories tagged with each
 * item's text and image; otherwise imagepath and a plain categories array are read. Every Category
 * comes from MenuCategoryParser.parse with the caller's extra string, and JSON keys and reflected
 * method names are rebuilt at run time by decode and decodeName.
 */
package app;

import internal.ReflectionCache;
import o.JsonUtils;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

/**
 * Has only static members, so callers use create directly and nothing but the static counters
 * persists between calls.
 */
public class MenuParser {
    /**
     * NAME_TABLE is the byte source read by decodeName; the two counter pairs are stepped modulo
     * 128 by create and decode, with their parity choosing between branches; the three masked key
     * fields are each XORed with one 64-bit constant inside decode and combined into every output
     * character.
     */
    private final static byte[] NAME_TABLE = {}; private final static int TABLE_SEED = 238; private static int decodeCounter = 0; private static int decodeState = 1; private static int parseCounter = 0; private static int parseState = 1; private static long maskedKeyLong = 4044870518897985364L; private static int maskedKeyInt = 900340767; private static char maskedKeyChar = 7199;

    /**
     * Exceptions raised while fetching the flags are unwrapped and rethrown; a JSONException in a
     * menus entry skips that entry, and any exception in the menu-array branch returns the menu as
     * far as it was built.
     */
    public static MenuData create(JSONObject jsonObject, String extra) {
        try {
            int unused = 2 % 2;
            MenuData menu = new MenuData();
            boolean readMenus;
            // Starts false so it only matters when readMenus is false and the second check
            // actually runs.
            boolean readMenu = false;
            // Flags come from methods of a dynamically loaded class; the lookups are cached by id.
            try {
                // Each reflected Method is cached under a fixed int id, so the class load and
                // getMethod run only when the id has no cached entry.
                Object method = ReflectionCache.methodCache.get(-1573253791);
                if (method == null) {
                    // A process id below 2^22 shifts to 0 for the class key.
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With elapsed real time positive the second argument is 1966 - 1 = 1965, and
                    // lastIndexOf on an empty string gives -1, so the third argument is 13.
                    method = ((Class) ReflectionCache.load(classKey,
                            1966 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 14)).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1573253791, method);
                }
                ((Method) method).invoke(null, null);
                Object menusCheck = ReflectionCache.methodCache.get(270351783);
                if (menusCheck == null) {
                    // PointF.length(0, 0) is 0, so the class key is 0; View.resolveSize(0, 0)
                    // returns 0, making the third argument 13, and a positive timeout makes the
                    // second 1965.
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    menusCheck = ((Class) ReflectionCache.load((char) (length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1),
                            1966 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            View.resolveSize(0, 0) + 13)).getMethod("create", null);
                    ReflectionCache.methodCache.put(270351783, menusCheck);
                }
                // True selects the menus-array layout and skips the second flag entirely.
                readMenus = (Boolean) ((Method) menusCheck).invoke(null, null);
                if (!readMenus) {
                    // Uses the same cache id as the first call, so it normally finds the entry
                    // stored above and invokes that method again before the second flag is read.
                    Object repeated = ReflectionCache.methodCache.get(-1573253791);
                    if (repeated == null) {
                        repeated = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0') + 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1966, View.MeasureSpec.getMode(0) + 13))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-1573253791, repeated);
                    }
                    ((Method) repeated).invoke(null, null);
                    Object menuCheck = ReflectionCache.methodCache.get(1334757453);
                    if (menuCheck == null) {
                        // The second flag comes from a method named values on a class whose load
                        // arguments are derived from view configuration values.
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1965;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        menuCheck = ((Class) ReflectionCache.load(classKey, classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                                .getMethod("values", null);
                        ReflectionCache.methodCache.put(1334757453, menuCheck);
                    }
                    // True selects the menu-array layout below; false falls through to the
                    // imagepath and categories layout.
                    readMenu = (Boolean) ((Method) menuCheck).invoke(null, null);
                }
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!readMenus) {
                if (readMenu) {
                    // In this layout each array entry is an object holding a nested text object,
                    // an image string and an items array.
                    JSONArray menuArray = jsonObject.optJSONArray("menu");
                    List<Category> list = new ArrayList<>();
                    // Any exception from here up to setCategories is swallowed by returning the
                    // menu, so a malformed entry leaves categories unset.
                    try {
                        if (menuArray != null) {
                            int step = parseState + 21;
                            parseCounter = step % 128;
                            if (step % 2 != 0) {
                                menuArray.length();
                                throw null;
                            }
                            for (int i = 0; i < menuArray.length(); i++) {
                                int itemStep = parseState + 37;
                                parseCounter = itemStep % 128;
                                int itemParity = itemStep % 2;
                                // Entries that are not JSON objects are skipped without adding
                                // anything.
                                if (menuArray.optJSONObject(i) == null) {
                                    continue;
                                }
                                int entryStep = parseCounter + 73;
                                parseState = entryStep % 128;
                                int entryParity = entryStep % 2;
                                JSONObject item = menuArray.optJSONObject(i);
                                // The key of the nested text object is rebuilt by decode from
                                // these two chars into decoded[0]; intern returns the canonical
                                // String for it.
                                char[] encoded = {'\u4157', '\u18c5'};
                                int offset = -1 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // With a positive scroll friction the seed is 1 + 26386 = 26387,
                                // and the offset is -1 - (-1) = 0, the same inputs the id lookup
                                // in the menus branch passes to decode.
                                char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 26386);
                                char[] table = {};
                                char[] keys = {};
                                Object[] decoded = new Object[1];
                                decode(encoded, offset, seed, table, keys, decoded);
                                String menuText = item.optJSONObject(((String) decoded[0]).intern()).optString("");
                                // menuText and menuImage are passed to every category parsed from
                                // this entry's items.
                                String menuImage = item.optString("image");
                                JSONArray items = item.optJSONArray("items");
                                // An entry whose items array is missing or empty adds no
                                // categories.
                                if (items == null || items.length() <= 0) {
                                    continue;
                                }
                                int itemsStep = parseState + 75;
                                parseCounter = itemsStep % 128;
                                int itemsParity = itemsStep % 2;
                                int j = 0;
                                while (j < items.length()) {
                                    int addStep = parseCounter + 75;
                                    parseState = addStep % 128;
                                    int addParity = addStep % 2;
                                    if (addParity == 0) {
                                        // Each items element is parsed together with the caller's
                                        // extra and this entry's text and image.
                                        list.add(MenuCategoryParser.parse(items.optJSONObject(j),
                                                extra, menuText, menuImage));
                                        continue;
                                    }
                                    list.add(MenuCategoryParser.parse(items.optJSONObject(j),
                                            extra, menuText, menuImage));
                                    j++;
                                }
                            }
                        }
                        // Set once after all entries are processed, so a missing menu array still
                        // sets an empty list.
                        menu.setCategories(list);
                    } catch (Exception e) {
                        return menu;
                    }
                    int doneStep = parseState + 29;
                    parseCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return menu;
                }
                // Default layout: the image path comes from imagepath and categories from a flat
                // array, parsed without any item text or image.
                menu.setImagePath(JsonUtils.optString(jsonObject, "imagepath"));
                JSONArray categories = jsonObject.optJSONArray("categories");
                List<Category> list = new ArrayList<>();
                // A missing categories array gives an empty list rather than leaving categories
                // unset.
                if (categories != null) {
                    int i = 0;
                    while (i < categories.length()) {
                        int step = parseState + 31;
                        parseCounter = step % 128;
                        if (step % 2 != 0) {
                            list.add(MenuCategoryParser.parse(categories.optJSONObject(i), extra, "", ""));
                            i += 35;
                            continue;
                        }
                        list.add(MenuCategoryParser.parse(categories.optJSONObject(i), extra, "", ""));
                        i++;
                    }
                }
                menu.setCategories(list);
                return menu;
            }
            // Entries are read in order and each calls the same setters on the one MenuData, so
            // the setters for later entries run after those of earlier ones.
            JSONArray menus = jsonObject.optJSONArray("menus");
            // A missing or empty menus array returns the MenuData without any setter having been
            // called.
            if (menus != null && menus.length() > 0) {
                for (int i = 0; i < menus.length(); i++) {
                    try {
                        // getJSONObject throws JSONException for an entry that is not an object,
                        // and the catch below then skips that entry before any of its setters run.
                        JSONObject menuObject = menus.getJSONObject(i);
                        menu.setIsActive(JsonUtils.optBoolean(menuObject, "isActive"));
                        // Drawable.resolveOpacity(0, 0) returns 0 and a zero fraction keeps the
                        // seed at 26387, so decode gets offset 0 and seed 26387 here as in the
                        // menu branch.
                        char[] encoded = {'\u4157', '\u18c5'};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (26387 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] table = {};
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decode(encoded, resolveOpacity, seed, table, keys, decoded);
                        menu.setId(JsonUtils.optId(menuObject, ((String) decoded[0]).intern()));
                        menu.setName(JsonUtils.optString(menuObject, "name"));
                        // The image path here is not read from the entry but from a static field
                        // of a class loaded through ReflectionCache.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (1854
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        // resolveSize(0, 0) is 0, giving 1932, and a thread time of 0 or more
                        // compares above -1, giving a third argument of 33.
                        int classIndex = View.resolveSize(0, 0) + 1932;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        menu.setImagePath((String) ((Class) ReflectionCache.load(classKey, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32))
                                .getField("setKeyListener").get(null));
                        JSONArray categories = menuObject.optJSONArray("categories");
                        List<Category> list = new ArrayList<>();
                        if (categories != null) {
                            // Categories keep their array order; optBoolean yields false when
                            // availableOnline is missing.
                            for (int j = 0; j < categories.length(); j++) {
                                int step = parseState + 5;
                                parseCounter = step % 128;
                                int parity = step % 2;
                                // Only categories flagged as available online are kept.
                                if (categories.optJSONObject(j).optBoolean("availableOnline")) {
                                    int addStep = parseCounter + 5;
                                    parseState = addStep % 128;
                                    int addParity = addStep % 2;
                                    list.add(MenuCategoryParser.parse(categories.optJSONObject(j), extra, "",
                                            ""));
                                }
                            }
                        }
                        // Called per entry with a fresh list built only from that entry's
                        // categories.
                        menu.setCategories(list);
                    } catch (JSONException e) {
                        continue;
                    }
                    // Runs only for entries that did not throw, since the catch continues past it.
                    int step = parseState + 79;
                    parseCounter = step % 128;
                    int parity = step % 2;
                }
            }
            return menu;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0] using helper methods of a dynamically loaded class.
    private static void decode(char[] encoded, int offset, char seed, char[] table, char[] keys, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries index and value between the reflected helpers; index is also the
            // cursor over encoded.
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so the caller's keys and table arrays stay unchanged while slots are
            // rewritten below.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into the first key slot and the offset into the third table slot
            // before any character is produced.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            // For each position, two helpers return indices first and second, a third receives the
            // state, a key product and a table char, and a fourth mixes a second product with a
            // table char into a new table entry.
            while (state.index < length) {
                int step = decodeCounter + 27;
                decodeState = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Cached like the lookups in create; on a miss, the method name is built by
                    // decodeName before getMethod.
                    Object method = ReflectionCache.methodCache.get(334568157);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0') + 54883),
                                665 - android.os.Process.getGidForName(""), TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                        byte nameSeed = (byte) 0;
                        byte nameIndex = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(334568157, method);
                    }
                    // first indexes tableCopy below, so it has to fall within the table's length.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1028046832);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.load((char) (52384
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), View.getDefaultSize(0, 0) + 548,
                                (android.os.Process.myPid() >> 22) + 13);
                        byte nameSeed = (byte) -NAME_TABLE[2];
                        byte nameIndex = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1028046832, method);
                    }
                    // second indexes both keyCopy and tableCopy, so it has to fit both lengths.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through the first four key slots, so at index 5 the product
                // uses keyCopy[1]; both key products use the multiplier 32718.
                int product = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(704526082);
                    if (method == null) {
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.load(classKey,
                                1084
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 32);
                        byte nameSeed = (byte) 1;
                        byte nameIndex = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(2101872155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 1845 - AndroidCharacter.getMirror('0'),
                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2101872155, method);
                    }
                    // The returned Character is unboxed into mixed and written back into the
                    // table, so later positions see the updated slot.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot at second is updated before the output char is formed; keyCopy[second]
                // now holds state.value, which feeds the XOR below.
                tableCopy[second] = mixed;
                keyCopy[second] = state.value;
                int position = state.index;
                char current = encoded[state.index];
                // The masked long, int and char are each XORed with the same 64-bit constant; the
                // int and char terms are narrowed by their casts, and the final char cast keeps
                // only the low 16 bits of the combined XOR.
                result[position] = (char) (int) (keyCopy[second] ^ current ^ (maskedKeyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (maskedKeyInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (maskedKeyChar ^ 0xa3ad442635aa1c1fL));
                state.index++;
            }
            String decoded = new String(result);
            int step = decodeCounter + 43;
            decodeState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // out[0] is written only after every character has been produced.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE into out[0].
    private static void decodeName(int offsetSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // Produces 1 - 4 * lengthSeed bytes: the first is 114 - offsetSeed, and each later one
        // subtracts the next NAME_TABLE byte, starting at index indexSeed * 2 + 4.
        int position = indexSeed * 2 + 4;
        byte[] source = NAME_TABLE;
        int current = 114 - offsetSeed;
        int scaled = lengthSeed * 4;
        // lengthSeed must be 0 or negative for the length to be positive; with lengthSeed 0 one
        // byte is written and the loop returns before NAME_TABLE is read, while with -1 five bytes
        // are written and four NAME_TABLE bytes are read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            current = position + -current;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte here, so each byte
                // maps to the char with that low byte, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            position++;
        }
    }

    /**
     * Throws the given throwable as it is; the type parameter lets checked exceptions escape
     * create and decode without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

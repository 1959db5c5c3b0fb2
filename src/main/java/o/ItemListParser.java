/*
 * Turns the "items" array of a JSON response into CatalogItem objects, reading cost, quantity
 * limits, name and short description under fixed keys and the id under a key that decode builds at
 * run time. decode steps through its input one char at a time, and each step calls four static
 * methods that are looked up by reflection and kept in ReflectionCache.methodCache. methodName
 * produces the names used in those lookups from keyBytes. Any failure is rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import internal.ReflectionCache;

public class ItemListParser {

    private static long seed = 1415153357181554924L;
    private static int mask = 900340767;
    private static char offset = '\u1C1F';
    private static final byte[] keyBytes = {};
    @SuppressWarnings("unused")
    private static final int keyLength = 55;
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int parseTock = 0;
    private static int parseTick = 1;

    public static List<CatalogItem> parseItems(JSONObject response) {
        List<CatalogItem> items = new ArrayList<CatalogItem>();

        JSONArray itemJsonArray = response.optJSONArray("items");
        // A missing or non-array "items" value makes optJSONArray return null, so the loop never
        // runs and an empty list comes back.
        for (int i = 0; itemJsonArray != null && i < itemJsonArray.length(); i++) {
            JSONObject itemJsonObject = itemJsonArray.optJSONObject(i);
            CatalogItem item = new CatalogItem();
            // The id key is not a literal: decode builds it from the char array and leaves it in
            // decoded[0].
            Object[] decoded = new Object[1];
            decode(new char[] {'\u733c', '\uee82'}, -1 - TextUtils.indexOf("", '0'),
                    (char) (View.getDefaultSize(0, 0) + 53562), new char[] {}, new char[] {}, decoded);
            item.setId(itemJsonObject.optLong(((String) decoded[0]).intern()));
            // The opt getters don't throw for a missing key: optString gives an empty string and
            // optLong gives 0, so an item is still added with defaults.
            item.setCost(itemJsonObject.optString("cost"));
            item.setMaxQuantity(itemJsonObject.optLong("maxquantity"));
            item.setMinQuantity(itemJsonObject.optLong("minquantity"));
            item.setName(itemJsonObject.optString("name"));
            item.setShortDescirption(itemJsonObject.optString("shortdescription"));

            items.add(item);
        }

        int step = parseTick + 97;
        parseTock = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return items;
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(char[] input, int keyShift, char keyMask, char[] keyA, char[] keyB, Object[] out) {
        // Every failure inside, including the ones unwrapped in the loop, is rethrown through
        // sneakyThrow, so callers get the original exception type without a throws clause.
        try {
            app.DecodeState state = new app.DecodeState();
            int tableLength = keyB.length;
            char[] table = new char[tableLength];
            int keysLength = keyA.length;
            char[] keys = new char[keysLength];
            // Both key arrays are copied before table[0] and keys[2] are changed, so the caller's
            // arrays stay as they were.
            System.arraycopy(keyB, 0, table, 0, tableLength);
            System.arraycopy(keyA, 0, keys, 0, keysLength);
            table[0] ^= keyMask;
            keys[2] += (char) keyShift;
            int length = input.length;
            char[] result = new char[length];
            // state is passed to the looked-up methods, and its value field is read back after
            // they run, so state carries data between them and this loop.
            state.index = 0;
            int tick = decodeTick + 5;
            decodeTock = tick % 128;
            while (state.index < length) {
                try {
                    Object[] args = {state};
                    // Each method is fetched from methodCache under a fixed integer key; only on a
                    // miss is its class resolved, its method looked up by name and the result
                    // stored, so later chars reuse it.
                    Object method = ReflectionCache.methodCache.get(334568157);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 54882),
                                666 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                        Object[] name = new Object[1];
                        // methodName writes the name into name[0]; getMethod then matches a public
                        // method that takes a single Object.
                        methodName((byte) 0, (byte) 0, (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(334568157, method);
                    }
                    // first selects the entry of keys that feeds this step, and second selects the
                    // slot of table and keys that is overwritten below.
                    int first = (Integer) ((Method) method).invoke(null, args);

                    args = new Object[] {state};
                    method = ReflectionCache.methodCache.get(-1028046832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52385),
                                547 - MotionEvent.axisFromString(""),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        methodName((byte) 0, (byte) 2, (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1028046832, method);
                    }
                    int second = (Integer) ((Method) method).invoke(null, args);

                    // table is read at state.index % 4, so this read cycles through its first four
                    // entries; for index 6 it reads table[2].
                    int mixed = table[state.index % 4] * 32718;
                    char key = keys[first];
                    args = new Object[] {state, mixed, (int) key};
                    method = ReflectionCache.methodCache.get(704526082);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(
                                (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                                1084 - TextUtils.getTrimmedLength(""), 31 - TextUtils.getOffsetBefore("", 0));
                        Object[] name = new Object[1];
                        methodName((byte) 0, (byte) 1, (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);

                    int mixedNext = table[second] * 32718;
                    char keyNext = keys[first];
                    args = new Object[] {mixedNext, (int) keyNext};
                    method = ReflectionCache.methodCache.get(2101872155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (-1 - MotionEvent.axisFromString("")),
                                1797 - (ViewConfiguration.getTapTimeout() >> 16),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2101872155, method);
                    }
                    char mixedChar = (Character) ((Method) method).invoke(null, args);

                    // The char from the fourth call replaces keys[second] and state.value replaces
                    // table[second], so each step changes what the next char is mixed with.
                    keys[second] = mixedChar;
                    table[second] = state.value;
                    int position = state.index;
                    char encrypted = input[state.index];
                    // Each output char is table[second] XOR the input char XOR three constants
                    // made from seed, mask and offset; the cast to char keeps only the low 16
                    // bits.
                    result[position] = (char) (int) (table[second] ^ encrypted ^ (seed ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (mask ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (offset ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(result);
            int tock = decodeTock + 101;
            decodeTick = tock % 128;
            if (tock % 2 != 0) {
                throw null;
            }
            // The result reaches the caller only through out[0].
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called method from keyBytes into out[0]
    private static void methodName(int count, short base, short start, Object[] out) {
        // The first byte is 114 - base, and each later byte is the previous one minus the next
        // entry of source, read from index start + 5 onward; count * 4 + 1 bytes are produced.
        int current = 114 - base;
        int index = start + 4;
        byte[] source = keyBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // A null source changes the first byte to index minus current.
        if (source == null) {
            current = -current + index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) current;
            // With count 0, as every call here passes, the loop stops after writing its first byte
            // and never reads source.
            if (position == last) {
                // The two-argument String constructor takes 0 as the high byte of every char, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current = -source[index] + current;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it: the cast to T is unchecked, so
     * no throws clause is needed, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

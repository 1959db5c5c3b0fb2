/*
 * Builds an OptionLevel from a JSONObject, but only fills it when a reflectively invoked method
 * returns true; otherwise the object comes back empty. The id key comes from drawHeader, which
 * maps charTable through reflected methods, slices it, chains per-character transforms and may
 * rotate, reverse and shift the result. resolveName supplies member names for those lookups. Each
 * reflected Method is cached in ReflectionCache.PlaybackStateCompatCustomAction under a fixed
 * integer key and reused on later calls. Exceptions from reflection are unwrapped to their cause
 * and rethrown without a throws clause through sneakyThrow.
 */
package o;

import app.OptionLevel;
import internal.ReflectionCache;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setInfoTextdefault {
    /**
     * Byte deltas that resolveName subtracts one by one when asked for names longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int key;
    /**
     * cursorA and cursorB are rewritten as drawHeader loops; the parity of cursorB + 35 and
     * cursorB + 121 picks branches in its rotation and shift steps.
     */
    private static int cursorA;
    private static int cursorB;
    private static int toggleA;
    private static int toggleB;
    /**
     * Source characters for drawHeader; each call maps them into a fresh local array, so this
     * field itself is never rewritten after the static block.
     */
    private static char[] charTable;

    static {
        key = 79;
        cursorA = 0;
        cursorB = 1;
        toggleA = 0;
        toggleB = 1;
        charTable = new char[]{'\u997e', '\u992c'};
    }

    public static OptionLevel fromJson(JSONObject object) {
        try {
            int i = 2 % 2;
            OptionLevel result = new OptionLevel();
            boolean booleanValue;
            try {
                // Looks up the first check method by its cache key; on a miss it resolves the
                // class through ReflectionCache.valueOf, takes its no-arg "valueOf" method and
                // stores it so later calls skip the lookup.
                Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1573253791);
                if (checkMethod == null) {
                    char c = (char) (android.os.Process.myPid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checkMethod = ((Class) ReflectionCache.valueOf(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1964,
                            13 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("valueOf", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1573253791, checkMethod);
                }
                ((Method) checkMethod).invoke(null, null);
                Object stateMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1334757453);
                if (stateMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    stateMethod = ((Class) ReflectionCache.valueOf((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            1966 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13)).getMethod("values", null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1334757453, stateMethod);
                }
                // The Boolean from the second cached method gates all parsing below; if it is
                // false, fromJson returns a fresh OptionLevel with nothing set.
                booleanValue = (Boolean) ((Method) stateMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                result.setName(JsonUtils.read(object, "name"));
                int index = 0;
                int[] params = {};
                byte[] flags = {1, 1};
                Object[] out = new Object[1];
                drawHeader(params, flags, false, out);
                // The key for the id field is produced by drawHeader into out[0] and interned
                // before the lookup.
                result.setId(JsonUtils.read(object, ((String) out[0]).intern()));
                // optJSONArray yields null when "levels" is missing or not an array, and in that
                // case setLevels is never called.
                JSONArray array = object.optJSONArray("levels");
                List<menu.OptionLevel> list = new ArrayList<>();
                if (array != null) {
                    for (; index < array.length(); index++) {
                        int step = toggleB + 61;
                        toggleA = step % 128;
                        int parity = step % 2;
                        // optJSONObject yields null for elements that are not objects, and that
                        // null is passed on to getNameResId3ds2sdk_release.values unchanged.
                        list.add(getNameResId3ds2sdk_release.values(array.optJSONObject(index)));
                    }
                    result.setLevels(list);
                }
            }
            int step = toggleA + 21;
            toggleB = step % 128;
            int parity = step % 2;
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves the method unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the character table into out[0].
    private static void drawHeader(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            // params holds four values: the start offset into the table, the slice length, the
            // amount subtracted in the shift step, and the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = setInfoTextdefault.charTable;
            Throwable failure;
            decode: {
                // Each table character goes through a cached one-int method whose name resolveName
                // builds with seed 0; the first failure jumps out of the decode block to the
                // unwrap-and-rethrow code at its end.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        int step = cursorB + 19;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-371345994);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 710 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10);
                                byte seed = (byte) 0;
                                byte base = (byte) seed;
                                Object[] name = new Object[1];
                                resolveName(seed, base, (byte) base, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-371345994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    // Only the local reference is replaced, so charTable keeps its original
                    // characters for the next call.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies the slice starting at params[0]; an offset plus length past the table's
                // end makes arraycopy throw.
                System.arraycopy(table, offset, chars, 0, length);
                // For each position, a flag of 1 selects one two-int method and any other flag
                // value selects another; both receive the current character and the previously
                // decoded character, which starts as '\0', so each output depends on the one
                // before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.invoke = 0;
                    char previous = '\0';
                    while (cursor.invoke < length) {
                        int step = cursorA + 119;
                        cursorB = step % 128;
                        int parity = step % 2;
                        if (flags[cursor.invoke] == 1) {
                            int position = cursor.invoke;
                            char current = chars[cursor.invoke];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1489828184);
                                if (method == null) {
                                    char ownerKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int ownerId = Color.red(0) + 1596;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.valueOf(ownerKey, ownerId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 8);
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] name = new Object[1];
                                    resolveName(seed, base, (byte) (base + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1489828184, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.invoke;
                            char current = chars[cursor.invoke];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(345519040);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (30286
                                            - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 59,
                                            Color.blue(0) + 21)).getMethod("", int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(345519040, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Feeds this position's output into the next one, which makes the decoded
                        // characters order-dependent.
                        previous = decoded[cursor.invoke];
                        try {
                            // Nothing else in this loop advances cursor.invoke, so the loop's
                            // progress depends on this call changing the shared cursor it receives
                            // twice.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(79314032);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.valueOf((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 49915),
                                        1862 - android.os.Process.getGidForName(""), 40 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(79314032, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    chars = decoded;
                }
                int index;
                // The parity of cursorB + 35 selects the rotation form; in the even form, length 5
                // with rotation 2 turns "abcde" into "cdeab" by moving the first two characters to
                // the end.
                if (rotation > 0) {
                    int step = cursorB + 35;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length / rotation;
                        // In this form the split point is length / rotation, and rotation
                        // characters are copied starting from index 1 of the copy.
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    index = 0;
                }
                // Reverses the characters in place order, for example "abc" becomes "cba"; the
                // loop keeps cursor.invoke in step with index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.invoke = index;
                        if (cursor.invoke >= length) {
                            break;
                        }
                        int step = cursorB + 19;
                        cursorA = step % 128;
                        int parity = step % 2;
                        reversed[cursor.invoke] = chars[length - cursor.invoke - 1];
                        index = cursor.invoke + 1;
                    }
                    chars = reversed;
                }
                // cursorB is not written inside this loop, so every pass takes the same branch as
                // the first; in the even branch each character drops by params[2], for example 'd'
                // with a shift of 3 becomes 'a'.
                if (shift > 0) {
                    int step = cursorB + 117;
                    cursorA = step % 128;
                    int parity = step % 2;
                    cursor.invoke = 0;
                    int next = cursorB + 93;
                    cursorA = next % 128;
                    int nextParity = next % 2;
                    while (cursor.invoke < length) {
                        int round = cursorB + 121;
                        cursorA = round % 128;
                        if (round % 2 != 0) {
                            chars[cursor.invoke] = (char) (chars[cursor.invoke] - params[3]);
                            cursor.invoke <<= 1;
                            continue;
                        }
                        chars[cursor.invoke] = (char) (chars[cursor.invoke] - params[2]);
                        cursor.invoke++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; the failure from a reflective call is unwrapped
            // to its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the byte table into out[0].
    private static void resolveName(byte count, int start, int seed, Object[] out) {
        // With count 0, as both callers pass, result has one byte and last is 0, so the loop
        // stores seed + 100 once and returns without reading the table.
        int scaled = count * 4;
        int value = seed + 100;
        int position = start * 4 + 4;
        byte[] table = nameBytes;
        // The output length is 1 - 4 * count, so a negative count yields a longer name and a
        // positive one makes the array size negative.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            // When the table is null, the start position and value are moved forward before the
            // first byte is written.
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each char
                // equals its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each later byte equals the previous one minus the next table delta, with the byte
            // cast wrapping on overflow.
            value += -delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable propagates unchecked; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

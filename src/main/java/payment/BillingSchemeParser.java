/*
 * Turns the "billingschemes" array of a JSON object into a list of AccountGroup objects, one per
 * element, filling each from fixed keys and from nested parsers for accounts, account items and
 * fields. Two key names are not literals but are built at run time by decodeString. decodeString
 * remaps characters of a static table through helper methods it finds by reflection and keeps in
 * ReflectionCache.methodCache, then can rotate, reverse and shift the result. decodeTable builds
 * the method names for those lookups. The static counters are class-wide state that create and
 * decodeString update as they run.
 */
package payment;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.DecodeState;
import o.AccountGroup;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so callers use create without an instance.
 */
public class BillingSchemeParser {
    /**
     * Returns an empty list when "billingschemes" is absent or not an array, because optJSONArray
     * then yields null. Otherwise it returns one AccountGroup per element, in array order.
     */
    public static List<AccountGroup> create(JSONObject data) {
        int parity = 2 % 2;
        List<AccountGroup> paymentMethods = new ArrayList<>();
        JSONArray paymentMethodsJSONArray = data.optJSONArray("billingschemes");
        if (paymentMethodsJSONArray != null) {
            for (int position = 0; position < paymentMethodsJSONArray.length(); position++) {
                JSONObject paymentMethod = paymentMethodsJSONArray.optJSONObject(position);
                AccountGroup billingScheme = new AccountGroup();
                // The accounts list is set only when "accounts" is present and not JSON null.
                // AccountListParser receives the whole element, not the value under that key.
                if (!paymentMethod.isNull("accounts")) {
                    int counter = sequenceB + 91;
                    sequenceA = counter % 128;
                    int counterParity = counter % 2;
                    billingScheme.setAccountsList(AccountListParser.parse(paymentMethod));
                    int nextCounter = sequenceB + 19;
                    sequenceA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // optBoolean yields false for a missing or non-boolean value, so absence reads as
                // false.
                billingScheme.setCanCheckBalance(paymentMethod.optBoolean("cancheckbalance"));
                int[] encodedParams = {};
                byte[] encodedFlags = {};
                Object[] decoded = new Object[1];
                // The key tested below is produced by decodeString into decoded[0] and interned
                // before it is passed to the JSONObject.
                decodeString(encodedParams, encodedFlags, false, decoded);
                // Fields are parsed only when that decoded key is present and not null. As with
                // accounts, FieldParser is given the whole element.
                if (!paymentMethod.isNull(((String) decoded[0]).intern())) {
                    billingScheme.setFields(FieldParser.parse(paymentMethod));
                }
                int[] secondParams = {};
                byte[] secondFlags = {0, 1};
                Object[] secondDecoded = new Object[1];
                // Unlike the first call, this one passes a flags array, so each character also
                // goes through the chained per-character step of decodeString. It passes true, so
                // the result is also reversed.
                decodeString(secondParams, secondFlags, true, secondDecoded);
                // optLong gives 0 when the key is missing or not numeric, so an element without an
                // id gets id 0.
                billingScheme.setId(paymentMethod.optLong(((String) secondDecoded[0]).intern()));
                billingScheme.setName(paymentMethod.optString("name"));
                // Kept as a string rather than a boolean; optString returns an empty string for a
                // missing key.
                billingScheme.setSupportsFullAddressCollection(paymentMethod.optString("supportsfulladdresscollection"));
                billingScheme.setType(paymentMethod.optString("type"));
                billingScheme.setSupportsolopay(paymentMethod.optBoolean("supportsolopay"));
                // Account items are parsed from the same element, again only when "accounts" is
                // present, after the accounts list was already set above.
                if (!paymentMethod.isNull("accounts")) {
                    int counter = sequenceB + 83;
                    sequenceA = counter % 128;
                    // sequenceB is assigned only in the static block, where it is 1, so counter is
                    // 84 and even here and the call after this if-block is the one that runs.
                    if (counter % 2 != 0) {
                        billingScheme.setAccountItems(AccountItemParser.parse(paymentMethod));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    billingScheme.setAccountItems(AccountItemParser.parse(paymentMethod));
                }
                // Elements are added even when most keys are missing, so the list follows the
                // array element for element.
                paymentMethods.add(billingScheme);
            }
        }
        return paymentMethods;
    }

    private static final int OFFSET;
    /**
     * Counters written only inside create; sequenceB is read there but never reassigned after the
     * static block.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Character source for decodeString; every char is remapped through a reflected helper before
     * a slice is taken.
     */
    private static char[] table;
    /**
     * Byte source that decodeTable walks when it must produce more than one byte.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Counters shared by decodeString: mixA picks the branch for flagged characters, and both are
     * rewritten as decoding proceeds.
     */
    private static int mixA;
    private static int mixB;

    // Decodes an obfuscated string into outputArray[0]; the helper methods are resolved reflectively and cached.
    private static void decodeString(int[] varStart, byte[] loopFlags, boolean toggleCodeParity, Object[] outputArray) {
        // Any throwable, including checked ones from reflection, reaches the outer catch and
        // leaves unchanged through rethrow.
        try {
            int parity = 2 % 2;
            DecodeState loopVariables = new DecodeState();
            // varStart supplies, in order, the start offset into the table, the slice length, an
            // amount subtracted from each char, and a left-rotation size.
            int start = varStart[0];
            int length = varStart[1];
            int shift = varStart[2];
            int blockSize = varStart[3];
            char[] data = BillingSchemeParser.table;
            // When table is non-null, each char is mapped through a static int-to-char helper into
            // a new array, so table itself is left unchanged.
            if (data != null) {
                int dataLength = data.length;
                char[] decodedData = new char[dataLength];
                for (int i = 0; i < dataLength; i++) {
                    char current = data[i];
                    char method;
                    try {
                        Object[] args = {(int) current};
                        // The looked-up Method is cached under a fixed integer key, so loading the
                        // class and building its name with decodeTable happen only when the cache
                        // has no entry yet.
                        Object cached = ReflectionCache.methodCache.get(-371345994);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 710,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 10);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeTable(first, second, (byte) second, nameHolder);
                            cached = loaded.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-371345994, cached);
                        }
                        method = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedData[i] = method;
                }
                data = decodedData;
            }
            char[] replacement = new char[length];
            // Only the window from start of the given length is kept; start 3 and length 4 copy
            // indices 3 to 6.
            System.arraycopy(data, start, replacement, 0, length);
            // With flags, each char is mapped together with the previously produced char ('\0' for
            // the first), so the output depends on order. A flag of 1 selects one helper and any
            // other value selects another.
            if (loopFlags != null) {
                char[] newReplacement = new char[length];
                loopVariables.index = 0;
                char previousChar = '\0';
                // The loop never increments index itself. It ends only when the reflected step
                // method invoked at the bottom, which receives loopVariables, moves index forward.
                while (loopVariables.index < length) {
                    Throwable failure;
                    decode: {
                        if (loopFlags[loopVariables.index] == 1) {
                            int counter = mixA + 19;
                            mixB = counter % 128;
                            // Both parity branches invoke the same cached helper with the same
                            // arguments; they differ only in how the class is located when the
                            // cache is empty.
                            if (counter % 2 == 0) {
                                int index = loopVariables.index;
                                char source = replacement[loopVariables.index];
                                char method;
                                try {
                                    Object[] args = new Object[2];
                                    // args[0] is the current char and args[1] is the previously
                                    // produced one.
                                    args[1] = (int) previousChar;
                                    args[0] = (int) source;
                                    Object cached = ReflectionCache.methodCache.get(-1489828184);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                                0), 1595 - TextUtils.indexOf("", '0', 0, 0), 8 - Color.blue(0));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeTable(first, second, (byte) (second - 1), nameHolder);
                                        cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1489828184, cached);
                                    }
                                    method = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                newReplacement[index] = method;
                                int crash = 83 / 0;
                            } else {
                                int index = loopVariables.index;
                                char source = replacement[loopVariables.index];
                                char method;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previousChar;
                                    args[0] = (int) source;
                                    Object cached = ReflectionCache.methodCache.get(-1489828184);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1596,
                                                TextUtils.indexOf("", '0') + 9);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeTable(first, second, (byte) (second - 1), nameHolder);
                                        cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1489828184, cached);
                                    }
                                    method = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                newReplacement[index] = method;
                            }
                        } else {
                            int index = loopVariables.index;
                            char source = replacement[loopVariables.index];
                            char method;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) source;
                                Object cached = ReflectionCache.methodCache.get(345519040);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (30285
                                            - TextUtils.indexOf("", '0')), 58 - View.getDefaultSize(0, 0),
                                            21 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(345519040, cached);
                                }
                                method = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            newReplacement[index] = method;
                        }
                        // previousChar is read back from the output, so the next char is chained
                        // to this result rather than to the input.
                        previousChar = newReplacement[loopVariables.index];
                        try {
                            Object[] args = {loopVariables, loopVariables};
                            Object cached = ReflectionCache.methodCache.get(79314032);
                            if (cached == null) {
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 49916);
                                int classIndex = (android.os.Process.myPid() >> 22) + 1863;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79314032, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Reaching continue means the step succeeded, so the failure handling
                            // below is skipped.
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Failures from any helper in this iteration arrive here through break decode
                    // and are unwrapped the same way as above.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                replacement = newReplacement;
            }
            // Rotates left by blockSize: with length 5 and blockSize 2, "abcde" becomes "cdeab",
            // because the first two chars move to index 3 and the rest move to index 0.
            if (blockSize > 0) {
                char[] intermediate = new char[length];
                System.arraycopy(replacement, 0, intermediate, 0, length);
                int split = length - blockSize;
                System.arraycopy(intermediate, 0, replacement, split, blockSize);
                System.arraycopy(intermediate, blockSize, replacement, 0, split);
            }
            // Reverses the array: with length 3, index 0 takes the char at index 2, and index 2
            // takes the one at index 0.
            if (toggleCodeParity) {
                int counter = mixB + 77;
                mixA = counter % 128;
                int counterParity = counter % 2;
                char[] newReplacement2 = new char[length];
                int index2 = 0;
                while (true) {
                    loopVariables.index = index2;
                    if (loopVariables.index >= length) {
                        break;
                    }
                    newReplacement2[loopVariables.index] = replacement[length - loopVariables.index - 1];
                    index2 = loopVariables.index + 1;
                }
                replacement = newReplacement2;
            }
            // Subtracts varStart[2] from every char. The cast wraps below zero, so char 0 minus 1
            // becomes 0xFFFF.
            if (shift > 0) {
                int index3 = 0;
                while (true) {
                    loopVariables.index = index3;
                    if (loopVariables.index >= length) {
                        break;
                    }
                    replacement[loopVariables.index] = (char) (replacement[loopVariables.index] - varStart[2]);
                    index3 = loopVariables.index + 1;
                }
            }
            // The result goes back through the single-slot array because the method returns void.
            outputArray[0] = new String(replacement);
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Produces a string from a running byte value. The first byte is scale + 100, and each later
     * byte subtracts the next EMPTY_BYTES entry, starting at index 4 - valueCount * 4. The length
     * is 1 - offset * 2, so offset 0 gives a single byte.
     */
    private static void decodeTable(short offset, short scale, int valueCount, Object[] outputArray) {
        byte[] source = EMPTY_BYTES;
        int count = 1 - offset * 2;
        int scaleValue = scale + 100;
        int offset2 = 4 - valueCount * 4;
        byte[] decodedBytes = new byte[count];
        int position;
        if (source == null) {
            scaleValue += -offset2;
            offset2++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decodedBytes[position] = (byte) scaleValue;
            // The exit check follows the store, so a count of 1 returns after writing the first
            // byte without reading source.
            if (next == count) {
                // The hibyte form of the String constructor makes each byte one char with a zero
                // high byte, whatever the platform charset.
                outputArray[0] = new String(decodedBytes, 0);
                return;
            }
            // Each step subtracts the next source byte, so the source holds differences between
            // consecutive output bytes.
            scaleValue += -source[offset2];
            offset2++;
            position = next;
        }
    }

    // Lets a checked throwable pass through a method without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is at run time;
        // callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }

    static {
        // Sets the starting values that create and the decoders see on first use: empty arrays for
        // table and EMPTY_BYTES, and counters at 0 and 1.
        BillingSchemeParser.table = new char[]{};
        EMPTY_BYTES = new byte[]{};
        OFFSET = 47;
        mixA = 0;
        mixB = 1;
        sequenceA = 0;
        sequenceB = 1;
    }
}

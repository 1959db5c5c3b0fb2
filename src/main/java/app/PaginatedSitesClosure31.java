/*
 * Handles a click by cancelling any task the PaginatedSites host holds, resetting its list to an
 * empty ItemList, and launching an intent built around the Uri parsed from the external_link
 * resource when an activity resolves it. When no activity resolves it, a reflectively found static
 * method receives the host, the no_handler_message text and false instead. The link text and the
 * parser's class and method names are produced at run time by decodeBase64Xor, decryptChars and
 * decodeName. Reflected methods are kept in ReflectionCache.methodCache under fixed integer keys,
 * so a lookup runs only on a cache miss. Failures from reflective calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class PaginatedSitesClosure31 implements View.OnClickListener
{
    /**
     * Set by initKeys; decryptChars XORs each of these three fields with the same 64-bit constant
     * and folds the results into every output char.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Delta table that decodeName walks, one byte per written character after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int index;
    private static int counter;
    /**
     * Assigned in the static block after initKeys and applied to every byte in decodeBase64Xor.
     */
    private static byte xorKey;
    /**
     * Host activity whose accessors and resources each click reads and updates.
     */
    final PaginatedSites paginatedSites;

    static {
        seed = 121;
        index = 0;
        counter = 1;
        // initKeys must run here, before any decryptChars call reads keyLong, keyInt or keyChar.
        initKeys();
        xorKey = -81;
    }

    PaginatedSitesClosure31(final PaginatedSites sites) {
        super();
        this.paginatedSites = sites;
    }

    @Override
    public void onClick(final View view) {
        try {
            final int ignored = 2 % 2;
            // The accessor is read twice, so cancel(true) is called only when it returns a
            // non-null task.
            if (PaginatedSites.access$4600(this.paginatedSites) != null) {
                PaginatedSites.access$4600(this.paginatedSites).cancel(true);
            }
            // The host list is replaced with a fresh empty ItemList before the link is opened,
            // whichever branch follows.
            PaginatedSites.access$6100(this.paginatedSites, new ItemList<>());
            String s = this.paginatedSites.getString(R.string.external_link);
            // Any string starts with the empty prefix, so the text after the first four characters
            // is always Base64-decoded and XORed.
            if (s.startsWith("")) {
                final String substring = s.substring(4);
                final Object[] decoded = new Object[1];
                decodeBase64Xor(substring, decoded);
                s = ((String) decoded[0]).intern();
            }
            Uri parse;
            try {
                final Object[] parseArgs = { s };
                final char[] classTable = {};
                // The offsets and masks are computed from platform calls at run time; decryptChars
                // writes the resulting class name into className[0].
                final int classOffset = -739563090 - (KeyEvent.getMaxKeyCode() >> 16);
                final char[] classKeys = {};
                final char classMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47467);
                final char[] classInput = {};
                final Object[] className = new Object[1];
                decryptChars(classTable, classOffset, classKeys, classMask, classInput, className);
                final Class<?> type = Class.forName((String) className[0]);
                final char[] methodTable = {};
                final int methodOffset = 207002804 - TextUtils.lastIndexOf("", '0');
                final char[] methodKeys = {};
                final char methodMask = (char) (Color.blue(0) + 54419);
                final char[] methodInput = {};
                final Object[] methodName = new Object[1];
                decryptChars(methodTable, methodOffset, methodKeys, methodMask, methodInput, methodName);
                // The resolved static method takes one String and returns a Uri; the argument
                // array holds the decoded link.
                parse = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            }
            catch (Throwable t) {
                // Reflective calls wrap the real failure in an InvocationTargetException, so its
                // cause is rethrown when present and the original throwable otherwise.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final Intent intent = new Intent("", parse);
            // resolveActivity returns null when no installed activity matches, which keeps
            // startActivity from failing for a missing handler.
            if (intent.resolveActivity(this.paginatedSites.getPackageManager()) != null) {
                this.paginatedSites.startActivity(intent);
                // With counter at its initial 1, next is 118, so index becomes 118.
                final int next = counter + 117;
                index = next % 128;
                final int parity = next % 2;
            }
            else {
                final PaginatedSites paginatedSites = this.paginatedSites;
                final String string = paginatedSites.getResources().getString(R.string.no_handler_message);
                try {
                    // Argument order matches the looked-up signature: Activity, String, boolean.
                    final Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = string;
                    args[0] = paginatedSites;
                    // Resolution and getMethod run only on a cache miss; the found method is
                    // stored under the same key for later clicks.
                    Object method = ReflectionCache.methodCache.get(-440718512);
                    if (method == null) {
                        final char kind = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        final int position = (ViewConfiguration.getPressedStateDuration() >> 16) + 2027;
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and the
                        // third argument to resolve is 13.
                        method = ((Class) ReflectionCache.resolve(kind, position,
                                13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-440718512, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t2) {
                    final Throwable cause = t2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t2;
                }
            }
            // With counter at 1, step is 90, index becomes 90, and 90 is even.
            final int step = counter + 89;
            index = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onClick, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Reverses the decoded bytes and XORs each one with the class key.
    private void decodeBase64Xor(final String s, final Object[] dest) {
        // Flag 0 is Base64.DEFAULT. For decoded bytes {a, b, c} the result is {c^xorKey, b^xorKey,
        // a^xorKey}.
        final byte[] d = Base64.decode(s, 0);
        final byte[] result = new byte[d.length];
        for (int i = 0; i < d.length; i++) {
            result[i] = (byte) (d[d.length - i - 1] ^ xorKey);
        }
        // The caller reads the decoded text from dest[0].
        dest[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Decodes the input characters, stepping the cipher state through reflectively resolved helpers.
    private static void decryptChars(final char[] table, final int offset, final char[] keyChars, final char keyMask, final char[] input, final Object[] out) {
        try {
            final DecodeState state = new DecodeState();
            final int keyLength = keyChars.length;
            // Working copies are needed because the loop overwrites entries of both keys and
            // slots; the caller's arrays stay as passed.
            final char[] keys = new char[keyLength];
            final int tableLength = table.length;
            final char[] slots = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, slots, 0, tableLength);
            // Requires at least one key char and three table chars, or these writes throw
            // ArrayIndexOutOfBoundsException.
            keys[0] ^= keyMask;
            slots[2] += (char) offset;
            final int inputLength = input.length;
            final char[] output = new char[inputLength];
            // state.index is both the loop counter and input to the helper methods, which may also
            // set state.value.
            state.index = 0;
            while (state.index < inputLength) {
                Throwable failure;
                // The labeled block lets each catch jump past the normal loop tail to the shared
                // unwrap-and-rethrow code.
                invocation: {
                    int slotIndex;
                    int keyIndex;
                    try {
                        final Object[] slotArgs = { state };
                        Object slotMethod = ReflectionCache.methodCache.get(334568157);
                        if (slotMethod == null) {
                            final Class type = (Class) ReflectionCache.resolve((char) (54882
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    666 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 44);
                            final byte zero = (byte) 0;
                            final byte low = (byte) zero;
                            final Object[] name = new Object[1];
                            decodeName(zero, low, (byte) low, name);
                            slotMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, slotMethod);
                        }
                        // Helper results pick which slot is read and which key and slot entries
                        // are overwritten in this pass.
                        slotIndex = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        final Object[] keyArgs = { state };
                        Object keyMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (keyMethod == null) {
                            final Class type = (Class) ReflectionCache.resolve((char) (View.resolveSizeAndState(0, 0,
                                    0) + 52384), Color.alpha(0) + 548,
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            final byte zero = (byte) 0;
                            final byte two = (byte) (zero + 2);
                            final Object[] name = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), name);
                            keyMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // keys[state.index % 4] needs at least four key chars; the product goes to the
                    // helper together with the current slot char.
                    final int product = keys[state.index % 4] * 32718;
                    final char slot = slots[slotIndex];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = (int) slot;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            final char kind = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            final Class type = (Class) ReflectionCache.resolve(kind,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1083,
                                    31 - TextUtils.getTrimmedLength(""));
                            final byte zero = (byte) 0;
                            final byte one = (byte) (zero + 1);
                            final Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    final int keyProduct = keys[keyIndex] * 32718;
                    final char keySlot = slots[slotIndex];
                    char mixed;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = (int) keySlot;
                        args[0] = keyProduct;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0),
                                    1797 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        // The helper combines the key product and slot char into a new char that
                        // replaces slots[keyIndex], so later passes see updated state.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    slots[keyIndex] = mixed;
                    // state.value, set by the helpers, becomes the key for this position, and the
                    // output char below uses it.
                    keys[keyIndex] = state.value;
                    final int position = state.index;
                    final char cipherChar = input[state.index];
                    // keyLong ^ constant is a long, so the whole XOR is computed in 64 bits and
                    // then narrowed to int and to char, keeping the low 16 bits.
                    output[position] = (char) (int) (keys[keyIndex] ^ cipherChar ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL) ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    continue;
                }
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result has as many chars as input; empty input skips the loop and yields an
            // empty string.
            out[0] = new String(output);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Run from the static block; the values only make sense after the matching XOR constant in
     * decryptChars.
     */
    static void initKeys() {
        keyLong = -6652586143656567777L;
        keyInt = 900340767;
        keyChar = '\u0acb';
    }

    // Builds a method name from the encoded byte deltas.
    private static void decodeName(final byte lengthByte, final byte startByte, final byte offsetByte, final Object[] out) {
        // The result buffer holds 1 - length bytes and the loop stops once written reaches
        // -length, so lengthByte must be zero or negative.
        final int length = lengthByte * 3;
        int current = 114 - startByte;
        int position = 4 - offsetByte * 2;
        final byte[] source = encodedBytes;
        final byte[] result = new byte[1 - length];
        final int last = 0 - length;
        int written;
        if (source == null) {
            written = 0;
            position++;
            current = last + current;
        }
        else {
            written = 0;
        }
        // Each pass writes current, then adds the next delta from source; source is read only for
        // passes after the first byte.
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            final byte delta = source[position];
            position++;
            current += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through; the declared return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

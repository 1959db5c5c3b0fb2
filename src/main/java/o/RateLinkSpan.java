/*
 * A clickable text span that, when tapped, reads the rate_link string, decodes it, turns it into a
 * Uri through a static method looked up by name, and starts an activity for that Uri. If no
 * activity resolves, or starting one throws ActivityNotFoundException, it passes
 * no_handler_message to a helper taking (Activity, String, boolean). Two decoders serve it:
 * decodeString reverses Base64 bytes and XORs them with xorKey, while decryptChars runs a 16-round
 * block routine keyed from keySchedule and yields the names used for the Uri lookup. Looked-up
 * Method objects are stored in internal.ReflectionCache.CACHE under integer keys and reused on
 * later calls. The span draws its text bold and without underline.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class RateLinkSpan extends ClickableSpan {
    /**
     * Key material for decryptChars, filled by initKeySchedule from the static initializer;
     * decryptChars maps it into local arrays and does not write back to this field.
     */
    private static int[] keySchedule;
    /**
     * Byte table walked by decodeBytes, whose output bytes are running sums over its entries.
     */
    private static final byte[] encoded = {};
    private static final int seedValue;
    /**
     * index and counter are stepped from each other in onClick, each reduced modulo 128.
     */
    private static int index;
    private static int counter;
    /**
     * XOR key for decodeString, assigned in the static initializer after initKeySchedule runs.
     */
    private static byte xorKey;
    /**
     * Hosting activity, used for string resources, the package manager, startActivity and as the
     * first argument of the message helper.
     */
    final rateOrder owner;

    static {
        seedValue = 204;
        index = 0;
        counter = 1;
        // Must run before any decryptChars call, since decryptChars reads keySchedule directly.
        initKeySchedule();
        xorKey = -81;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encodedText, Object[] result) {
        // Flag 0 is Base64.DEFAULT. The loop reads from the end, so decoded bytes [a, b, c] yield
        // [c^k, b^k, a^k] with k as xorKey; XORing two sign-extended bytes and casting back to
        // byte gives the same bits as a bytewise XOR.
        byte[] decoded = Base64.decode(encodedText, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result goes back through result[0], so callers pass a one-slot array and read it
        // after the call; invalid UTF-8 sequences become replacement characters.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Block-decrypts pairs of packed ints into chars; helper methods are resolved reflectively and cached.
    private static void decryptChars(int[] data, int length, Object[] result) {
        // Output holds data.length * 2 chars: each pair of ints in data is one 64-bit block that
        // becomes four chars. data must have even length, since every block reads data[position +
        // 1], and keys must hold at least 18 entries, as the rounds use keys[0] to keys[15] and
        // the finish uses keys[16] and keys[17].
        try {
            CipherBlock block = new CipherBlock();
            char[] halves = new char[4];
            char[] output = new char[data.length * 2];
            int[] schedule = RateLinkSpan.keySchedule;
            Integer transformKey = -837088442;
            Throwable e;
            // A failure while mapping keys or inside the block loop stores the Throwable in e and
            // exits to the rethrow after this block, which throws its cause when there is one, as
            // with an InvocationTargetException wrapping the helper's own exception, and otherwise
            // e itself.
            failure: {
                // Each keySchedule entry is mapped through a static int-to-int method whose name
                // comes from decodeBytes and which is looked up only on a cache miss under
                // transformKey. This first pass only fixes keyCount; the second pass below maps
                // the entries again to fill keys.
                if (schedule != null) {
                    int count = schedule.length;
                    int[] transformed = new int[count];
                    for (int i = 0; i < count; i++) {
                        int entry = schedule[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = internal.ReflectionCache.CACHE.get(transformKey);
                            if (method == null) {
                                Class c = (Class) internal.ReflectionCache.resolveClass((char) (59614
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        1631 - TextUtils.lastIndexOf("", '0', 0), 9 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 3), name);
                                method = c.getMethod((String) name[0], int.class);
                                internal.ReflectionCache.CACHE.put(transformKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break failure;
                        }
                        transformed[i] = intValue;
                    }
                    schedule = transformed;
                }
                int keyCount = schedule.length;
                int[] keys = new int[keyCount];
                int[] source = RateLinkSpan.keySchedule;
                if (source != null) {
                    int count = source.length;
                    int[] transformed = new int[count];
                    for (int i = 0; i < count; i++) {
                        int entry = source[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = internal.ReflectionCache.CACHE.get(transformKey);
                            if (method == null) {
                                Class c = (Class) internal.ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0,
                                        0) + 59614), 1632 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 3), name);
                                method = c.getMethod((String) name[0], int.class);
                                internal.ReflectionCache.CACHE.put(transformKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break failure;
                        }
                        transformed[i] = intValue;
                    }
                    source = transformed;
                }
                // Copies keyCount mapped entries into keys, which the rounds then read.
                System.arraycopy(source, 0, keys, 0, keyCount);
                block.position = 0;
                // This method never changes block.position after setting it to 0; only the helper
                // invoked after each block, which receives block, can move it, and the loop ends
                // once it reaches data.length.
                blocks: while (true) {
                    if (block.position < data.length) {
                        // Splits both ints into 16-bit halves and rebuilds them: data[position] =
                        // 0x00120034 gives halves 0x0012 and 0x0034, and left becomes 0x00120034
                        // again, since each char cast keeps only the low 16 bits of the shift.
                        halves[0] = (char) (data[block.position] >> 16);
                        halves[1] = (char) data[block.position];
                        halves[2] = (char) (data[block.position + 1] >> 16);
                        halves[3] = (char) data[block.position + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        // keys is reordered here before the rounds and again after them, one call
                        // each, for every block.
                        CipherBlock.reverseKeys(keys);
                        // Each round XORs left with its round key, passes it through
                        // roundFunction, and hands that value with block to a looked-up helper;
                        // the helper's int result becomes the new right while the old right
                        // becomes left.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= keys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = internal.ReflectionCache.CACHE.get(-1277873794);
                                if (method == null) {
                                    Class c = (Class) internal.ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1185,
                                            ExpandableListView.getPackedPositionChild(0L) + 18);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                    method = c.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    internal.ReflectionCache.CACHE.put(-1277873794, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // Undoes the swap left by the last round, then folds keys[16] into right
                        // and keys[17] into left before unpacking.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= keys[16];
                        block.left ^= keys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // >>> keeps the top half unsigned and the char cast drops the rest, so
                        // each int becomes two chars, high half first.
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        CipherBlock.reverseKeys(keys);
                        // The block at position p writes chars 2p to 2p+3, the slots its two ints
                        // occupy in data, doubled.
                        output[block.position * 2] = halves[0];
                        output[block.position * 2 + 1] = halves[1];
                        output[block.position * 2 + 2] = halves[2];
                        output[block.position * 2 + 3] = halves[3];
                        try {
                            // The after-block helper receives block twice; a successful call
                            // continues with the next block, while a failure stores the Throwable
                            // and leaves the loop for the rethrow.
                            Object[] args = {block, block};
                            Object method = internal.ReflectionCache.CACHE.get(523186735);
                            if (method == null) {
                                Class c = (Class) internal.ReflectionCache.resolveClass((char) (27311
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        Gravity.getAbsoluteGravity(0, 0) + 1546, View.MeasureSpec.getMode(0) + 13);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                internal.ReflectionCache.CACHE.put(523186735, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping any trailing chars of the
                    // last block; a length above data.length * 2 makes the String constructor
                    // throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked ones included, to the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds the span to the activity whose resources and package manager onClick uses.
     */
    RateLinkSpan(rateOrder order) {
        this.owner = order;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            notFound: {
                String link;
                ActivityNotFoundException e;
                decoded: {
                    try {
                        link = owner.getString(R.string.rate_link);
                        if (!link.startsWith("")) {
                            break decoded;
                        }
                        // The stored link carries a four-character prefix before its Base64 body;
                        // substring(4) strips it, decodeString recovers the text, and the result
                        // is interned.
                        String encodedLink = link.substring(4);
                        Object[] result = new Object[1];
                        decodeString(encodedLink, result);
                        link = ((String) result[0]).intern();
                    } catch (ActivityNotFoundException th) {
                        e = th;
                        break notFound;
                    }
                    // Example: with counter at its initial 1, step is 38, so index becomes 38; the
                    // modulo keeps index in 0..127.
                    int step = counter + 37;
                    index = step % 128;
                    int parity = step % 2;
                }
                int step;
                opened: {
                    try {
                        Uri uri;
                        try {
                            // The Uri factory is found by name: decryptChars builds a class name
                            // for Class.forName and a method name for getMethod, each cut to its
                            // computed length, and the method is invoked statically with the link.
                            // A failure inside it is unwrapped to its cause.
                            Object[] args = {link};
                            int[] classData = {};
                            int classLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] className = new Object[1];
                            decryptChars(classData, classLength, className);
                            Class<?> uriClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            Object[] methodName = new Object[1];
                            decryptChars(methodData, methodLength, methodName);
                            uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // resolveActivity checks for a handler first, so startActivity runs only
                        // when one exists; otherwise the message path below runs without any
                        // exception.
                        Intent intent = new Intent("", uri);
                        if (intent.resolveActivity(owner.getPackageManager()) != null) {
                            owner.startActivity(intent);
                            break opened;
                        }
                        // The message helper takes the activity, the message and false. It is
                        // cached under -440718512, the same key used by the fallback after
                        // notFound, so whichever path runs first stores it for both.
                        rateOrder order = owner;
                        String message = order.getResources()
                                .getString(R.string.no_handler_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = order;
                            Object method = internal.ReflectionCache.CACHE.get(-440718512);
                            if (method == null) {
                                method = ((Class) internal.ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                        2027 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                internal.ReflectionCache.CACHE.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ActivityNotFoundException th) {
                        e = th;
                        break notFound;
                    }
                    // Reached after the no-handler message: steps counter from index, then
                    // returns.
                    step = index + 107;
                    counter = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Reached through break opened after startActivity: steps index from counter, then
                // returns.
                step = counter + 97;
                index = step % 128;
                int parity = step % 2;
                return;
            }
            // Reached only through break notFound, when an ActivityNotFoundException was caught;
            // shows the same no_handler_message through the helper cached under -440718512.
            rateOrder order = owner;
            String message = order.getResources()
                    .getString(R.string.no_handler_message);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = message;
                args[0] = order;
                Object method = internal.ReflectionCache.CACHE.get(-440718512);
                if (method == null) {
                    method = ((Class) internal.ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                            2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    internal.ReflectionCache.CACHE.put(-440718512, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // super applies the paint's link colour and underline first; the two calls after it turn
        // the underline off and add fake bold, so they must stay after super.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Called from the static initializer; reassigning keySchedule here replaces the keys every
     * later decryptChars call reads.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeBytes(byte lengthByte, byte offsetByte, short base, Object[] result) {
        // The output has lengthByte * 2 + 1 bytes: the first is base + 117, and each later one
        // adds the next encoded entry, starting at index offsetByte + 5. Example: lengthByte 1
        // gives last 2 and three bytes, v0 = base + 117, v1 = v0 + encoded[offsetByte + 5], v2 =
        // v1 + encoded[offsetByte + 6], each cut to a byte.
        int offset = offsetByte + 4;
        int value = base + 117;
        int last = lengthByte * 2;
        byte[] source = encoded;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = offset + last;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into a char in 0..255, with no charset decoding.
                result[0] = new String(decoded, 0);
                return;
            }
            offset++;
            pos++;
            value = source[offset] + value;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
     * the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

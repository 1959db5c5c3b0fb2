/*
 * Decodes a Uri into a bitmap resource by asking the drawable loader for a drawable at the
 * requested size and converting it with the stored config. It also reports whether it handles a
 * Uri by comparing a reflectively read value with "android.resource". The two scale overrides cast
 * the model to Uri and forward to isResourceUri and decodeUri. The reflected class and method
 * names come from decrypt, which runs a char-by-char loop over copied key and state arrays through
 * cached helper methods. decrypt and isResourceUri let checked failures escape through rethrow$.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public class reserveEarliestAvailable implements scale {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask inside decrypt, and all
     * three are folded into every output char.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private final SmoothRateLimiterSmoothBursty drawableLoader;
    private final ApiConfig config;

    static {
        NAME_SEED = 11;
        longKey = -6652586143656567777L;
        intKey = 900340767;
        charKey = '\uc4f5';
    }

    /**
     * The model must be a Uri; any other type fails with ClassCastException before any decoding
     * starts.
     */
    @Override
    public ApiException invoke(Object model, int width, int height, zoom zoom) throws IOException {
        return decodeUri((Uri) model, width, height, zoom);
    }

    @Override
    public boolean invoke(Object model, zoom zoom) throws IOException {
        return isResourceUri((Uri) model, zoom);
    }

    public reserveEarliestAvailable(SmoothRateLimiterSmoothBursty drawableLoader, ApiConfig config) {
        this.drawableLoader = drawableLoader;
        this.config = config;
    }

    // Compares the uri's reflectively read value with the android resource scheme.
    public boolean isResourceUri(Uri uri, zoom zoom) {
        try {
            Object scheme;
            try {
                char[] classKey = {};
                int classKeyDelta = 707216470 - TextUtils.indexOf("", "");
                char[] classState = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char classMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63036);
                char[] classData = {};
                Object[] classNameOut;
                Object[] className = classNameOut = new Object[1];
                decrypt(classKey, classKeyDelta, classState, classMask, classData, classNameOut);
                Class<?> uriClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                int methodKeyDelta = 643940661 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] methodState = {};
                char methodMask = (char) View.combineMeasuredStates(0, 0);
                char[] methodData = {};
                Object[] methodNameOut;
                Object[] methodName = methodNameOut = new Object[1];
                decrypt(methodKey, methodKeyDelta, methodState, methodMask, methodData, methodNameOut);
                scheme = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps a failure from the called method in
                // InvocationTargetException, so the cause is rethrown to show the caller the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Calling equals on the literal makes a null result give false instead of a
            // NullPointerException.
            return "android.resource".equals(scheme);
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method even though none is declared.
            throw rethrow$(undeclared$);
        }
    }

    public ApiException<Bitmap> decodeUri(Uri uri, int width, int height, zoom zoom) {
        ApiException<Drawable> drawableResource = drawableLoader.decodeDrawable(uri, width, height, zoom);
        // A null result from the loader is passed on unchanged before valueOf is called on it.
        if (drawableResource == null) {
            return null;
        }
        Drawable drawable = drawableResource.valueOf();
        return reserveAndGetWaitLength.toBitmapResource(config, drawable, width, height);
    }

    // Decodes an obfuscated string with helper methods resolved and cached through reflection.
    private static void decrypt(char[] key, int keyDelta, char[] state, char stateMask, char[] data, Object[] out) {
        // Works on copies, so the caller's key and state arrays are never changed. stateMask is
        // XORed into state char 0 and keyDelta is added to key char 2, so state needs at least one
        // entry and key at least three.
        try {
            setAppUpgradeUrl cursor = new setAppUpgradeUrl();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= stateMask;
            keyCopy[2] += (char) keyDelta;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // cursor.invokeSuspend is the output index, shared with the helper methods through the
            // cursor object, and is advanced only after a char is written.
            cursor.invokeSuspend = 0;
            while (cursor.invokeSuspend < dataLength) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        // Each helper Method is cached in
                        // ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key.
                        // The first use resolves its class through ReflectionCache.valueOf and its
                        // name through decodeName, and later iterations reuse the cached Method.
                        Object firstMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(334568157);
                        if (firstMethod == null) {
                            Class helper = (Class) ReflectionCache.valueOf((char) (54882
                                    - TextUtils.indexOf("", "")),
                                    666 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 44);
                            byte base = (byte) 0;
                            byte offset = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) (offset - 2), name);
                            firstMethod = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(334568157, firstMethod);
                        }
                        // first and second are indices computed from the cursor. first selects a
                        // key char, and second selects the state and key slots rewritten later in
                        // the iteration.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1028046832);
                        if (secondMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char helperKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 52384);
                            int helperOffset = 548 - (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionCache.valueOf(helperKey, helperOffset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            secondMethod = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1028046832, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The state index wraps modulo 4, so for example output index 6 reads
                    // stateCopy[2].
                    int stateProduct = stateCopy[cursor.invokeSuspend % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = stateProduct;
                        args[0] = cursor;
                        // This helper takes the cursor, the state product and the key char and
                        // returns nothing. Its effect lands on the cursor, whose valueOf field is
                        // read after the next helper runs.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(704526082);
                        if (method == null) {
                            char helperKey = (char) TextUtils.indexOf("", "");
                            int helperOffset = 1084 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionCache.valueOf(helperKey, helperOffset,
                                    31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte offset = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) (offset - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int mixedState = stateCopy[second] * 32718;
                    char nextKeyChar = keyCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = mixedState;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2101872155);
                        if (method == null) {
                            char helperKey = (char) TextUtils.getOffsetBefore("", 0);
                            int helperOffset = 1797 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf(helperKey, helperOffset,
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2101872155, method);
                        }
                        // The returned char replaces keyCopy[second], so later iterations see an
                        // updated key.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    keyCopy[second] = charValue;
                    // The state slot takes the cursor's valueOf, so the state changes with each
                    // char and the XOR below uses the new value.
                    stateCopy[second] = cursor.valueOf;
                    int index = cursor.invokeSuspend;
                    char dataChar = data[cursor.invokeSuspend];
                    // Each output char is the new state value XOR the data char XOR all three
                    // keys, each first XORed with the mask. The char cast keeps only the low 16
                    // bits.
                    result[index] = (char) (int) (stateCopy[second] ^ dataChar ^ (longKey ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (intKey ^ 0xa3ad442635aa1c1fL) ^ (char) (int) (charKey ^ 0xa3ad442635aa1c1fL));
                    cursor.invokeSuspend++;
                    continue;
                }
                // A failure in any helper call jumps out of the failed block. A wrapped reflection
                // cause is rethrown, and out is left unset.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is set only after every data char has been produced.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a name of 1 - 4 * base bytes, so base must be 0 or below. It starts from offset + 112
     * and adds NAME_DATA entries from index 3 - 2 * start onward for each extra byte.
     */
    private static void decodeName(byte base, short offset, int start, Object[] out) {
        int current = offset + 112;
        int position = 3 - start * 2;
        int scaledBase = base * 4;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[1 - scaledBase];
        int last = 0 - scaledBase;
        int index;
        // A null source makes the first byte last + position instead of offset + 112.
        if (source == null) {
            current = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            // The loop stops right after writing index last. With base 0, last is 0, so exactly
            // one byte is written: offset 1 gives the value 113.
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[position];
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable is thrown as it is. The
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

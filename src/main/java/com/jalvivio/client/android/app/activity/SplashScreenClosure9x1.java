/*
 * Runs one follow-up step for a splash-screen activity reached through its parent closure. The
 * step calls dismiss on the object that access$2300 returns, when there is one, and passes null to
 * access$2500. It then saves the activity's stateData and, if a request is registered under the
 * stored key, completes it as SUCCESS with that data before calling access$3100. Two static
 * helpers build strings from char arrays by calling methods found through reflection, each cached
 * in ReflectionCache.methods under a fixed int key. Errors from those calls are unwrapped to their
 * cause and rethrown without being declared.
 */
package com.jalvivio.client.android.app.activity;

import android.graphics.Color;
import app.DecodeState;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.ConfigOptions;
import support.PendingRequest;
import internal.ReflectionCache;
import support.RequestRegistry;
import support.ResponseStatus;

public class SplashScreenClosure9x1 implements Runnable {
    private static final byte[] LOOKUP_BYTES = {};
    private static final int LOOKUP_SEED;
    private static int decodeCounter;
    private static int decodeIndex;
    private static final byte[] KEY_BYTES;
    private static final int KEY_SEED;
    private static int runCounter;
    private static int runIndex;
    /**
     * decodeString combines this key with a fixed constant for the first decode call, and passes
     * it unchanged to every per-character helper call.
     */
    private static long xorKey;
    /**
     * decipherString XORs each of these three masks with the same 64-bit constant and folds all
     * three into every output char, so changing any one of them changes every deciphered char.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;
    /**
     * run() reads the activity through this closure on each call; it never keeps its own reference
     * to it.
     */
    final SplashScreenClosure9 parent;
    /**
     * run() uses this key to look up a pending request in RequestRegistry; it is set once in the
     * constructor.
     */
    final String create;

    static {
        LOOKUP_SEED = 206;
        decodeCounter = 0;
        decodeIndex = 1;
        KEY_BYTES = new byte[]{};
        KEY_SEED = 127;
        runCounter = 0;
        runIndex = 1;
        xorKey = 4305552841855535632L;
        cipherMaskLong = -6652586143656567777L;
        cipherMaskInt = 900340767;
        cipherMaskChar = '\u074f';
    }

    // Decodes an encoded char sequence into out[0]; the helper methods are resolved by reflection and cached.
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            // The decoded array carries four leading chars that the loop uses but the result
            // drops; if it holds fewer than four chars, building the result string throws.
            char[] chars = ConfigOptions.decode(SplashScreenClosure9x1.xorKey ^ 0x1d7452f445a758eaL, input, length);
            options.index = 4;
            while (options.index < chars.length) {
                int counter = decodeIndex + 1;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                options.offset = options.index - 4;
                int position = options.index;
                // Each char is mixed with one of the first four chars chosen by index % 4; at
                // index 6, for example, it pairs with chars[2] and the offset passed along is 2.
                long mixed = chars[options.index] ^ chars[options.index % 4];
                long offset = options.offset;
                long key = SplashScreenClosure9x1.xorKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss the owner class is loaded, resolveName supplies the
                        // method name and the Method is stored, so later iterations and later
                        // calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-879303247);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(first,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 1262, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveName(zero, zeroByte, (byte) zeroByte, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-879303247, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The slot is written only after the call returns, so a failed call leaves
                    // that char as it was.
                    chars[position] = decoded;
                    try {
                        // The second helper gets options twice; nothing else in the loop advances
                        // options.index, so the loop moves forward only through this call.
                        Object[] args = {options, options};
                        Object method = ReflectionCache.methods.get(186476917);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (32671
                                    - android.os.Process.getGidForName("")),
                                    923 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveName(zero, zeroByte, (byte) (zeroByte + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(186476917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reaching this continue means both calls succeeded, so the error handling
                        // below is skipped.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target, so the cause is thrown to
                // surface the original failure; an error with no cause is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(chars, 4, chars.length - 4);
            int counter = decodeIndex + 63;
            decodeCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave a method that declares none, keeping its
            // own type.
            throw rethrow(undeclared);
        }
    }

    // Deciphers data with the given key and seed into out[0]; the helper methods are resolved by reflection and cached.
    private static void decipherString(char[] key, int shift, char[] seed, char mask, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            // Seed and key are copied, so the masking below and the writes in the loop never
            // change the caller's arrays.
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Only seed[0] and key[2] are adjusted, so seed needs at least one element and key at
            // least three, or this throws ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = decodeIndex + 75;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failure: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(334568157);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 54882),
                                    666 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveName(zero, zeroByte, (byte) (zeroByte + 2), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(334568157, method);
                        }
                        // Both indices come back from helpers given the shared state; keyIndex
                        // indexes keyCopy, while seedIndex indexes both seedCopy and keyCopy, so
                        // it must fit both arrays.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methods.get(-1028046832);
                        if (seedMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (52384
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    548 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    MotionEvent.axisFromString("") + 14);
                            byte zero = (byte) 0;
                            byte lookupLength = (byte) LOOKUP_BYTES.length;
                            Object[] nameOut = new Object[1];
                            resolveName(zero, (byte) zero, lookupLength, nameOut);
                            seedMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-1028046832, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Because the index wraps at 4, data of length 10 reads seedCopy[0] to
                    // seedCopy[3], so seed needs at least min(4, data length) chars.
                    int stepValue = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = stepValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(704526082);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    1084 - TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 31);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveName(zero, zeroByte, (byte) (zeroByte + 3), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // seedCopy[seedIndex] is read here before it is overwritten below, so this
                    // order of steps decides which value feeds the mixing call.
                    int seedValue = seedCopy[seedIndex] * 32718;
                    char currentKeyChar = keyCopy[keyIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentKeyChar;
                        args[0] = seedValue;
                        Object method = ReflectionCache.methods.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    1796 - TextUtils.lastIndexOf("", '0', 0),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(2101872155, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Both arrays change at seedIndex, so later positions see these new values;
                    // state.lastChar is never written in this method, so its value depends on the
                    // helper calls made on state.
                    keyCopy[seedIndex] = mixedChar;
                    seedCopy[seedIndex] = state.lastChar;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated seed char XOR the data char XOR the three
                    // derived masks, and the final cast keeps only the low 16 bits.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (cipherMaskLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (cipherMaskInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (cipherMaskChar ^ 0xa3ad442635aa1c1fL));
                    // The index moves on only after the char is stored, so an exception leaves
                    // state.index at the failing position.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            int counter = decodeCounter + 65;
            decodeIndex = counter % 128;
            int parity = counter % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The closure stores the parent rather than the activity, so run() reads the activity anew
     * each time it runs.
     */
    SplashScreenClosure9x1(SplashScreenClosure9 parent, String create) {
        this.parent = parent;
        this.create = create;
    }

    @Override
    public void run() {
        int unused = 2 % 2;
        int counter = runIndex + 9;
        runCounter = counter % 128;
        if (counter % 2 != 0) {
            Splash_Screen.access$2300(parent.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // When access$2300 returns null, both dismiss and the access$2500 call are skipped, and
        // the rest of run() goes on as usual.
        if (Splash_Screen.access$2300(parent.activity) != null) {
            Splash_Screen.access$2300(parent.activity).dismiss();
            Splash_Screen.access$2500(parent.activity, null);
        }
        // Saving comes before completion, so the registry receives the same stateData object that
        // was just persisted.
        parent.activity.persistenceManager.saveState(parent.activity.stateData);
        PendingRequest request = RequestRegistry.getInstance().find(create);
        // With no request under create, completion is skipped, but the state is still saved and
        // access$3100 still runs.
        if (request != null) {
            int step = runCounter + 55;
            runIndex = step % 128;
            int parity = step % 2;
            RequestRegistry.getInstance()
                    .complete(request, ResponseStatus.SUCCESS,
                    parent.activity.stateData);
        }
        Splash_Screen.access$3100(parent.activity);
        int step = runIndex + 61;
        runCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Resolves a hidden member name into out[0]: that is the hidden machinery's work (its stand-in fails).
    private static void resolveName(byte first, byte second, byte third, Object[] out) {
        // Callers pass zero for the first two bytes and change only the third to select which
        // method name is returned.
        out[0] = ReflectionCache.load(first, second, third);
    }

    /**
     * Casting to the inferred T makes the compiler treat the throw as unchecked, so callers write
     * throw rethrow(e); a RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.facebook.core;

import android.graphics.Color;
import app.DecodeState;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes = {};
    private static long longKey;
    private static final int saltValue;
    private static int counterA;
    private static int counterB;
    private static int indexA;
    private static int indexB;
    private static char charKey;
    private static int intKey;

    static {
        saltValue = 146;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        initKeys();

        char[] emptyChars = new char[]{};
        int intKeyArg = 747696653 - TextUtils.indexOf("", '0');
        char charKeyArg = (char) (TextUtils.lastIndexOf("", '0') + 61868);
        char[] secondaryChars = new char[]{};
        char[] emptyChars2 = new char[]{};
        Object[] args = new Object[1];
        decodeString(emptyChars, intKeyArg, charKeyArg, secondaryChars, emptyChars2, args);
        LIBRARY_PACKAGE_NAME = ((String) args[0]).intern();

        char[] emptyChars3 = new char[]{};
        float maxVolume = AudioTrack.getMaxVolume();
        int intKeyArg2 = -1436481982 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char charKeyArg2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
        char[] secondaryChars2 = new char[]{};
        char[] emptyChars4 = new char[]{};
        Object[] args2 = new Object[1];
        decodeString(emptyChars3, intKeyArg2, charKeyArg2, secondaryChars2, emptyChars4, args2);
        BUILD_TYPE = ((String) args2[0]).intern();
        int i = indexB + 81;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeString(char[] encodedChars, int intKeys, char charKeys,
            char[] secondaryEncoded, char[] emptyChars, Object[] args) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int length = emptyChars.length;
            char[] keyBlock = new char[length];
            int length2 = secondaryEncoded.length;
            char[] stateBlock = new char[length2];
            System.arraycopy(emptyChars, 0, keyBlock, 0, length);
            System.arraycopy(secondaryEncoded, 0, stateBlock, 0, length2);
            keyBlock[0] = (char) (keyBlock[0] ^ charKeys);
            stateBlock[2] = (char) (stateBlock[2] + intKeys);
            int length3 = encodedChars.length;
            char[] decoded = new char[length3];
            state.position = 0;
            while (state.position < length3) {
                int step = counterB + 27;
                counterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                steps: {
                    int stateIndex;
                    int blockIndex;
                    try {
                        // Each helper method is resolved once and cached by its id.
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                    + 54882), Color.rgb(0, 0, 0) + 16777882,
                                    44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameSize, (byte) nameSize, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] callArgs2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(-1028046832);
                        if (method2 == null) {
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 52384);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    549 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 14);
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameSize, (byte) (nameSize + 2), nameOut);
                            method2 = target.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, method2);
                        }
                        blockIndex = (Integer) ((Method) method2).invoke(null, callArgs2);
                    } catch (Throwable e1) {
                        failure = e1;
                        break steps;
                    }
                    int keyProduct = keyBlock[state.position % 4] * 32718;
                    char c = stateBlock[stateIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) c;
                        callArgs[1] = keyProduct;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1083,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameKey, nameSize, (byte) (nameSize + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break steps;
                    }
                    int blockProduct = keyBlock[blockIndex] * 32718;
                    char c2 = stateBlock[stateIndex];
                    char nextChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) c2;
                        callArgs[0] = blockProduct;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            char classKey = (char) Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    1797 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.red(0) + 12)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break steps;
                    }
                    stateBlock[blockIndex] = nextChar;
                    keyBlock[blockIndex] = state.feedback;
                    int position = state.position;
                    char encoded = encodedChars[state.position];
                    decoded[position] = (char) (int) (keyBlock[blockIndex] ^ encoded ^ (longKey ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (intKey ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (charKey ^ 0xa3ad442635aa1c1fL));
                    state.position++;
                    int step2 = counterA + 69;
                    counterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        int j = 2 / 5;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            args[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Seeds the keys used by decodeString.
    static void initKeys() {
        longKey = -6652586143656567777L;
        intKey = 900340767;
        charKey = '\ub698';
    }

    // Builds a method name from a running byte sum over encodedBytes.
    private static void decodeBytes(short offset, int length, int key, Object[] args) {
        int value = 114 - key;
        int index = 4 - offset * 4;
        byte[] source = encodedBytes;
        int scaled = length * 3;
        byte[] data = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            pos++;
            data[pos] = (byte) value;
            if (pos == last) {
                args[0] = new String(data, 0);
                return;
            }
            byte b = source[index];
            index++;
            value += b;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

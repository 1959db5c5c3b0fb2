package com.facebook.common;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    // values mixed into every decoded character
    private static char mixChar;
    private static long mixLong;
    private static int mixInt;

    private static final byte[] dataBytes = new byte[0];
    private static final int dataLength;

    // control-flow counters
    private static int flowCounter;
    private static int flowSeed;
    private static int initSeed;
    private static int initCounter;

    public static final java.lang.String LIBRARY_PACKAGE_NAME;
    public static final java.lang.String BUILD_TYPE;

    static {
        dataLength = 111;
        flowCounter = 0;
        flowSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initMix();

        char[] encodedName = {};
        int nameOffset = 1445983836 - TextUtils.getTrimmedLength("");
        char nameMask = (char) (61260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        char[] nameMethods = {};
        char[] nameTypes = {};
        Object[] nameResult = new Object[1];
        decodeString(encodedName, nameOffset, nameMask, nameMethods, nameTypes, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();

        char[] encodedType = {};
        int typeOffset = -1608433668 + (ViewConfiguration.getTapTimeout() >> 16);
        char typeMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] typeMethods = {};
        char[] typeTypes = {};
        Object[] typeResult = new Object[1];
        decodeString(encodedType, typeOffset, typeMask, typeMethods, typeTypes, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();

        int next = initSeed + 109;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes a string by combining each encoded character with a key stream and the mix values.
     * @param check Encoded characters.
     * @param offset Added to the third key character.
     * @param c Mask applied to the first type key character.
     * @param matchedMethods Key characters that are updated while decoding.
     * @param matchedTypes Key characters that are mixed into each decoded character.
     * @param result Receives the decoded string at index 0.
     */
    private static void decodeString(char[] check, int offset, char c, char[] matchedMethods, char[] matchedTypes, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState util = new DecodeState();
            int typeLength = matchedTypes.length;
            char[] matched_type_char = new char[typeLength];
            int methodLength = matchedMethods.length;
            char[] matched_method_char = new char[methodLength];
            System.arraycopy(matchedTypes, 0, matched_type_char, 0, typeLength);
            System.arraycopy(matchedMethods, 0, matched_method_char, 0, methodLength);

            matched_type_char[0] ^= c;
            matched_method_char[2] += (char) offset;

            int length = check.length;
            char[] expectedResult = new char[length];
            util.index = 0;
            while (util.index < length) {
                int loopStep = flowSeed + 111;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                decode: {
                    int methodIndex;
                    int typeIndex;
                    try {
                        Object[] args = {util};
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (54882 - Color.red(0)),
                                    666 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                            byte start = (byte) -1;
                            byte end = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, end, (byte) end, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        methodIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] typeArgs = {util};
                        Object typeMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (typeMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (52384
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    548 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) -1;
                            byte end = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, end, (byte) (end + 2), name);
                            typeMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, typeMethod);
                        }
                        typeIndex = (Integer) ((Method) typeMethod).invoke(null, typeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }

                    int streamValue = matched_type_char[util.index % 4] * 32718;
                    char methodChar = matched_method_char[methodIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) methodChar;
                        args[1] = streamValue;
                        args[0] = util;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1083,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
                            byte start = (byte) -1;
                            byte end = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, end, (byte) (end + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }

                    int typeValue = matched_type_char[typeIndex] * 32718;
                    char methodChar2 = matched_method_char[methodIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) methodChar2;
                        args[0] = typeValue;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1797;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }

                    matched_method_char[typeIndex] = mixed;
                    matched_type_char[typeIndex] = util.value;
                    int position = util.index;
                    char encodedChar = check[util.index];
                    expectedResult[position] = (char) (int) (matched_type_char[typeIndex] ^ encodedChar
                            ^ (mixLong ^ 0xa3ad442635aa1c1fL) ^ (int) (mixInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (mixChar ^ 0xa3ad442635aa1c1fL));
                    util.index++;
                    int endStep = flowSeed + 23;
                    flowCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(expectedResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initMix() {
        mixLong = -8877294105230630192L;
        mixInt = 900340767;
        mixChar = '\u1c1f';
    }

    /**
     * Builds a string from dataBytes, each byte being the running sum of the previous ones.
     */
    private static void decodeBytes(byte skip, int finalOffset, short length, Object[] result) {
        int index = skip + 4;
        int start = 114 - length;
        byte[] data = dataBytes;
        int finalIndex = finalOffset * 4;
        byte[] expectedResult = new byte[finalIndex + 1];
        int pos;
        if (data == null) {
            pos = 0;
            start = finalIndex + start;
        } else {
            pos = 0;
        }
        while (true) {
            expectedResult[pos] = (byte) start;
            if (pos == finalIndex) {
                result[0] = new String(expectedResult, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos++;
            start += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

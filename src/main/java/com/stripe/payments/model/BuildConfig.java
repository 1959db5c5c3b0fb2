package com.stripe.payments.model;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char firstRoundArg;
    private static char secondRoundArg;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 240;
        decodeCounter = 0;
        decodeState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = 73 - AndroidCharacter.getMirror('0');
        Object[] packageResult = new Object[1];
        decode(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 105;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes the chars in pairs over 16 rounds, each half transformed through a reflectively loaded helper.
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int step = decodeState + 1;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = decodeState + 123;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char low = pair[1];
                            char high = pair[0];
                            int mixed = high + sum ^ (high << 4) + (char) (int) (firstRoundKey ^ 0xafddd63420c1e192L);
                            int shifted = high >>> 5;
                            char roundArg = BuildConfig.firstRoundArg;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) low;
                                Object method = ReflectionCache.methods.get(2140143861);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 34207),
                                            TextUtils.indexOf("", "", 0) + 190,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2140143861, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBlock;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0xafddd63420c1e192L);
                            int shiftedSecond = charValue >>> 5;
                            char secondArg = BuildConfig.secondRoundArg;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondArg;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methods.get(2140143861);
                                if (method == null) {
                                    char classKey = (char) (34208 - Color.alpha(0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            191 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2140143861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBlock;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1913669672);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass((char) (Color.red(0) + 48965),
                                        266 - View.resolveSizeAndState(0, 0, 0),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte seed = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed - 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1913669672, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        secondRoundKey = '\ufccc';
        secondRoundArg = '\u29da';
        firstRoundKey = '\u1f22';
        firstRoundArg = '\u6d9a';
    }

    // Builds a short method name from the name data table.
    private static void decodeName(int valueSeed, byte lengthSeed, short indexSeed, Object[] result) {
        int value = 68 - valueSeed * 3;
        int length = lengthSeed * 2 + 1;
        int index = indexSeed + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.stripe.android.uicore;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int decodeKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 206;
        decodeCounter = 0;
        decodeState = 1;
        initState = 0;
        initCounter = 1;
        initKey();
        char[] packageChars = {};
        int packageShift = TextUtils.indexOf("", "", 0) + 22;
        int packageLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 25;
        int packageOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 265;
        Object[] packageResult = new Object[1];
        decode(packageChars, packageShift, packageLength, true, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeShift = 2 - ImageFormat.getBitsPerPixel(0);
        int buildTypeLength = -16777209 - Color.rgb(0, 0, 0);
        int buildTypeOffset = 269 - ExpandableListView.getPackedPositionChild(0L);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeShift, buildTypeLength, false, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 89;
        initState = next % 128;
        if (next % 2 != 0) {
            int unused = 21 / 0;
        }
    }

    // Offsets each char, transforms it through a reflectively loaded helper, then optionally rotates and reverses the result.
    private static void decode(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 1;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int shiftStep = decodeCounter + 89;
                        decodeState = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1176733639);
                                if (method == null) {
                                    char classKey = (char) (32277 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1532;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 13);
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) seed, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = BuildConfig.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-1529408832);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int classOffset = TextUtils.indexOf("", "") + 255;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) (seed + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1529408832, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1176733639);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 32277), 1532 - Color.alpha(0),
                                14 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) seed, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        decodeKey = -855233689;
    }

    // Builds a short method name from the name data table.
    private static void decodeName(byte lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        int index = 3 - indexSeed * 2;
        int value = 72 - valueSeed * 7;
        int length = lengthSeed * 2 + 1;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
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
            value = -data[index] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.stripe.android.financialconnections;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int keyInt;
    private static final byte[] byteData = {};
    private static final int byteSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        byteSeed = 123;
        decodeCounter = 0;
        decodeToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKeys();
        char[] packageData = {};
        int packageRotation = 9 - KeyEvent.getDeadChar(0, 0);
        int packageLength = Color.alpha(0) + 39;
        int packageBase = 207 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] packageResult = new Object[1];
        decode(packageData, packageRotation, packageLength, false, packageBase, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        int buildTypeRotation = View.resolveSizeAndState(0, 0, 0) + 2;
        float maxVolume = AudioTrack.getMaxVolume();
        int buildTypeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int buildTypeBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 211;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeRotation, buildTypeLength, false, buildTypeBase, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initToggle + 39;
        initCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts data into a String stored in out[0], optionally rotated and reversed.
    private static void decode(char[] data, int rotation, int length, boolean reverse, int base, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeToggle + 87;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = decodeToggle + 31;
                        decodeCounter = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int reverseStep = decodeCounter + 103;
                        decodeToggle = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeToggle + 19;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1176733639);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 32277), 1532 - Drawable.resolveOpacity(0, 0),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameLength = (byte) 0;
                                    byte nameBase = (byte) (nameLength + 1);
                                    Object[] name = new Object[1];
                                    buildReflectionInvokeCache(nameLength, nameBase, (byte) (nameBase - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = data[state.index];
                decoded[state.index] = (char) (base + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = BuildConfig.keyInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(-1529408832);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 255,
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameLength = (byte) 0;
                        byte nameBase = (byte) nameLength;
                        Object[] name = new Object[1];
                        buildReflectionInvokeCache(nameLength, nameBase, (byte) nameBase, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1176733639);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 32277),
                                TextUtils.indexOf("", "", 0) + 1532, TextUtils.lastIndexOf("", '0', 0) + 15);
                        byte nameLength = (byte) 0;
                        byte nameBase = (byte) (nameLength + 1);
                        Object[] name = new Object[1];
                        buildReflectionInvokeCache(nameLength, nameBase, (byte) (nameBase - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyInt = -855233623;
    }

    // Builds a method name from byteData into out[0].
    private static void buildReflectionInvokeCache(int lengthFactor, short valueBase, short indexBase, Object[] out) {
        byte[] source = byteData;
        int value = valueBase * 7 + 65;
        int index = 4 - indexBase * 3;
        int lastPosition = lengthFactor * 3;
        byte[] bytes = new byte[lastPosition + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -lastPosition;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastPosition) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
            index++;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.stripe.android.core;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private static final byte[] byteData = {};
    private static final int byteSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        byteSeed = 90;
        decodeCounter = 0;
        decodeToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKeys();
        char[] packageData = {};
        int packageOffset = -472518341 - TextUtils.getTrimmedLength("");
        char packageMask = (char) View.resolveSizeAndState(0, 0, 0);
        char[] packageTable = {};
        char[] packageSeed = {};
        Object[] packageResult = new Object[1];
        decode(packageData, packageOffset, packageMask, packageTable, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        int buildTypeOffset = -1662247434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char buildTypeMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        char[] buildTypeTable = {};
        char[] buildTypeSeed = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeOffset, buildTypeMask, buildTypeTable, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 91;
        initToggle = next % 128;
        int parity = next % 2;
    }

    // Decrypts data into a String stored in out[0]; helpers are resolved by reflection and cached.
    private static void decode(char[] data, int tableOffset, char seedMask, char[] table, char[] seed, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] block = new char[seedLength];
            int tableLength = table.length;
            char[] keys = new char[tableLength];
            System.arraycopy(seed, 0, block, 0, seedLength);
            System.arraycopy(table, 0, keys, 0, tableLength);
            block[0] ^= seedMask;
            keys[2] += (char) tableOffset;
            int length = data.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCounter + 15;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 54882),
                                    667 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 45);
                            byte nameBase = (byte) 0;
                            byte nameHalfLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            buildReflectionInvokeCache(nameBase, nameHalfLength, (byte) nameHalfLength, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (secondMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 52383),
                                    TextUtils.getCapsMode("", 0, 0) + 548,
                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte nameBase = (byte) (byteSeed & 7);
                            byte nameHalfLength = (byte) (nameBase - 2);
                            Object[] name = new Object[1];
                            buildReflectionInvokeCache(nameBase, nameHalfLength, (byte) nameHalfLength, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedBlock = block[state.index % 4] * 32718;
                    char firstKey = keys[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstKey;
                        args[1] = mixedBlock;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1084,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 31);
                            byte nameBase = (byte) 1;
                            byte nameHalfLength = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            buildReflectionInvokeCache(nameBase, nameHalfLength, (byte) nameHalfLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedSecond = block[second] * 32718;
                    char secondKey = keys[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKey;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    1797 - Drawable.resolveOpacity(0, 0), TextUtils.getOffsetBefore("", 0) + 12))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    keys[second] = charValue;
                    block[second] = state.value;
                    int position = state.index;
                    char current = data[state.index];
                    decoded[position] = (char) (int) (block[second] ^ current ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    int endStep = decodeToggle + 21;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = -6652586143656567777L;
        keyInt = 900340767;
        keyChar = '\udbcd';
    }

    // Builds a method name from byteData into out[0].
    private static void buildReflectionInvokeCache(byte valueBase, byte halfLength, short indexBase, Object[] out) {
        int index = 3 - indexBase * 4;
        int value = 114 - valueBase;
        int length = halfLength * 2 + 1;
        byte[] source = byteData;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

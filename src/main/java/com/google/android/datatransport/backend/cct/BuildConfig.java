package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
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
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 54;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKey();
        char[] versionChars = {};
        int versionRotation = 1 - Drawable.resolveOpacity(0, 0);
        int versionLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
        int versionOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 103;
        Object[] versionResult = new Object[1];
        decode(versionChars, versionRotation, versionLength, true, versionOffset, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int packageRotation = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 35;
        int packageLength = 43 - ExpandableListView.getPackedPositionChild(0L);
        float complexValue = TypedValue.complexToFloat(0);
        int packageOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 153;
        Object[] packageResult = new Object[1];
        decode(packageChars, packageRotation, packageLength, false, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        long uptime = SystemClock.uptimeMillis();
        int buildTypeRotation = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6;
        int buildTypeLength = 7 - Color.green(0);
        int buildTypeOffset = 159 - View.combineMeasuredStates(0, 0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeRotation, buildTypeLength, false, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = stateA + 71;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded char array: shifts each char, transforms it through a reflectively
    // resolved method, then optionally rotates and reverses the result.
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = counterB + 21;
                counterA = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-1529408832);
                    if (method == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(classKey,
                                256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1176733639);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolveClass((char) (32277
                                - View.combineMeasuredStates(0, 0)),
                                1532 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (android.os.Process.myTid() >> 22) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, method);
                    }
                    // Advances the state's index
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = counterB + 29;
                counterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (rotation > 0) {
                int counter = counterB + 125;
                counterA = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int counter = counterA + 13;
                counterB = counter % 128;
                int parity = counter % 2;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1176733639);
                        if (method == null) {
                            char classKey = (char) (32276 - TextUtils.lastIndexOf("", '0'));
                            int classOffset = 1532 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1176733639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int counter = counterB + 21;
            counterA = counter % 128;
            int parity = counter % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        key = -855233548;
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(byte base, short step, int count, Object[] result) {
        int length = count * 2;
        byte[] source = nameBytes;
        int index = 3 - base * 3;
        int value = step * 7 + 65;
        byte[] out = new byte[length + 1];
        int position = -1;
        if (source == null) {
            value += -length;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

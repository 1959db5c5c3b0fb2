package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 16;
    private static char[] keyChars;
    private static long keyLong;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int roundA;
    private static int roundB;
    private static int initRoundA;
    private static int initRoundB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 30;
        roundA = 0;
        roundB = 1;
        initRoundA = 0;
        initRoundB = 1;
        initKeys();
        int versionOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        float minVolume = AudioTrack.getMinVolume();
        char versionMask = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53551);
        int versionLength = View.combineMeasuredStates(0, 0) + 5;
        Object[] versionResult = new Object[1];
        decode(versionOffset, versionMask, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        int buildTypeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
        char buildTypeMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int buildTypeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeMask, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int applicationIdOffset = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char applicationIdMask = (char) (26257 - (ViewConfiguration.getTapTimeout() >> 16));
        int applicationIdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdOffset, applicationIdMask, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int round = initRoundA + 99;
        initRoundB = round % 128;
        int parity = round % 2;
    }

    // Decodes an obfuscated string constant into result[0]; helper methods are resolved reflectively and cached.
    private static void decode(int offset, char mask, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                char encodedChar = keyChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                + 40262), Color.argb(0, 0, 0, 0) + 1157, 28 - View.MeasureSpec.getSize(0));
                        byte base = (byte) 0;
                        byte marker = (byte) (base - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(base, marker, (byte) (marker + 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long key = BuildConfig.keyLong;
                long unmasked;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (59613
                                - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0', 0, 0) + 1633,
                                TextUtils.getOffsetBefore("", 0) + 9);
                        byte base = (byte) 0;
                        byte marker = (byte) (base - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(base, marker, (byte) (marker & 8), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    unmasked = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = unmasked;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 1689 - AndroidCharacter.getMirror('0'), 17 - Color.red(0));
                        byte base = (byte) 0;
                        byte marker = (byte) (base - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(base, marker, (byte) (marker & 9), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = roundA + 75;
                roundB = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = roundA + 67;
                roundB = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 == 0) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                        0), 1641 - (android.os.Process.myPid() >> 22),
                                        ExpandableListView.getPackedPositionGroup(0L) + 17);
                                byte base = (byte) 0;
                                byte marker = (byte) (base - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(base, marker, (byte) (marker & 9), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", "", 0, 0) + 1641, View.resolveSizeAndState(0, 0, 0) + 17);
                            byte base = (byte) 0;
                            byte marker = (byte) (base - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(base, marker, (byte) (marker & 9), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(chars);
            int step = roundA + 115;
            roundB = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyLong = 5121292007309984099L;
    }

    // Builds a reflective method name from nameData into result[0].
    private static void decodeName(byte index, byte start, short seed, Object[] result) {
        int position = start + 4;
        int last = index * 2;
        int value = seed + 102;
        byte[] source = nameData;
        byte[] bytes = new byte[last + 1];
        int outIndex = -1;
        if (source == null) {
            value = position + -value;
        }
        while (true) {
            outIndex++;
            position++;
            bytes[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

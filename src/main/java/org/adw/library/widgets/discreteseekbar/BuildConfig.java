package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.getInternalLogLevelcore_defaultRelease;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    private static int[] keys = null;
    private static final byte[] cipherBytes = {};
    private static final int cipherSalt = 88;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    public static final String VERSION_NAME;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        resetKeys();
        int[] versionData = {};
        int versionLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
        Object[] versionResult = new Object[1];
        decode(versionData, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] applicationIdData = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int applicationIdLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 39;
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdData, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = indexB + 91;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    private static void decode(int[] data, int length, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] roundKeys = keys;
            if (roundKeys != null) {
                int count = roundKeys.length;
                int[] converted = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = roundKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                        if (method == null) {
                            char classSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 59614);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ReflectionCache.valueOf(classSeed,
                                    1632 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 9);
                            byte offset = (byte) 0;
                            byte count1 = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, count1, (byte) count1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection failures surface their underlying cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                int counter = counterA + 101;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    int unusedMod2 = 2 % 4;
                }
                roundKeys = converted;
            }
            int keyCount = roundKeys.length;
            int[] schedule = new int[keyCount];
            int[] sourceKeys = keys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] converted = new int[count];
                for (int index = 0; index < count; index++) {
                    int counter = counterA + 93;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.valueOf((char) (59614
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1632, 9 - Color.alpha(0));
                            byte offset = (byte) 0;
                            byte count1 = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, count1, (byte) count1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                sourceKeys = converted;
            }
            System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
            state.values = 0;
            while (state.values < data.length) {
                block[0] = (char) (data[state.values] >> 16);
                block[1] = (char) data[state.values];
                block[2] = (char) (data[state.values + 1] >> 16);
                block[3] = (char) data[state.values + 1];
                state.invokeSuspend = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                ReflectionCache.prepareKeys(schedule);
                for (int round = 0; round < 16; round++) {
                    state.invokeSuspend ^= schedule[round];
                    int mixed = ReflectionCache.roundFunction(state.invokeSuspend);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.valueOf((char) Color.alpha(0),
                                    1185 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 18);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, count, (byte) (count + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.invokeSuspend = state.create;
                    state.create = value;
                }
                int swap = state.invokeSuspend;
                state.invokeSuspend = state.create;
                state.create = swap;
                state.create ^= schedule[16];
                state.invokeSuspend ^= schedule[17];
                int left = state.invokeSuspend;
                int right = state.create;
                block[0] = (char) (state.invokeSuspend >>> 16);
                block[1] = (char) state.invokeSuspend;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                ReflectionCache.prepareKeys(schedule);
                chars[state.values * 2] = block[0];
                chars[state.values * 2 + 1] = block[1];
                chars[state.values * 2 + 2] = block[2];
                chars[state.values * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(523186735);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexValue = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.valueOf((char) ((decDegrees
                                > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 27311),
                                1546 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, count, (byte) (count + 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(523186735, method);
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
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void resetKeys() {
        keys = new int[0];
    }

    private static void decodeName(byte offset, byte count, short seed, Object[] out) {
        byte[] table = cipherBytes;
        int last = count * 4;
        int position = 3 - offset * 4;
        int current = 119 - seed;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            current = position + last;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = table[position] + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

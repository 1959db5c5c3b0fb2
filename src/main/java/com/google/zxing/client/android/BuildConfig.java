package com.google.zxing.client.android;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int roundA;
    private static int roundB;
    private static int initRoundA;
    private static int initRoundB;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        nameSeed = 94;
        roundA = 0;
        roundB = 1;
        initRoundA = 0;
        initRoundB = 1;
        initKeys();
        VERSION_NAME = "";
        char[] packageData = {};
        int packageShift = -686974190 - (android.os.Process.myTid() >> 22);
        char packageMask = (char) (TextUtils.getOffsetAfter("", 0) + 60994);
        char[] packageTable = {};
        char[] packageKey = {};
        Object[] packageOut;
        Object[] packageResult = packageOut = new Object[1];
        decode(packageData, packageShift, packageMask, packageTable, packageKey, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        char[] buildTypeData = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int buildTypeShift = -1037498089 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char buildTypeMask = (char) TextUtils.indexOf("", "", 0);
        char[] buildTypeTable = {};
        char[] buildTypeKey = {};
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeShift, buildTypeMask, buildTypeTable, buildTypeKey, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdData = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int applicationIdShift = -686974190 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char applicationIdMask = (char) (60994 - Color.argb(0, 0, 0, 0));
        char[] applicationIdTable = {};
        char[] applicationIdKey = {};
        Object[] applicationIdOut;
        Object[] applicationIdResult = applicationIdOut = new Object[1];
        decode(applicationIdData, applicationIdShift, applicationIdMask, applicationIdTable, applicationIdKey,
                applicationIdOut);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int round = initRoundB + 93;
        initRoundA = round % 128;
        int parity = round % 2;
    }

    // Decodes an obfuscated string constant into result[0]; helper methods are resolved reflectively and cached.
    private static void decode(char[] input, int shift, char mask, char[] tableSource, char[] keySource,
            Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            key[0] ^= mask;
            table[2] += (char) shift;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.index = 0;
            int counter = roundB + 53;
            roundA = counter % 128;
            int counterParity = counter % 2;
            while (state.index < outputLength) {
                int step = roundA + 89;
                roundB = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(334568157);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (54882
                                - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 666,
                                44 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second + 2), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(334568157, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1028046832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (52384
                                - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 548, 13 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(-1028046832, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(704526082);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 1084,
                                31 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(704526082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexKey = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = scaledIndexKey;
                    Object method = ReflectionCache.methodCache.get(2101872155);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char ownerKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int ownerId = 1797 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(ownerKey, ownerId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(2101872155, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = mixedChar;
                key[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                        ^ (int) (BuildConfig.keyInt ^ 0xa3ad442635aa1c1fL)
                        ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = -6652586143656567777L;
        keyInt = -657074779;
        keyChar = '\u1c1f';
    }

    // Builds a reflective method name from nameData into result[0].
    private static void decodeName(int index, int shift, int seed, Object[] result) {
        int position = index * 4 + 4;
        byte[] source = nameData;
        int length = 1 - shift * 2;
        int value = seed + 112;
        byte[] bytes = new byte[length];
        int outIndex;
        if (source == null) {
            int next = position;
            next++;
            outIndex = 0;
            value = -position + value;
            position = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            bytes[outIndex] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte current = source[position];
            position++;
            outIndex = next;
            value = -current + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

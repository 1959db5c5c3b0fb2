package com.google.firebase.datatransport;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    private static final byte[] dataBytes = {};
    private static final int dataOffset = 148;
    private static int counterTen = 0;
    private static int counterEleven = 1;
    private static int indexCounter = 0;
    private static int stateIndex = 1;
    private static long keyLong;

    static {
        initKey();

        char[] empty = {};
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int versionOffset = 1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(empty, versionOffset, result);
        VERSION_NAME = ((String) result[0]).intern();

        FLAVOR = "";
        char[] buffer = {};
        int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
        Object[] cachedValue = new Object[1];
        decodeString(buffer, offset, cachedValue);
        BUILD_TYPE = ((String) cachedValue[0]).intern();

        char[] temp = {};
        float volume = AudioTrack.getMinVolume();
        int intVolume = volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1);
        Object[] suffix = new Object[1];
        decodeString(temp, intVolume, suffix);
        APPLICATION_ID = ((String) suffix[0]).intern();

        int val = indexCounter + 9;
        stateIndex = val % 128;
        int rem = val % 2;
    }

    private static void decodeString(char[] buffer, int offset, Object[] out) {
        try {
            int mod = 2 % 2;
            ConfigOptions utils = new ConfigOptions();
            char[] chars = ConfigOptions.invokeSuspend(keyLong ^ 0x1d7452f445a758eaL, buffer, offset);
            utils.invoke = 4;
            int tmp = counterTen + 27;
            counterEleven = tmp % 128;
            int check = tmp % 2;
            while (utils.invoke < chars.length) {
                int step = counterTen + 83;
                counterEleven = step % 128;
                int rem = step % 2;
                utils.values = utils.invoke - 4;
                int position = utils.invoke;
                long encodedChar = chars[utils.invoke] ^ chars[utils.invoke % 4];
                long decodedInt = utils.values;
                long seed = keyLong;
                try {
                    // Reflective helpers are looked up once and cached by key.
                    Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-879303247);
                    if (decodeMethod == null) {
                        Class<?> decodeClass = (Class<?>) ReflectionCache.valueOf(
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1262 - Gravity.getAbsoluteGravity(0, 0),
                                13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameBase = (byte) 0;
                        byte nameSeed = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeShorts(nameBase, nameSeed, (byte) (nameSeed + 1), name);
                        decodeMethod = decodeClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-879303247, decodeMethod);
                    }
                    char decodedChar = (Character) ((Method) decodeMethod).invoke(null, encodedChar, decodedInt, seed);
                    chars[position] = decodedChar;

                    Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(186476917);
                    if (advanceMethod == null) {
                        Class<?> advanceClass = (Class<?>) ReflectionCache.valueOf(
                                (char) (32672 - View.MeasureSpec.getMode(0)),
                                923 - Color.alpha(0),
                                TextUtils.indexOf("", "") + 27);
                        byte nameBase = (byte) 0;
                        byte nameSeed = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeShorts(nameBase, nameSeed, nameSeed, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(186476917, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, utils, utils);
                } catch (Throwable t) {
                    throw (t.getCause() == null ? t : t.getCause());
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initKey() {
        keyLong = 8554389201287194556L;
    }

    private static void decodeShorts(short lengthSeed, short indexSeed, short base, Object[] args) {
        int seed = lengthSeed * 2;
        int offset = indexSeed * 2 + 4;
        int add = base + 115;
        byte[] buf = dataBytes;
        byte[] output = new byte[1 - seed];
        int dec = 0 - seed;
        int inc;
        if (buf == null) {
            int previous = offset;
            inc = 0;
            offset++;
            add = previous + -dec;
        } else {
            inc = 0;
        }
        while (true) {
            output[inc] = (byte) add;
            if (inc == dec) {
                args[0] = new String(output, 0);
                return;
            }
            inc++;
            byte next = buf[offset];
            offset++;
            add += -next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}

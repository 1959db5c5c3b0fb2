package com.stripe.android.link;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] dataBytes = {};
    private static final int chunkBase;
    private static int slotA;
    private static int slotB;
    private static int tick;
    private static int phase;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        chunkBase = 160;
        slotA = 0;
        slotB = 1;
        tick = 0;
        phase = 1;
        initKey();
        char[] cArr = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13997;
        Object[] objArr = new Object[1];
        decodeString(cArr, i, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 49031;
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, i2, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i3 = tick + 95;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes the given characters with reflectively loaded helpers; the result is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.index = 0;
            int i3 = slotB + 97;
            slotA = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < cArr.length) {
                int i5 = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = state;
                    objArr2[1] = state;
                    objArr2[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1154935006);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 537,
                                TextUtils.getOffsetAfter("", 0) + 11);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        decodeChunk(b, b2, (byte) (b2 + 1), objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154935006, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[i5] = longValue ^ (key ^ 0x3e466f01a4676301L);
                try {
                    Object[] objArr2 = {state, state};
                    Object method = ReflectionCache.methodCache.get(1810227544);
                    if (method == null) {
                        char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3305);
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume2 = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c2,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1689,
                                10 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr2 = new char[length];
            state.index = 0;
            while (state.index < cArr.length) {
                cArr2[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] objArr2 = {state, state};
                    Object method = ReflectionCache.methodCache.get(1810227544);
                    if (method == null) {
                        char c = (char) (3304 - ExpandableListView.getPackedPositionChild(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(c,
                                1690 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 10 - Color.green(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = slotB + 123;
                slotA = i6 % 128;
                int i7 = i6 % 2;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    static void initKey() {
        key = 3612603073676244720L;
    }

    // Builds a method name from dataBytes; the result is stored in objArr[0].
    private static void decodeChunk(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = dataBytes;
        int i2 = 1 - b * 3;
        int i3 = s + 4;
        int i4 = i * 4 + 103;
        byte[] bArr2 = new byte[i2];
        int i5;
        if (bArr == null) {
            i4 = -i4 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            i3++;
            if (i6 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = -bArr[i3] + i4;
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

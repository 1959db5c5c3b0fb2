package com.stripe.android.payments;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] table;
    private static char modulus;
    private static final byte[] dataBytes = {};
    private static final int chunkBase;
    private static int slotA;
    private static int slotB;
    private static int tick;
    private static int phase;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        chunkBase = 45;
        slotA = 0;
        slotB = 1;
        tick = 0;
        phase = 1;
        initTable();
        char[] cArr = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
        byte b = (byte) (TextUtils.indexOf("", "", 0, 0) + 111);
        Object[] objArr = new Object[1];
        decodeString(cArr, i, b, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        int i2 = 7 - TextUtils.getCapsMode("", 0, 0);
        byte b2 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 69);
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, i2, b2, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i3 = tick + 75;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Decodes character pairs against the lookup table; the result is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, byte b, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr2 = table;
            Throwable th;
            failed: {
                if (cArr2 != null) {
                    int i3 = slotB + 93;
                    slotA = i3 % 128;
                    int i4 = i3 % 2;
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cArr2[i5];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (54882 - Color.alpha(0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 666,
                                        View.MeasureSpec.getMode(0) + 44);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] objArr3 = new Object[1];
                                decodeChunk(b2, b3, (byte) b3, objArr3);
                                method = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        cArr3[i5] = charValue;
                    }
                    cArr2 = cArr3;
                }
                char c2 = modulus;
                char charValue;
                try {
                    Object[] objArr2 = {(int) c2};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                + 54882), TextUtils.indexOf("", '0') + 667, TextUtils.getCapsMode("", 0, 0) + 44);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] objArr3 = new Object[1];
                        decodeChunk(b2, b3, (byte) b3, objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                char[] cArr4 = new char[i];
                int i3;
                if (i % 2 != 0) {
                    i3 = i - 1;
                    cArr4[i3] = (char) (cArr[i3] - b);
                } else {
                    i3 = i;
                }
                if (i3 > 1) {
                    state.index = 0;
                    while (state.index < i3) {
                        state.first = cArr[state.index];
                        state.second = cArr[state.index + 1];
                        if (state.first == state.second) {
                            cArr4[state.index] = (char) (state.first - b);
                            cArr4[state.index + 1] = (char) (state.second - b);
                            int i4 = slotA + 113;
                            slotB = i4 % 128;
                            int i5 = i4 % 2;
                        } else {
                            int intValue;
                            try {
                                Object[] objArr2 = new Object[13];
                                objArr2[12] = state;
                                objArr2[11] = (int) charValue;
                                objArr2[10] = state;
                                objArr2[9] = state;
                                objArr2[8] = (int) charValue;
                                objArr2[7] = state;
                                objArr2[6] = state;
                                objArr2[5] = (int) charValue;
                                objArr2[4] = state;
                                objArr2[3] = state;
                                objArr2[2] = (int) charValue;
                                objArr2[1] = state;
                                objArr2[0] = state;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 34208), 190 - Color.red(0), 17 - android.os.Process.getGidForName("")))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue2;
                                try {
                                    Object[] objArr2 = new Object[11];
                                    objArr2[10] = state;
                                    objArr2[9] = (int) charValue;
                                    objArr2[8] = state;
                                    objArr2[7] = (int) charValue;
                                    objArr2[6] = (int) charValue;
                                    objArr2[5] = state;
                                    objArr2[4] = state;
                                    objArr2[3] = (int) charValue;
                                    objArr2[2] = (int) charValue;
                                    objArr2[1] = state;
                                    objArr2[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        char c3 = (char) (32277 - View.combineMeasuredStates(0, 0));
                                        int i5 = TextUtils.getTrimmedLength("") + 1532;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.loadClass(c3, i5,
                                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] objArr3 = new Object[1];
                                        decodeChunk(b2, b3, (byte) (b3 + 1), objArr3);
                                        method = cls.getMethod((String) objArr3[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    intValue2 = (Integer) ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break failed;
                                }
                                int i4 = state.secondRow * charValue
                                        + state.secondColumn;
                                cArr4[state.index] = cArr2[intValue2];
                                cArr4[state.index + 1] = cArr2[i4];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns by one, wrapping around.
                                state.firstColumn = (state.firstColumn + charValue
                                        - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i4 = state.firstRow * charValue + state.firstColumn;
                                int i5 = state.secondRow * charValue
                                        + state.secondColumn;
                                cArr4[state.index] = cArr2[i4];
                                cArr4[state.index + 1] = cArr2[i5];
                            } else {
                                // Different rows and columns: swap the columns.
                                int i4 = state.firstRow * charValue
                                        + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cArr4[state.index] = cArr2[i4];
                                cArr4[state.index + 1] = cArr2[i5];
                            }
                        }
                        state.index += 2;
                    }
                }
                int i4 = 0;
                while (i4 < i) {
                    cArr4[i4] ^= 0x359a;
                    i4++;
                    int i5 = slotA + 125;
                    slotB = i5 % 128;
                    int i6 = i5 % 2;
                }
                objArr[0] = new String(cArr4);
                return;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    static void initTable() {
        table = new char[]{};
        modulus = '\u1cfa';
    }

    // Builds a method name from dataBytes; the result is stored in objArr[0].
    private static void decodeChunk(short s, int i, int i2, Object[] objArr) {
        int i3 = i2 * 56 + 66;
        int i4 = s * 3;
        int i5 = i * 4 + 4;
        byte[] bArr = dataBytes;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7;
        if (bArr == null) {
            int i8 = i5;
            i8++;
            i7 = 0;
            i3 = -i5 + i3;
            i5 = i8;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            int i8 = i7 + 1;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i5];
            i5++;
            i7 = i8;
            i3 = -b + i3;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

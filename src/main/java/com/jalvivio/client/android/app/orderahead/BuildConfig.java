package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 81;
    public static final String BUILD_TYPE;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexSeedA = 0;
    private static int indexSeedB = 1;

    static {
        initKeys();
        char[] cArr = {};
        int i = -220718043 - (ViewConfiguration.getTouchSlop() >> 8);
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c = (char) ((quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 65362);
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] objArr = new Object[1];
        decodeString(cArr, i, c, cArr2, cArr3, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        char[] cArr4 = {};
        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1192954292;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char c2 = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        char[] cArr5 = {};
        char[] cArr6 = {};
        Object[] objArr2 = new Object[1];
        decodeString(cArr4, i2, c2, cArr5, cArr6, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i3 = indexSeedA + 117;
        indexSeedB = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException __throw(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes cArr into a string stored in objArr[0], stepping the cipher state through reflectively loaded helpers.
    private static void decodeString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + ((char) i));
            int length = cArr.length;
            char[] cArr6 = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = counterA + 111;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                int intValue2;
                try {
                    Object[] objArr2 = {state};
                    Object obj = ReflectionCache.methods.get(334568157);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (54882 - Color.red(0)), 665 - TextUtils.lastIndexOf("", '0', 0, 0), View.MeasureSpec.getSize(0) + 44);
                        byte b = (byte) 2;
                        byte b2 = (byte) (b - 2);
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class);
                        ReflectionCache.methods.put(334568157, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    Object[] objArr4 = {state};
                    Object obj2 = ReflectionCache.methods.get(-1028046832);
                    if (obj2 == null) {
                        Class cls2 = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52384), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 548, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr5 = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 1), objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], Object.class);
                        ReflectionCache.methods.put(-1028046832, obj2);
                    }
                    intValue2 = (Integer) ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = cArr4[state.index % 4] * 32718;
                char c2 = cArr5[intValue];
                try {
                    Object[] objArr6 = {state, i5, (int) c2};
                    Object obj3 = ReflectionCache.methods.get(704526082);
                    if (obj3 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls3 = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), KeyEvent.normalizeMetaState(0) + 1084, Color.blue(0) + 31);
                        byte b3 = (byte) (byteSeed & 7);
                        byte b4 = (byte) (b3 - 1);
                        Object[] objArr7 = new Object[1];
                        decodeBytes(b3, b4, (byte) (b4 - 1), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(704526082, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i6 = cArr4[intValue2] * 32718;
                char c3 = cArr5[intValue];
                char charValue;
                try {
                    Object[] objArr8 = {i6, (int) c3};
                    Object obj4 = ReflectionCache.methods.get(2101872155);
                    if (obj4 == null) {
                        char c4 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        obj4 = ((Class) ReflectionCache.loadClass(c4, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1797, (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(2101872155, obj4);
                    }
                    charValue = (Character) ((Method) obj4).invoke(null, objArr8);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = state.value;
                int index = state.index;
                char c5 = cArr[state.index];
                cArr6[index] = (char) (int) (cArr4[intValue2] ^ c5 ^ (keyLong ^ 0xa3ad442635aa1c1fL) ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL) ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));
                state.index++;
                int i7 = counterA + 31;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th4) {
            throw __throw(th4);
        }
    }

    static void initKeys() {
        keyLong = -6652586143656567777L;
        keyInt = 112219092;
        keyChar = '\u1c1f';
    }

    // Builds a short string from encodedBytes into objArr[0]; used for reflective method names.
    private static void decodeBytes(byte b, short s, short s2, Object[] objArr) {
        int i2 = s * 2;
        byte[] bArr = encodedBytes;
        int i3 = b + 112;
        int i4 = s2 + 4;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = 0;
        if (bArr == null) {
            i3 += -i5;
            i6 = 0;
        }
        while (true) {
            int i7 = i4 + 1;
            bArr2[i6] = (byte) i3;
            int i8 = i6 + 1;
            if (i6 != i5) {
                i3 += -bArr[i7];
                i6 = i8;
                i4 = i7;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }
}

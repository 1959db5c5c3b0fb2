package com.facebook.gamingservices;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int saltValue;
    private static final byte[] encodedBytes = {};
    private static int counterA;
    private static int counterB;
    private static int indexA;
    private static int indexB;
    private static char[] keyChars;
    private static char keyChar;

    static {
        saltValue = 223;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        initKeys();

        char[] emptyChars = new char[]{};
        int byteCountArg = AndroidCharacter.getMirror('0') - 21;
        byte charKeyArg = (byte) (MotionEvent.axisFromString("") + 19);
        Object[] args = new Object[1];
        decodeString(emptyChars, byteCountArg, charKeyArg, args);
        LIBRARY_PACKAGE_NAME = ((String) args[0]).intern();

        char[] emptyChars2 = new char[]{};
        int byteCountArg2 = 7 - TextUtils.getOffsetAfter("", 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte charKeyArg2 = (byte) (37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] args2 = new Object[1];
        decodeString(emptyChars2, byteCountArg2, charKeyArg2, args2);
        BUILD_TYPE = ((String) args2[0]).intern();
        int i = indexB + 45;
        indexA = i % 128;
        if (i % 2 != 0) {
            int j = 36 / 0;
        }
    }

    private static void decodeString(char[] encodedChars, int byteCount, byte charKeys, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable failure;
            steps: {
                if (table != null) {
                    int step = counterB + 125;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char mapped;
                        try {
                            // Each helper method is resolved once and cached by its id.
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 54882),
                                        TextUtils.getTrimmedLength("") + 666,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                                byte nameKey = (byte) (saltValue & 1);
                                byte nameSize = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameSize, (byte) nameSize, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break steps;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char key = keyChar;
                char gridSize;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 54882), 665 - (byte) KeyEvent.getModifierMetaStateMask(),
                                44 - TextUtils.getTrimmedLength(""));
                        byte nameKey = (byte) (saltValue & 1);
                        byte nameSize = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameKey, nameSize, (byte) nameSize, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break steps;
                }
                char[] decoded = new char[byteCount];
                int pairEnd;
                if (byteCount % 2 != 0) {
                    pairEnd = byteCount - 1;
                    decoded[pairEnd] = (char) (encodedChars[pairEnd] - charKeys);
                } else {
                    pairEnd = byteCount;
                }
                if (pairEnd > 1) {
                    int step = counterA + 33;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    // Characters are decoded in pairs using positions in the key table.
                    while (state.position < pairEnd) {
                        state.first = encodedChars[state.position];
                        state.second = encodedChars[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - charKeys);
                            decoded[state.position + 1] = (char) (state.second - charKeys);
                        } else {
                            int lookup;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 34208);
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 191;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break steps;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 32278);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1532,
                                                Color.green(0) + 14);
                                        byte nameKey = (byte) 0;
                                        byte nameSize = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameKey, nameSize, (byte) nameSize, nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break steps;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < byteCount; index++) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    int parity = step % 2;
                    decoded[index] = (char) (decoded[index] ^ 0x359a);
                }
                String str = new String(decoded);
                int step = counterB + 33;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = str;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Seeds the key table and key character used by decodeString.
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u1cfa';
    }

    // Builds a method name from a running byte sum over encodedBytes.
    private static void decodeBytes(byte seed, int length, short offset, Object[] args) {
        byte[] source = encodedBytes;
        int index = 4 - offset * 2;
        int value = 122 - seed * 56;
        int size = 1 - length * 2;
        byte[] data = new byte[size];
        int pos;
        if (source == null) {
            value = size + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            data[pos] = (byte) value;
            if (++pos == size) {
                args[0] = new String(data, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

package com.google.firebase.components;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    private static final byte[] keyTable = {};
    private static final int tableSeed = 139;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    public static final boolean DEBUG = false;
    private static long keySeed;
    private static char[] encoded;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Decodes length chars of the encoded table starting at offset and stores the result in out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] codes = new long[length];
            cursor.index = 0;
            int step = stateA + 59;
            stateB = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int tick = stateA + 69;
                        stateB = tick % 128;
                        int tickParity = tick % 2;
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-93663088);
                            if (method == null) {
                                char typeKey = (char) (MotionEvent.axisFromString("") + 1);
                                int typeOffset = 1641 - Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.forName(typeKey, typeOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildString(zero, (byte) (zero | 9), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.index;
                char encodedChar = encoded[offset + cursor.index];
                long rawValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methodCache.get(1344681909);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.forName((char) (40262
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                1157 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                27 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1344681909, method);
                    }
                    rawValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = cursor.index;
                long seed = BuildConfig.keySeed;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = rawValue;
                    Object method = ReflectionCache.methodCache.get(644513111);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        char typeKey = (char) (59615 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int typeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1632;
                        long laterUptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.forName(typeKey, typeOffset,
                                (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) + 8);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString(zero, (byte) (zero | 8), zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(644513111, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                codes[position] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-93663088);
                    if (method == null) {
                        char typeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int typeOffset = View.resolveSize(0, 0) + 1641;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.forName(typeKey, typeOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString(zero, (byte) (zero | 9), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initState() {
        encoded = new char[]{};
        keySeed = -2638158211135111107L;
    }

    // Builds a string from the key table and stores it in out[0].
    private static void buildString(int sizeSeed, int valueSeed, int indexSeed, Object[] out) {
        int tableIndex = 4 - indexSeed * 2;
        int last = sizeSeed * 4;
        int value = valueSeed + 102;
        byte[] table = keyTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previousIndex = tableIndex;
            position = 0;
            tableIndex++;
            value += previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initState();
        int versionOffset = MotionEvent.axisFromString("") + 1;
        float complexToFloat = TypedValue.complexToFloat(0);
        char versionKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int versionLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] versionOut = new Object[1];
        decodeString(versionOffset, versionKey, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int packageOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
        char packageKey = (char) Color.blue(0);
        int packageLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30;
        Object[] packageOut = new Object[1];
        decodeString(packageOffset, packageKey, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int typeOffset = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
        char typeKey = (char) (Color.green(0) + 10765);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int typeLength = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] typeOut = new Object[1];
        decodeString(typeOffset, typeKey, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = slotB + 111;
        slotA = step % 128;
        int stepParity = step % 2;
    }
}

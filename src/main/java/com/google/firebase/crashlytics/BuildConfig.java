package com.google.firebase.crashlytics;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
    private static char[] encoded;
    private static int stateB = 1;
    private static final byte[] keyTable = {};
    private static int slotA = 0;
    private static int slotB = 1;
    private static final int tableSeed = 80;
    private static int stateA = 0;
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Builds a string from the key table and stores it in out[0].
    private static void buildString(byte indexSeed, byte valueSeed, byte sizeSeed, Object[] out) {
        int value = valueSeed + 100;
        byte[] table = keyTable;
        int size = 1 - sizeSeed * 3;
        int tableIndex = 3 - indexSeed * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value += table[tableIndex];
            position = next;
        }
    }

    static {
        initEncoded();
        int[] versionParams = {};
        byte[] versionMask = {0, 0, 1, 1, 0, 1};
        Object[] versionOut = new Object[1];
        decodeString(versionParams, versionMask, false, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int[] packageParams = {};
        byte[] packageMask = {};
        Object[] packageOut = new Object[1];
        decodeString(packageParams, packageMask, false, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] typeParams = {};
        byte[] typeMask = {1, 1, 1, 1, 1, 0, 0};
        Object[] typeOut = new Object[1];
        decodeString(typeParams, typeMask, true, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = slotA + 33;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a slice of the encoded table described by params and stores the result in out[0].
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState counter = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.encoded;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = stateB + 55;
                    stateA = step % 128;
                    int size;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        size = source.length;
                        mapped = new char[size];
                        index = 1;
                    } else {
                        size = source.length;
                        mapped = new char[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        int tick = stateB + 125;
                        stateA = tick % 128;
                        int tickParity = tick % 2;
                        char sourceChar = source[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = ReflectionCache.methodCache.get(-371345994);
                            if (method == null) {
                                char typeKey = (char) TextUtils.getOffsetAfter("", 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.forName(typeKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 709, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                buildString(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-371345994, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        int tick = stateB + 43;
                        stateA = tick % 128;
                        if (tick % 2 != 0 ? mask[counter.index] == 0 : mask[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1489828184);
                                if (method == null) {
                                    char typeKey = (char) Color.green(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.forName(typeKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1595,
                                            MotionEvent.axisFromString("") + 9);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    buildString(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1489828184, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = mappedChar;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(345519040);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.forName((char) (30286
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            57 - android.os.Process.getGidForName(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 21))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(345519040, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = mappedChar;
                        }
                        previous = masked[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(79314032);
                            if (method == null) {
                                char typeKey = (char) (KeyEvent.getDeadChar(0, 0) + 49916);
                                int typeOffset = ExpandableListView.getPackedPositionChild(0L) + 1864;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.forName(typeKey, typeOffset,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 40))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79314032, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int tock = stateA + 1;
                        stateB = tock % 128;
                        if (tock % 2 == 0) {
                            int remainder = 4 % 4;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        int tick = stateA + 113;
                        stateB = tick % 128;
                        int tickParity = tick % 2;
                        reversed[counter.index] = chars[length - counter.index - 1];
                        counter.index++;
                        int tock = stateB + 63;
                        stateA = tock % 128;
                        int tockParity = tock % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int tick = stateA + 25;
                    stateB = tick % 128;
                    int tickParity = tick % 2;
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        next = counter.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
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

    static void initEncoded() {
        encoded = new char[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

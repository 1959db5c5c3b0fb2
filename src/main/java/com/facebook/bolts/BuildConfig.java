package com.facebook.bolts;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    // key character used to size the substitution table
    private static char fillChar;

    // substitution table used when decoding character pairs
    private static char[] table;

    private static final byte[] dataBytes = new byte[0];
    private static final int dataLength;

    // control-flow counters
    private static int flowCounter;
    private static int flowSeed;
    private static int initSeed;
    private static int initCounter;

    public static final java.lang.String LIBRARY_PACKAGE_NAME;
    public static final java.lang.String BUILD_TYPE;

    static {
        dataLength = 252;
        flowCounter = 0;
        flowSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initTable();

        char[] encodedName = {};
        int nameLength = Color.green(0) + 18;
        byte nameOffset = (byte) (TextUtils.indexOf("", '0') + 14);
        Object[] nameResult = new Object[1];
        decodeString(encodedName, nameLength, nameOffset, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();

        char[] encodedType = {};
        int typeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        byte typeOffset = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 82);
        Object[] typeResult = new Object[1];
        decodeString(encodedType, typeLength, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();

        int next = initSeed + 89;
        initCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string that is stored as character pairs and looked up in the substitution table.
     * @param check Encoded characters.
     * @param length Number of characters to decode.
     * @param offset Value subtracted from characters that are decoded directly.
     * @param result Receives the decoded string at index 0.
     */
    private static void decodeString(char[] check, int length, byte offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState util = new DecodeState();
            char[] table = BuildConfig.table;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int tableStep = flowSeed + 59;
                        flowCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (54882
                                        - Color.argb(0, 0, 0, 0)), Drawable.resolveOpacity(0, 0) + 666,
                                        MotionEvent.axisFromString("") + 45);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }

                char rawKey = BuildConfig.fillChar;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        char classKey = (char) (54882 - KeyEvent.keyCodeFromString(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                666 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", "") + 44);
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, end, (byte) (end + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }

                char[] expectedResult = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    expectedResult[pairLength] = (char) (check[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int pairStep = flowCounter + 3;
                    flowSeed = pairStep % 128;
                    int pairParity = pairStep % 2;
                    util.index = 0;
                    while (util.index < pairLength) {
                        util.first = check[util.index];
                        util.second = check[util.index + 1];
                        if (util.first == util.second) {
                            expectedResult[util.index] = (char) (util.first - offset);
                            expectedResult[util.index + 1] = (char) (util.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = util;
                                args[11] = (int) key;
                                args[10] = util;
                                args[9] = util;
                                args[8] = (int) key;
                                args[7] = util;
                                args[6] = util;
                                args[5] = (int) key;
                                args[4] = util;
                                args[3] = util;
                                args[2] = (int) key;
                                args[1] = util;
                                args[0] = util;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
                                            + 34208), ExpandableListView.getPackedPositionChild(0L) + 191,
                                            18 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (column == util.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = util;
                                    args[9] = (int) key;
                                    args[8] = util;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = util;
                                    args[4] = util;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = util;
                                    args[0] = util;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                                + 32229), TextUtils.getCapsMode("", 0, 0) + 1532,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                                        byte start = (byte) 0;
                                        byte end = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeBytes(start, end, (byte) end, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = util.secondRow * key + util.secondColumn;
                                expectedResult[util.index] = table[firstIndex];
                                expectedResult[util.index + 1] = table[secondIndex];
                                int columnStep = flowSeed + 71;
                                flowCounter = columnStep % 128;
                                if (columnStep % 2 != 0) {
                                    int half = 4 / 2;
                                }
                            } else if (util.firstRow == util.secondRow) {
                                util.firstColumn = (util.firstColumn + key - 1) % key;
                                util.secondColumn = (util.secondColumn + key - 1) % key;
                                int firstIndex = util.firstRow * key + util.firstColumn;
                                int secondIndex = util.secondRow * key + util.secondColumn;
                                expectedResult[util.index] = table[firstIndex];
                                expectedResult[util.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = util.firstRow * key + util.secondColumn;
                                int secondIndex = util.secondRow * key + util.firstColumn;
                                expectedResult[util.index] = table[firstIndex];
                                expectedResult[util.index + 1] = table[secondIndex];
                            }
                        }
                        util.index += 2;
                    }
                }

                for (int i = 0; i < length; i++) {
                    expectedResult[i] ^= 0x359a;
                }
                result[0] = new String(expectedResult);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTable() {
        table = new char[]{};
        fillChar = '\u1cfa';
    }

    /**
     * Builds a string from dataBytes, each byte being the running difference of the previous ones.
     */
    private static void decodeBytes(int skip, int finalOffset, short length, Object[] result) {
        int index = 4 - skip * 4;
        int start = 122 - length * 56;
        int scaledOffset = finalOffset * 4;
        byte[] data = dataBytes;
        byte[] expectedResult = new byte[1 - scaledOffset];
        int finalIndex = 0 - scaledOffset;
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            start = -index + start;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            expectedResult[pos] = (byte) start;
            if (pos == finalIndex) {
                result[0] = new String(expectedResult, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            start = -delta + start;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

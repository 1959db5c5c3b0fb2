package com.stripe.android;

import android.graphics.Color;
import app.DecodeState;
import android.media.AudioTrack;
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
    private static char key;
    private static char[] table;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameOffset = 250;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initTable();
        Object[] objArr = new Object[1];
        decode(new char[]{}, (-16777198 - Color.rgb(0, 0, 0)), (byte) (45 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        Object[] buildTypeResult = new Object[1];
        decode(new char[]{}, ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7), (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21), buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initState + 47;
        initCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a digraph-substituted string using the character table and key.
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.table;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeState + 111;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char original = table[position];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methods.get(1525090120);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (54882
                                            - KeyEvent.normalizeMetaState(0)),
                                            666 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 44);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1525090120, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(1525090120);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 54882), (ViewConfiguration.getFadingEdgeLength() >> 16) + 666,
                                        MotionEvent.axisFromString("") + 45);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1525090120, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    table = mapped;
                }
                char cipherKey = BuildConfig.key;
                char width;
                try {
                    Object[] args = {(int) cipherKey};
                    Object method = ReflectionCache.methods.get(1525090120);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (54882
                                - View.resolveSizeAndState(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 666,
                                43 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1525090120, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = decodeCounter;
                    int step = counter + 35;
                    decodeState = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                    int nextStep = counter + 67;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(334298799);
                                if (method == null) {
                                    char classKey = (char) (34208 - TextUtils.getOffsetAfter("", 0));
                                    int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 190;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(334298799, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int step = decodeState + 37;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-217339156);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 32277), AndroidCharacter.getMirror('0') + 1484,
                                                14 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte first = (byte) 0;
                                        byte second = first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = decodeState + 111;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw throwIt(thrown);
        }
    }

    static void initTable() {
        table = new char[]{};
        key = '\u1cfa';
    }

    private static void decodeName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] result) {
        int length = 1 - lengthSeed * 3;
        byte[] source = nameBytes;
        int seed = 122 - valueSeed * 56;
        int cursor = 4 - indexSeed * 3;
        byte[] decoded = new byte[length];
        building: {
            int index;
            int delta;
            int written;
            if (source == null) {
                index = cursor;
                delta = length;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                decoded[start] = (byte) seed;
                if (written == length) {
                    break building;
                }
                delta = source[cursor];
                index = cursor;
                cursor = seed;
            }
            while (true) {
                index++;
                int current = written;
                cursor += -delta;
                written = current + 1;
                decoded[current] = (byte) cursor;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException throwIt(Throwable th) throws T {
        throw (T) th;
    }
}

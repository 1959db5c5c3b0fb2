package net.openid.appauth;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {

    private static char[] charTable;
    private static long seedValue;
    private static final byte[] encodedBytes;
    private static final int cipherKey;
    private static int stateIndex;
    private static int stateSeed;

    private static int baseCounter;
    private static int stepCounter;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;

    static {
        encodedBytes = new byte[]{};
        cipherKey = 234;
        stateIndex = 0;
        stateSeed = 1;
        baseCounter = 0;
        stepCounter = 1;

        initValues();

        float maxVolume = android.media.AudioTrack.getMaxVolume();
        int decoded = (int)(maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1;
        char convert1 = (char) (android.os.Process.myTid() >> 22);

        int thirdComp = android.graphics.Color.blue(0) + 18;
        Object[] objLibPackage = new Object[1];
        decrypt(decoded, convert1, thirdComp, objLibPackage);
        LIBRARY_PACKAGE_NAME = ((String) objLibPackage[0]).intern();

        int keyCode = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;

        char key6 = (char) (40079 + android.text.TextUtils.indexOf("", ""));

        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        int index6 = (int)(elapsedRealtimeNanos > 0 ? 1 : (elapsedRealtimeNanos == 0 ? 0 : -1)) + 6;

        Object[] objBuildType = new Object[1];
        decrypt(keyCode, key6, index6, objBuildType);
        BUILD_TYPE = ((String) objBuildType[0]).intern();

        int handlerIdx = baseCounter + 7;
        stepCounter = handlerIdx % 128;
        int counterCondition = ( handlerIdx % 2 );
    }

    static void initValues() {
        charTable = new char[]{};
        seedValue = -3675255743029108877L;
    }

    private static void decodeBytes(short offset, short adjust, short compare, Object[] storage) {
        int offsetVal = 4-(3*(adjust));
        byte[] encodedCopy = encodedBytes;
        int adjustedCompare = (compare) + 102;
        int calculation = (int) ((3*offset))+1;
        byte[] decodedArray = new byte[calculation];
        int counter = 0;
        if (encodedCopy == null) {
            adjustedCompare += calculation;
            ++offsetVal;
        }
        while (true) {
            decodedArray[counter] = (byte) adjustedCompare;
            counter++;
            if (counter == calculation) {
                break;
            }
            final int encodedOffset = encodedCopy[offsetVal];
            offsetVal++;
            adjustedCompare += encodedOffset;
        }

        String text = new String(decodedArray, 0);
        storage[0] = text;
    }

    // Decodes a string from the character table; the helper methods are resolved reflectively and cached.
    private static void decrypt(final int shift, final char hash, final int compare, Object[] charKey) {
        try {
            int parity = 2 % 2;
            final DecodeState cipherState = new DecodeState();
            final long[] readData = new long[compare];

            cipherState.index = 0;

            while (cipherState.index < compare) {
                int stepValue = stateSeed + 101;
                stateIndex = stepValue % 128;
                if (stepValue % 2 != 0) {
                    int index = cipherState.index;
                    char newKey = charTable[shift % cipherState.index];
                    long keyValue;
                    try {
                        Object[] args = {(int) newKey};
                        Object method = ReflectionCache.methodCache.get(1344681909);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve((char) (40262
                                    - TextUtils.indexOf("", "", 0)),
                                    1157 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", "", 0) + 28);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1344681909, method);
                        }
                        keyValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cipherState.index;
                    long seed = seedValue;
                    long decodedLong;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) hash;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = keyValue;
                        Object method = ReflectionCache.methodCache.get(644513111);
                        if (method == null) {
                            char typeKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59614);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolve(typeKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1631,
                                    View.getDefaultSize(0, 0) + 9);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) (same | 8), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(644513111, method);
                        }
                        decodedLong = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readData[index] = decodedLong;
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolve((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1641 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    17 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte third = (byte) -encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, third, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    int index = cipherState.index;
                    char newKey = charTable[shift + cipherState.index];
                    long keyValue;
                    try {
                        Object[] args = {(int) newKey};
                        Object method = ReflectionCache.methodCache.get(1344681909);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve((char) (40262
                                    - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1157,
                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1344681909, method);
                        }
                        keyValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cipherState.index;
                    long seed = seedValue;
                    long decodedLong;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) hash;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = keyValue;
                        Object method = ReflectionCache.methodCache.get(644513111);
                        if (method == null) {
                            char typeKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 59614);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolve(typeKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1632,
                                    10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) (same | 8), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(644513111, method);
                        }
                        decodedLong = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readData[index] = decodedLong;
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolve((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 1642, Color.red(0) + 17);
                            byte zero = (byte) 0;
                            byte third = (byte) -encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, third, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            char[] charArray = new char[compare];
            cipherState.index = 0;

            while (cipherState.index < compare) {
                int stepValue = stateSeed + 9;
                stateIndex = stepValue % 128;
                if (stepValue % 2 != 0) {
                    charArray[cipherState.index] = (char) readData[cipherState.index];
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            char typeKey = (char) KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolve(typeKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1640,
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte third = (byte) -encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, third, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                else {
                    charArray[cipherState.index] = (char) readData[cipherState.index];
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(-93663088);
                        if (method == null) {
                            char typeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int typeOffset = 1641 - Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolve(typeKey, typeOffset,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte third = (byte) -encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, third, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            String grabString = new String(charArray);
            charKey[0] = grabString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

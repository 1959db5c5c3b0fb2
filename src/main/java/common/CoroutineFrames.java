/*
 * Builds a synthetic StackTraceElement whose class name is "_COROUTINE.<name>" and whose file and
 * line come from a throwable's top frame. getStackTraceElement calls createElement. That reads the
 * trace by reflection and gets the method name from decodeText. decodeText runs reflectively
 * loaded helpers, caches them in ReflectionCache.methods by integer key, and names them through
 * decodeLookup. The static counters are shared by all these methods and are kept in 0..127 by
 * taking each sum mod 128.
 */
package common;

import internal.ReflectionCache;
import app.DecodeState;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CoroutineFrames {
    /**
     * Prefix of the synthetic class name, also returned by getSuffix.
     */
    private static final String coroutineSuffix;
    /**
     * Read only by decodeLookup. With count 0 the loop returns before indexing it, so being empty
     * causes no failure.
     */
    private static final byte[] emptyBytes;
    private static final int cipherSeed;
    private static int counterA;
    private static int counterB;
    private static short[] shortTable;
    /**
     * Shared step counters: each call adds a fixed step and stores the sum mod 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * key2 enters the length lookup, key1 the table-index lookup and start position, and key3 goes
     * to the per-string append helper.
     */
    private static int key1;
    private static int key2;
    private static int key3;
    private static byte[] encoded;

    static {
        coroutineSuffix = "_COROUTINE";
        emptyBytes = new byte[0];
        cipherSeed = 202;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        key1 = 1005044429;
        key2 = -1364293060;
        key3 = -1554482213;
        encoded = new byte[]{1};
    }

    /**
     * Public entry point; returns the element built by createElement.
     */
    public static final StackTraceElement getStackTraceElement(Throwable throwable, String name) {
        int unused = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        StackTraceElement element = createElement(throwable, name);
        int after = stateB + 37;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return element;
    }

    public static final String getSuffix() {
        int unused = 2 % 2;
        int next = stateA + 41;
        int state = next % 128;
        stateB = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = coroutineSuffix;
        state += 41;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Builds a frame named "<suffix>.<name>" at the file and line of the throwable's top frame.
    private static final StackTraceElement createElement(Throwable throwable, String name) {
        try {
            int unused = 2 % 2;
            int next = stateA + 37;
            stateB = next % 128;
            if (next % 2 == 0) {
                int crash = 17 / 0;
            }
            StackTraceElement[] stackTrace;
            try {
                // getStackTrace is invoked reflectively. An InvocationTargetException is unwrapped
                // so the caller sees the original exception.
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(throwable, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Only the top frame is used. A throwable with an empty trace fails here with
            // ArrayIndexOutOfBoundsException, rethrown through sneakyThrow.
            StackTraceElement stackTraceElement = stackTrace[0];
            String className = coroutineSuffix + "." + name;
            // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536, so index is then the
            // constant alone.
            int index = 1790359348 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0 and b is -22.
            byte b = (byte) (-22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            short s = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            int step = -234287483 - (android.os.Process.myTid() >> 22);
            // '0' has no mirror character, so getMirror returns it (48) and lengthSeed is 48 - 108
            // = -60.
            int lengthSeed = AndroidCharacter.getMirror('0') - 108;
            Object[] objArr = new Object[1];
            // decodeText writes its string into objArr[0] instead of returning it.
            decodeText(index, b, s, step, lengthSeed, objArr);
            // Interning lets equal method names built by repeated calls share one String instance.
            String methodName = ((String) objArr[0]).intern();
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            // File and line are copied from the real top frame, so only the class and method names
            // are synthetic.
            StackTraceElement stackTraceElement2 = new StackTraceElement(className, methodName, fileName, lineNumber);
            int after = stateA + 51;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return stackTraceElement2;
        } catch (Throwable undeclared) {
            // Rethrows anything, checked or not, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeText(int index, byte b, short s, int step, int lengthSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the index, current and previous character and count through the append
            // helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = key2;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Cached by integer key. On the first call the class is loaded, its method
                    // name is built by decodeLookup, and the method is stored for later calls.
                    Object method = ReflectionCache.methods.get(1100905184);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 255,
                                TextUtils.indexOf("", "", 0) + 11);
                        byte charShift = (byte) 1;
                        byte charCount = (byte) (charShift - 1);
                        Object[] name = new Object[1];
                        decodeLookup(charShift, charCount, (byte) charCount, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1100905184, method);
                    }
                    // The first helper result is the string length. A result of -1 switches to
                    // reading the length from the byte table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] data = encoded;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        // Each table byte goes through the one-argument helper into a new array,
                        // so the shared encoded array is not modified.
                        for (int k = 0; k < size; k++) {
                            byte raw = data[k];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2000435580);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 255 - View.combineMeasuredStates(0, 0),
                                            11 - View.resolveSizeAndState(0, 0, 0));
                                    byte charShift = (byte) 0;
                                    byte charCount = (byte) charShift;
                                    Object[] name = new Object[1];
                                    decodeLookup(charShift, charCount, (byte) charCount, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2000435580, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[k] = converted;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = encoded;
                        int indexKey = key1;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(1100905184);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), Color.alpha(0) + 255,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                                byte charShift = (byte) 1;
                                byte charCount = (byte) (charShift - 1);
                                Object[] name = new Object[1];
                                decodeLookup(charShift, charCount, (byte) charCount, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1100905184, method);
                            }
                            // A second helper call with key1 picks which table entry holds the
                            // length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The length is rebuilt from that table entry combined with key2. Casting
                        // to byte confines it to -128..127, and a non-positive value yields an
                        // empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                                + (int) (key2 ^ 0x69f81685aeae8a01L));
                    } else {
                        // Reached only when the byte table is null: the length is read from
                        // shortTable instead.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (key1 ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (key2 ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or less skips all character work, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    // The start position depends on index, length and key1. The table path adds 1
                    // more than the shortTable path.
                    int start = index + length - 2 + (int) (key1 ^ 0x69f81685aeae8a01L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = counterB + 73;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        int counter = counterB + 63;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int appendKey = key3;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = step;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(2035477221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 208 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 30))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(2035477221, method);
                        }
                        // The helper receives state, step, key3 and the builder. Its result is
                        // used as a StringBuilder, and state.current is appended to it as the
                        // first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = encoded;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (data[k] ^ 0x69f81685aeae8a01L);
                        }
                        int counter = counterA + 5;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        data = decoded;
                    }
                    int hasTable = data != null ? 1 : 0;
                    state.count = 1;
                    // Each later character is the previous one plus ((value + s) ^ b), read while
                    // the index walks downward. A length of n therefore gives one seeded character
                    // plus n - 1 deltas.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int counter = counterA + 47;
                            counterB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte value = (byte) (int) (encoded[state.index = state.index]
                                        % 7635877931623811585L);
                                next = state.previous / ((byte) (value - s) ^ b);
                            } else {
                                byte value = (byte) (int) (encoded[state.index--] ^ 0x69f81685aeae8a01L);
                                next = state.previous + ((byte) (value + s) ^ b);
                            }
                            state.current = (char) next;
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (value + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached only when every reflective call succeeded. Any failure leaves the
                // labeled block instead.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when one exists and the
            // wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from emptyBytes, starting at the character 98 - start.
    private static void decodeLookup(short start, short count, short offset, Object[] out) {
        byte[] bytes = emptyBytes;
        int last = count * 2;
        int position = 3 - offset * 2;
        int current = 98 - start;
        byte[] chars = new byte[last + 1];
        int written = -1;
        // With no byte source, the first character is negated and offset by last.
        if (bytes == null) {
            current = -current + last;
            written = -1;
        }
        while (true) {
            written++;
            chars[written] = (byte) current;
            position++;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Only reached when more than one character is needed, which needs bytes long enough
            // to reach position.
            current = -bytes[position] + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

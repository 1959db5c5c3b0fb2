package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import internal.ReflectionCache;

public class ResourceDebug {

    // ======================================================================
    // Encoded string tables and flow counters
    // ======================================================================

    private static final byte[] encodedKeys = new byte[]{};
    private static final int encodedSeed = 223;
    private static int writeCounter = 0;
    private static int readCounter = 1;
    private static int flowState = 0;
    private static int flowToggle = 1;
    private static int[] intKeys = new int[]{};

    // ======================================================================
    // View / Resource utilities
    // ======================================================================

    public static String getViewResourceName(View view) {
        int unused = 2 % 2;
        int step = flowToggle + 53;
        flowState = step % 128;
        int parity = step % 2;
        String name;
        try {
            if (parity == 0) {
                return view.getContext().getResources().getResourceEntryName(view.getId());
            }
            name = view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
        int trap = 86 / 0;
        return name;
    }

    public static String getResourceName(Context context, int resId) {
        int unused = 2 % 2;
        if (resId != -1) {
            String name;
            try {
                name = context.getResources().getResourceEntryName(resId);
            } catch (Exception e) {
                return "?" + resId;
            }
            int step = flowToggle + 81;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        }
        int step = flowToggle + 119;
        flowState = step % 128;
        int parity = step % 2;
        return "UNKNOWN";
    }

    public static String resolveName(LayoutHost layoutHost, int resId) {
        int unused = 2 % 2;
        int step = flowState + 29;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            resolveName(layoutHost, resId, -1);
            throw null;
        }
        return resolveName(layoutHost, resId, -1);
    }

    @SuppressWarnings({"all", "deprecation"})
    public static String resolveName(LayoutHost layoutHost, int resId, int maxLength) {
        int unused = 2 % 2;
        int step = flowState + 87;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (resId == -1) {
            return "UNDEFINED";
        }

        String name = layoutHost.getContext().getResources().getResourceEntryName(resId);

        if (maxLength != -1) {
            int branch = flowToggle + 5;
            flowState = branch % 128;
            if (branch % 2 != 0) {
                int length = name.length();
                int trap = 41 / 0;
                if (length > maxLength) {
                    name = name.replaceAll("", "$1");
                }
            } else if (name.length() > maxLength) {
                name = name.replaceAll("", "$1");
            }

            if (name.length() > maxLength) {
                int unitLength = name.replaceAll("", "").length();
                if (unitLength > 0) {
                    String placeholder = CharBuffer.allocate((name.length() - maxLength) / unitLength)
                            .toString()
                            .replace('\u0000', '.');

                    // Decode the pattern tail and the replacement
                    int[] keyWords1 = {1175287418, -2097589168};
                    int patternLength = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] patternArgs = new Object[1];
                    decodeString(keyWords1, patternLength, patternArgs);
                    String pattern = placeholder + ((String) patternArgs[0]).intern();

                    int[] keyWords2 = {1175287418, -2097589168};
                    int replacementLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] replacementArgs = new Object[1];
                    decodeString(keyWords2, replacementLength, replacementArgs);

                    name = name.replaceAll(pattern, ((String) replacementArgs[0]).intern());
                }
            }
        }

        return name;
    }

    // ======================================================================
    // Encoded strings (backed by the ReflectionCache method cache)
    // ======================================================================

    /**
     * Decrypts a string packed as two chars per int; the first {@code length}
     * chars are stored in output[0].
     */
    private static void decodeString(int[] encrypted, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            app.DecodeState encryptor = new app.DecodeState();
            char[] text = new char[4];
            char[] result = new char[encrypted.length * 2];
            int[] currentInts = intKeys;
            Throwable failure;
            decode:
            {
                if (currentInts != null) {
                    int keyCount = currentInts.length;
                    int[] expanded = new int[keyCount];
                    int slots = readCounter + 63;
                    writeCounter = slots % 128;
                    if (slots % 2 != 0) {
                        int unusedMod = 2 % 3;
                    }
                    int idx = 0;
                    while (idx < keyCount) {
                        int branch = writeCounter + 119;
                        readCounter = branch % 128;
                        if (branch % 2 == 0) {
                            int key = currentInts[idx];
                            int mappedValue;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(-837088442);
                                if (cached == null) {
                                    char classSeed = (char) (View.combineMeasuredStates(0, 0) + 59614);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1631,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 10);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] decodedMethodName = new Object[1];
                                    decodeKey(seed, count, (byte) count, decodedMethodName);
                                    cached = owner.getMethod((String) decodedMethodName[0], int.class);
                                    ReflectionCache.methods.put(-837088442, cached);
                                }
                                mappedValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            expanded[idx] = mappedValue;
                            continue;
                        }
                        int key = currentInts[idx];
                        int mappedValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(-837088442);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass((char) (59613
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        1632 - Color.green(0), (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] decodedMethodName = new Object[1];
                                decodeKey(seed, count, (byte) count, decodedMethodName);
                                cached = owner.getMethod((String) decodedMethodName[0], int.class);
                                ReflectionCache.methods.put(-837088442, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        expanded[idx] = mappedValue;
                        idx++;
                    }
                    currentInts = expanded;
                }
                int keyCount = currentInts.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceInts = intKeys;
                if (sourceInts != null) {
                    int slots = writeCounter + 109;
                    readCounter = slots % 128;
                    int parity = slots % 2;
                    int sourceCount = sourceInts.length;
                    int[] expanded = new int[sourceCount];
                    for (int idx = 0; idx < sourceCount; idx++) {
                        int key = sourceInts[idx];
                        int mappedValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(-837088442);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 59614), (KeyEvent.getMaxKeyCode() >> 16) + 1632,
                                        9 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] decodedMethodName = new Object[1];
                                decodeKey(seed, count, (byte) count, decodedMethodName);
                                cached = owner.getMethod((String) decodedMethodName[0], int.class);
                                ReflectionCache.methods.put(-837088442, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        expanded[idx] = mappedValue;
                    }
                    sourceInts = expanded;
                }
                System.arraycopy(sourceInts, 0, roundKeys, 0, keyCount);
                encryptor.position = 0;
                blocks:
                while (true) {
                    if (encryptor.position < encrypted.length) {
                        text[0] = (char) (encrypted[encryptor.position] >> 16);
                        text[1] = (char) encrypted[encryptor.position];
                        text[2] = (char) (encrypted[encryptor.position + 1] >> 16);
                        text[3] = (char) encrypted[encryptor.position + 1];

                        encryptor.left = (text[0] << 16) + text[1];
                        encryptor.right = (text[2] << 16) + text[3];

                        ReflectionCache.prepareKeys(roundKeys);

                        for (int round = 0; round < 16; round++) {
                            encryptor.left ^= roundKeys[round];
                            int roundValue = ReflectionCache.roundFunction(encryptor.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = encryptor;
                                args[2] = encryptor;
                                args[1] = roundValue;
                                args[0] = encryptor;
                                Object cached = ReflectionCache.methods.get(-1277873794);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), 1185 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 17);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] decodedMethodName = new Object[1];
                                    decodeKey(seed, count, (byte) (count + 1), decodedMethodName);
                                    cached = owner.getMethod((String) decodedMethodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(-1277873794, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            encryptor.left = encryptor.right;
                            encryptor.right = mixed;
                        }

                        // Undo the last swap
                        int save = encryptor.left;
                        encryptor.left = encryptor.right;
                        encryptor.right = save;

                        encryptor.right ^= roundKeys[16];
                        encryptor.left ^= roundKeys[17];
                        int decodedLeft = encryptor.left;
                        int decodedRight = encryptor.right;

                        text[0] = (char) (encryptor.left >>> 16);
                        text[1] = (char) encryptor.left;
                        text[2] = (char) (encryptor.right >>> 16);
                        text[3] = (char) encryptor.right;

                        ReflectionCache.prepareKeys(roundKeys);

                        result[encryptor.position * 2] = text[0];
                        result[encryptor.position * 2 + 1] = text[1];
                        result[encryptor.position * 2 + 2] = text[2];
                        result[encryptor.position * 2 + 3] = text[3];

                        try {
                            Object[] args = {encryptor, encryptor};
                            Object cached = ReflectionCache.methods.get(523186735);
                            if (cached == null) {
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 27312);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1545,
                                        13 - View.MeasureSpec.getMode(0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] decodedMethodName = new Object[1];
                                decodeKey(seed, count, (byte) (count + 2), decodedMethodName);
                                cached = owner.getMethod((String) decodedMethodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(523186735, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    String decoded = new String(result, 0, length);
                    int slots = readCounter + 97;
                    writeCounter = slots % 128;
                    if (slots % 2 != 0) {
                        int trap = 62 / 0;
                        output[0] = decoded;
                        return;
                    }
                    output[0] = decoded;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a method name from the encoded byte table.
     */
    private static void decodeKey(short keySeed, byte count, short charBase, Object[] output) {
        int arrayLength = count * 3;
        byte[] encoded = encodedKeys;
        int shift = 119 - charBase;
        int position = 3 - keySeed * 3;

        byte[] data = new byte[arrayLength + 1];
        int i;
        if (encoded == null) {
            i = 0;
            shift = arrayLength + shift;
        } else {
            i = 0;
        }

        while (true) {
            position++;
            data[i] = (byte) shift;
            if (i == arrayLength) {
                output[0] = new String(data, 0);
                return;
            }
            i++;
            shift += encoded[position];
        }
    }

    // ======================================================================
    // Caller identification
    // ======================================================================

    @SuppressWarnings("all")
    public static String callerLocation() {
        try {
            int unused = 2 % 2;
            int step = flowState + 55;
            flowToggle = step % 128;
            int parity = step % 2;

            StackTraceElement[] trace;
            try {
                Object throwableInstance = new Throwable();
                trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0])
                        .invoke(throwableInstance, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            StackTraceElement element = trace[1];
            String location = ".(" + element.getFileName() + ":" + element.getLineNumber() + ")";
            int next = flowState + 81;
            flowToggle = next % 128;
            int nextParity = next % 2;
            return location;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("all")
    public static String callerDescription() {
        try {
            int unused = 2 % 2;
            int state = flowState;
            int step = state + 43;
            flowToggle = step % 128;
            int parity = step % 2;
            int next = state + 27;
            flowToggle = next % 128;
            int nextParity = next % 2;

            StackTraceElement[] trace;
            try {
                Object throwableInstance;
                if (nextParity == 0) {
                    throwableInstance = new Throwable();
                    int trap = 55 / 0;
                } else {
                    throwableInstance = new Throwable();
                }

                trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0])
                        .invoke(throwableInstance, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            StackTraceElement element = trace[1];
            return ".(" + element.getFileName() + ":" + element.getLineNumber() + ") " +
                    element.getMethodName() + "()";
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ======================================================================
    // Stack walking
    // ======================================================================

    /**
     * Walks up to {@code lineNumber} frames of the current stack.
     */
    @SuppressWarnings("all")
    public static void invokeWith(String queryName, String callerTag, int lineNumber) {
        callWithArgs(new Object[]{queryName, callerTag, Integer.valueOf(lineNumber)}, 1313703713, -1313703713, lineNumber);
    }

    @SuppressWarnings("all")
    public static Object callWithArgs(Object[] args, int unused1, int unused2, int unused4) {
        return scanStack(args);
    }

    @SuppressWarnings("all")
    private static Object scanStack(Object[] args) {
        try {
            String targetMethodName = (String) args[0];
            int depth = 1;
            String targetClassName = (String) args[1];
            int targetLineNumber = ((Number) args[2]).intValue();
            int unused = 2 % 2;
            int step = flowState + 123;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                int trap = 5 / 0;
            }

            Object[] trace;
            try {
                Object throwableInstance = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                trace = (Object[]) Throwable.class.getMethod("getStackTrace", new Class[0])
                        .invoke(throwableInstance, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int maxDepth = Math.min(targetLineNumber, trace.length - 1);
            while (depth <= maxDepth) {
                int state = flowState;
                int before = state + 105;
                flowToggle = before % 128;
                int beforeParity = before % 2;
                Object frame = trace[depth];
                depth++;
                int after = state + 55;
                flowToggle = after % 128;
                int afterParity = after % 2;
            }

            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

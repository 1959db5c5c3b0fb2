/*
 * Reads a value for a key from a Uri and parses it as a long. getLongFromUri gets a class name and
 * a method name from decodeString, invokes that method reflectively on the Uri and parses the
 * result. decodeString makes two passes over its characters, calling helper methods cached by
 * integer id in ReflectionCache and sharing one DecodeState. Failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import internal.ReflectionCache;

import java.lang.reflect.Method;

public final class UriLongReader {
    private static final byte[] nameBytes = {};
    private static final int nameKey = 254;
    /**
     * Combined by XOR with a fixed constant and then with each long the first helper returns,
     * before the second pass narrows it to a char.
     */
    private static long seed = -4788975629635949484L;

    // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            DecodeState page = new DecodeState();
            page.key = offset;

            long[] values = new long[input.length];
            page.index = 0;

            try {
                // Neither loop advances page.index itself, so each pass depends on the invoked
                // helper to move it forward.
                while (page.index < input.length) {
                    // The index is taken before page goes to the helpers, so values[idx] fills
                    // this character's slot even if the call moves page.index.
                    int idx = page.index;
                    char ch = input[page.index];

                    Object[] args = new Object[3];
                    args[2] = page;
                    args[1] = page;
                    args[0] = (int) ch;
                    // Each Method is looked up once, stored under a fixed id and reused by later
                    // iterations and calls.
                    Object cached = ReflectionCache.methodCache.get(1154935006);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                537 - (KeyEvent.getMaxKeyCode() >> 16),
                                10 - TextUtils.indexOf("", '0'));
                        byte nameLen = 0;
                        Object[] names = new Object[1];
                        // With zero for both counts decodeName computes len as 1, so it writes one
                        // byte and returns before reading nameBytes.
                        decodeName(nameLen, nameLen, (byte) (nameLen - 1), names);
                        cached = cls.getMethod((String) names[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154935006, cached);
                    }
                    cached = ((Method) cached).invoke(null, args);

                    values[idx] = (Long) cached ^ (seed ^ 0x3e466f01a4676301L);

                    Object[] args2 = new Object[2];
                    args2[1] = page;
                    args2[0] = page;
                    Object cached1 = ReflectionCache.methodCache.get(1810227544);
                    if (cached1 == null) {
                        Class<?> cls2 = (Class<?>) ReflectionCache.resolveClass(
                                (char) (TextUtils.getCapsMode("", 0, 0) + 3305),
                                TextUtils.indexOf("", '0') + 1690,
                                TextUtils.getTrimmedLength("") + 10);
                        cached1 = cls2.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, cached1);
                    }
                    ((Method) cached1).invoke(null, args2);
                }

                char[] result = new char[input.length];
                page.index = 0;

                while (page.index < input.length) {
                    // The cast keeps only the low 16 bits of the long, so 0x10041 becomes 0x0041.
                    result[page.index] = (char) values[page.index];

                    Object[] args = new Object[2];
                    args[1] = page;
                    args[0] = page;
                    Object cached = ReflectionCache.methodCache.get(1810227544);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                                (char) (3306 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))),
                                Gravity.getAbsoluteGravity(0, 0) + 1689,
                                10 - Color.green(0));
                        cached = cls.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, cached);
                    }
                    ((Method) cached).invoke(null, args);
                }

                out[0] = new String(result);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Long getLongFromUri(Uri uri, String key) {
        try {
            String raw;
            try {
                Object[] args = new Object[1];
                args[0] = key;
                char[] classChars = new char[0];
                int classSeed = 42859 - (android.os.Process.myPid() >> 22);
                Object[] classOut = new Object[1];
                decodeString(classChars, classSeed, classOut);
                // The method found here takes one String and is invoked with uri as receiver and
                // key as argument.
                Class<?> cls = Class.forName((String) classOut[0]);

                char[] methodChars = new char[0];
                int methodSeed = 46140 - android.os.Process.getGidForName("");
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodSeed, methodOut);
                raw = (String) cls.getMethod((String) methodOut[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null value gives null; "42" gives 42, while non-numeric text makes Long.parseLong
            // throw NumberFormatException, which rethrow passes on unchanged.
            return raw != null ? Long.parseLong(raw) : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from the key bytes and stores it in out[0].
    private static void decodeName(short keyBase, int count, byte start, Object[] out) {
        // Starting from start -1, reading begins at index 3; len is 1 minus twice count, and each
        // byte after the first subtracts buf[read] from the running key.
        int read = start + 4;
        int len = 1 - (count * 2);
        byte[] buf = nameBytes;
        int key = 103 + (keyBase * 4);
        byte[] res = new byte[len];
        int i = 0;
        if (buf == null) {
            key = len + -read;
        }
        while (true) {
            int next = i + 1;
            res[i] = (byte) key;
            read++;
            if (next == len) {
                out[0] = new String(res, 0);
                return;
            }
            key += -buf[read];
            i = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown unchanged; the return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

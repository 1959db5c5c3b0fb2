/*
 * Holds one thread's id, name, type, state, stack frames and a flag marking the thread that
 * reported the error, and writes them as a JSON object in toStream. The id key is not a literal:
 * decodeChars builds it at run time from charTable, calling reflectively loaded methods for each
 * character. Those methods are looked up through ReflectionCache.loadClass and getMethod, using
 * names made by decodeString, and each Method is cached in ReflectionCache.methods under a fixed
 * int key so later calls skip the lookup. Any failure in that path is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class ThreadReport implements JsonStreamer.Streamable {
    private static final byte[] EMPTY_KEY = {};
    private static final int XOR_SEED;
    /**
     * Source characters for decodeChars, read from index offset onward; offset plus length must
     * stay within its entries.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform call in decodeChars.
     */
    private static long longKey;

    private long id;
    private String name;
    private String state;
    private List<StackFrame> stacktrace;
    private ThreadType type;

    /**
     * Final and only written to JSON when true.
     */
    private final boolean errorReportingThread;

    static {
        XOR_SEED = 168;

        charTable = new char[]{'\uabf1', '\u170a'};

        longKey = 8993983612543309678L;
    }

    public ThreadReport(long id, String name, ThreadType type,
        boolean errorReportingThread, String state, StackTrace stacktrace) {
        Preconditions.checkNotNullParameter(name, "");
        Preconditions.checkNotNullParameter(type, "");
        Preconditions.checkNotNullParameter(state, "");
        Preconditions.checkNotNullParameter(stacktrace, "");

        this.id = id;

        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        this.stacktrace = CollectionCopy.copy((Collection) stacktrace.frames());
    }

    public final boolean isErrorReportingThread() {
        return this.errorReportingThread;
    }

    public final List<StackFrame> getStacktrace() {
        // Returns the stored list itself, so callers share it with toStream.
        return stacktrace;
    }

    @Override
    public void toStream(JsonStreamer writer) throws IOException {
        Preconditions.checkNotNullParameter(writer, "");
        writer.beginObject();

        // The start index, transform char and length for decodeChars come from platform calls on
        // fixed zero arguments.
        int offset = ExpandableListView.getPackedPositionType(0L);
        float v = PointF.length(0.0F, 0.0F);
        char c = (char)((v > 0.0F) ? 1 : ((v == 0.0F) ? 0 : -1));
        int length = 2 - Drawable.resolveOpacity(0, 0);

        Object[] keyRef = new Object[1];
        // Writes its result into keyRef[0], which must be set before the next line reads it.
        decodeChars(offset, c, length, keyRef);

        ((JsonValueWriter)writer.name(((String)keyRef[0]).intern())).value(this.id);
        writer.name("name").value(this.name);
        // The thread type is written as its description string, not its enum name.
        writer.name("type").value(this.type.getDesc$bugsnag_android_core_release());
        writer.name("state").value(this.state);
        writer.name("stacktrace");
        writer.beginArray();

        // Frames are written in list order, each as a nested value inside the array.
        for (StackFrame frame : stacktrace) {
            writer.value(frame);
        }

        writer.endArray();

        // Leaving the key out when false keeps non-reporting threads shorter.
        if (this.errorReportingThread) {
            writer.name("errorReportingThread").value(true);
        }

        writer.endObject();
    }

    /**
     * Works in two passes over i.index. The first reads each char, widens it through one
     * reflective int-to-long call, then transforms that with index, longKey and the transform char
     * through a second call, storing the result in longs. The second pass narrows each long to a
     * char and builds the string into outRef[0]. Nothing here increments i.index; both loops rely
     * on the reflective call made with {i, i} to advance it.
     */
    private static void decodeChars(int offset, char transform, int length, Object[] outRef) {
        try {
            DecodeState i = new DecodeState();
            long[] longs = new long[length];
            i.index = 0;
            Throwable failure;
            while (true) {
                if (i.index >= length) {
                    char[] chars = new char[length];
                    i.index = 0;
                    while (true) {
                        if (i.index >= length) {
                            String result = new String(chars);
                            outRef[0] = result;
                            return;
                        }
                        chars[i.index] = (char) (int) longs[i.index];
                        try {
                            Object[] args = {i, i};
                            // Cache lookup by fixed key; on a miss the class and method name are
                            // resolved once and the Method is stored for later calls.
                            Object method = ReflectionCache.methods.get(-93663088);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                                        0), 1641 - (android.os.Process.myPid() >> 22), Color.alpha(0) + 17);
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                Object[] nameRef = new Object[1];
                                decodeString(zero, zero1, (byte) zero1, nameRef);
                                method = owner.getMethod((String) nameRef[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int k = i.index;
                // Chars are read from charTable starting at offset, so index 0 maps to
                // charTable[offset].
                char encoded = charTable[offset + i.index];
                long d;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1344681909);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 40262), Color.green(0) + 1157, View.combineMeasuredStates(0, 0) + 28);
                        byte zero = (byte) 0;
                        Object[] nameRef = new Object[1];
                        decodeString((byte) 9, zero, (byte) zero, nameRef);
                        method = owner.getMethod((String) nameRef[0], int.class);
                        ReflectionCache.methods.put(1344681909, method);
                    }
                    d = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long l = i.index;
                long key = longKey;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) transform;
                    args[2] = key;
                    args[1] = l;
                    args[0] = d;
                    Object method = ReflectionCache.methods.get(644513111);
                    if (method == null) {
                        char classKey = (char) (Color.green(0) + 59614);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1631,
                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] nameRef = new Object[1];
                        decodeString(one, zero, (byte) zero, nameRef);
                        method = owner.getMethod((String) nameRef[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(644513111, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Stored at the index saved before the calls, in case a reflective call moves
                // i.index.
                longs[k] = transformed;
                try {
                    Object[] args = {i, i};
                    Object method = ReflectionCache.methods.get(-93663088);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                1641 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] nameRef = new Object[1];
                        decodeString(zero, zero1, (byte) zero1, nameRef);
                        method = owner.getMethod((String) nameRef[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // reflective failures surface as the underlying cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. This lets
            // checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills byteArray starting from 111 - offset, adding the negated key byte at each next step
     * until index last is written. Every caller here passes transform 0, so the array holds one
     * byte and the method returns after the first store without reading key.
     */
    private static void decodeString(byte offset, short length, byte transform, Object[] outRef) {
        int pos = 3 - length * 4;
        byte[] key = EMPTY_KEY;
        int value = 111 - offset;
        int span = transform * 4;
        // The length is 1 - 4 * transform, so any positive transform would make it negative and
        // throw.
        byte[] byteArray = new byte[1 - span];
        int last = 0 - span;
        int i;
        if (key == null) {
            value = -value + pos;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            byteArray[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor gives each char the value 0 << 8 | (byte & 0xFF), so
                // every byte maps straight to a char from 0 to 255.
                outRef[0] = new String(byteArray, 0);
                return;
            }
            pos++;
            i++;
            value = -key[pos] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast does no run-time
     * check, so any throwable, checked ones included, passes through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Receives a broadcast whose intent data yields a backend name, an optional Base64 extras value
 * and a priority, plus an attemptNumber extra, and passes a matching transport context to the
 * transport runtime's uploader. Each of the three values is read by calling, through reflection, a
 * one-String-argument method on the intent's data Uri, where both the class name and the method
 * name come from decodeChars at run time. decodeChars resolves its own helper methods
 * reflectively, caches them in ReflectionCache.methods under fixed integer keys and takes their
 * names from decodeBytes. Failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import internal.ReflectionCache;

import android.content.BroadcastReceiver;
import app.DecodeState;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * All fields are static and only read in the code below, so each onReceive call starts from the
 * same decoding tables.
 */
public class DataReceiver extends BroadcastReceiver {
    /**
     * Source table for decodeBytes: each step subtracts one byte of it from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_OFFSET = 215;
    /**
     * Source table for decodeChars: the offset argument picks where a string starts in it, and
     * length chars are read from there.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed, together with the position and the key char, to the per-character helper, so every
     * decoded character goes through it.
     */
    private static long keySeed = -4621188302409649553L;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each of the three lookups has its own try block inside the labelled block; a failure
        // stores the throwable in failure and breaks out, which skips the upload entirely.
        try {
            // The data Uri is fetched again before each lookup and used as the target object of
            // that reflective invoke.
            Uri data = intent.getData();
            Throwable failure;
            // The block is left normally only through the return after the upload; every break
            // assigns failure first, so the code after the block always has a throwable to
            // rethrow.
            reflective:
            {
                String backendName;
                try {
                    // The query key is the single String argument handed to the reflectively found
                    // method.
                    Object[] args = {"backendName"};
                    // Key, offset and length for decodeChars are constants shifted by the result
                    // or sign of platform calls, so the decoded name depends on those calls
                    // returning their usual values.
                    char ch = (char) (13013 + TextUtils.indexOf("", '0') + 1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int shift = (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) - 1;
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                    Object[] outName = new Object[1];
                    decodeChars(ch, shift, length, outName);
                    // If the decoded name is not a loadable class, Class.forName throws and the
                    // catch below records it like any other failure.
                    Class<?> clazz = Class.forName((String) outName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char ch2 = (char) (27873 + (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int shift2 = 14 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length2 = 16 + (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1));
                    Object[] outMethod = new Object[1];
                    decodeChars(ch2, shift2, length2, outMethod);
                    // The method is looked up with exactly one String parameter and its result is
                    // cast to String, so a different signature or return type fails here.
                    backendName = (String) clazz.getMethod((String) outMethod[0], String.class).invoke(data, args);
                } catch (Throwable th) {
                    failure = th;
                    break reflective;
                }
                Uri data1 = intent.getData();
                String extras;
                try {
                    Object[] args1 = {"extras"};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char ch3 = (char) (13012 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int shift3 = complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1);
                    int length3 = 14 - TextUtils.lastIndexOf("", '0');
                    Object[] outName2 = new Object[1];
                    decodeChars(ch3, shift3, length3, outName2);
                    Class<?> clazz2 = Class.forName((String) outName2[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char ch4 = (char) (27874 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)));
                    int shift4 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int length4 = 16 - ImageFormat.getBitsPerPixel(0);
                    Object[] outMethod2 = new Object[1];
                    decodeChars(ch4, shift4, length4, outMethod2);
                    // extras may come back null; the upload step below then sets no extras at all.
                    extras = (String) clazz2.getMethod((String) outMethod2[0], String.class).invoke(data1, args1);
                } catch (Throwable th) {
                    failure = th;
                    break reflective;
                }
                Uri data2 = intent.getData();
                String priority;
                try {
                    Object[] args2 = {"priority"};
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char ch5 = (char) (13012 - (packedPositionForChild2 < 0 ? -1 : (packedPositionForChild2 == 0 ? 0 : 1)));
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    int shift5 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] outName3 = new Object[1];
                    decodeChars(ch5, keyCodeFromString, shift5, outName3);
                    Class<?> clazz3 = Class.forName((String) outName3[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    char ch6 = (char) (27874 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                    int shift6 = 14 - ExpandableListView.getPackedPositionChild(0);
                    int shift7 = 17 - (android.os.Process.myPid() >> 22);
                    Object[] outMethod3 = new Object[1];
                    decodeChars(ch6, shift6, shift7, outMethod3);
                    priority = (String) clazz3.getMethod((String) outMethod3[0], String.class).invoke(data2, args2);
                } catch (Throwable th) {
                    failure = th;
                    break reflective;
                }
                // Integer.valueOf throws NumberFormatException when priority is null or not a
                // decimal integer; this line is outside the inner try blocks, so the outer catch
                // rethrows it without unwrapping.
                int intValue = Integer.valueOf(priority);
                // getExtras() returns null for an intent without extras, which fails here; a
                // Bundle without the attemptNumber key gives 0.
                int attemptNumber = intent.getExtras().getInt("attemptNumber");
                // The runtime has to be initialized with the context before getInstance is used on
                // the following lines.
                TransportRuntime.initialize(context);
                TransportContext.Builder packet = TransportContext.builder().setBackendName(backendName)
                        .setPriority(PriorityMapping.valueOf(intValue));
                if (extras != null) {
                    // Flag 0 is Base64.DEFAULT; the decoded bytes become the context's extras.
                    packet.setExtras(Base64.decode(extras, 0));
                }
                // attemptNumber is forwarded as read, and the CompletionCallback instance is
                // handed to the uploader along with the built context.
                TransportRuntime.getInstance().getUploader().upload(packet.build(), attemptNumber, new CompletionCallback());
                return;
            }
            // A reflective invoke wraps the target's exception in InvocationTargetException, so
            // when a cause exists it is the real error and is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            // rethrow never returns; the throw keyword only satisfies the compiler while the
            // original Throwable, checked or not, leaves onReceive.
            throw rethrow(th2);
        }
    }

    // Decodes a string from encodedChars; the helper methods are looked up by reflection and cached.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Two passes run over positions 0 to length-1: the first fills decoded with transformed
        // values, the second narrows each to a char and stores the String in out[0].
        // state.position is never incremented here; both loops rely on the helper invoked with
        // (state, state) to move it on.
        try {
            DecodeState state = new DecodeState();
            // One long per output character; narrowing to char happens only in the second pass.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                // Reached once the first pass has covered every position; position is reset to 0
                // for the second pass.
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= length) {
                            // The result leaves through the single-element array rather than a
                            // return value.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.position] = (char) decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            // Helpers are cached under fixed integer keys, so class loading and
                            // getMethod happen on the first lookup and later calls reuse the
                            // Method; both passes share this key.
                            Object method = ReflectionCache.methods.get(-93663088);
                            if (method == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classOffset = Color.rgb(0, 0, 0) + 16778857;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // With a count of 0, decodeBytes writes one byte and returns
                                // without reading ENCODED_BYTES, so the base value alone
                                // distinguishes the helper names.
                                decodeBytes(zero, (byte) (zero | 9), zero, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-93663088, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int index = state.position;
                // offset plus position must stay inside encodedChars; otherwise the array access
                // throws straight to the outer catch.
                char encoded = encodedChars[offset + state.position];
                long value;
                try {
                    // The char is widened to int to match the helper's int parameter; the helper's
                    // result is unboxed from Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1344681909);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) (40262
                                - TextUtils.getTrimmedLength("")), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1157,
                                28 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1344681909, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // The transform receives the raw value, its position, keySeed and the key widened
                // to int.
                long position = state.position;
                long seed = DataReceiver.keySeed;
                long result;
                try {
                    Object[] args = {value, position, seed, (int) key};
                    Object method = ReflectionCache.methods.get(644513111);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                + 59614), 1632 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.getTrimmedLength("") + 9);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 8), zero, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(644513111, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // index was captured before the helpers ran, so the write lands on the position
                // being processed even though the helpers receive state.
                decoded[index] = result;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-93663088);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int classOffset = TextUtils.getTrimmedLength("") + 1641;
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                18 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 9), zero, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-93663088, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next position; falling through to the break below means
                    // the advancing helper threw.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Same unwrapping as in onReceive: the cause of a reflective failure is rethrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes a method name from ENCODED_BYTES.
    private static void decodeBytes(short step, int base, int count, Object[] out) {
        // Output length is 1 - 3*count, the walk starts at index 4 - 4*step with value base + 102,
        // and each step writes the current value and subtracts the next table byte until position
        // reaches last. Every call shown passes step and count as 0.
        int index = 4 - (step * 4);
        byte[] source = ENCODED_BYTES;
        int value = base + 102;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // A null table shifts the start index and adds -last to the value; with count 0, last is
        // 0, so only the index changes.
        if (source == null) {
            index++;
            value += -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged whatever its type;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

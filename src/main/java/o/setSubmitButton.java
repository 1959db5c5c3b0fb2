/*
 * Builds a WalletOffer from a JSON object, choosing its shape from a mode value returned by static
 * methods resolved through reflection. When the mode is ErrorDisplayMode.OPENDINING the JSON fills
 * one RewardItem; otherwise it fills the offer's balance flag, id, label and memberships. Both
 * branches get one JSON key from decodeString, which turns the static char table into a string
 * through cached reflective helpers, then rotation, reversal and shift, with buildName supplying
 * helper method names. Each Method found is stored in
 * ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key, so a lookup happens only
 * when that key has no entry. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import app.RewardItem;
import app.WalletOffer;
import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

public class setSubmitButton
{
    /**
     * Step table for buildName: each output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_KEY;
    /**
     * decodeString steps this pair in turns, always setting one to (the other + a constant) % 128,
     * so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Read only by valueOf, which stores parseCounter + 57 into parseToggle; parseCounter is
     * private and assigned only in the static block.
     */
    private static int parseCounter;
    private static int parseToggle;
    /**
     * Source table that decodeString maps char by char before it takes the requested slice.
     */
    private static char[] encodedChars;
    
    static {
        NAME_BYTES = new byte[0];
        NAME_KEY = 146;
        decodeCounter = 0;
        decodeToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        encodedChars = new char[] { '\u9978', '\u992c' };
    }
    
    /**
     * Returns a new WalletOffer filled from jsonObject; missing keys fall back to the org.json opt
     * defaults (0 for numbers, false for booleans, the empty string for strings) instead of
     * throwing.
     */
    public static WalletOffer valueOf(final JSONObject jsonObject) {
        try {
            final int n = 2 % 2;
            final WalletOffer setErrorMessageListener = new WalletOffer();
            final Object currentMode;
            try {
                // Resolves the mode accessors reflectively and caches them by key.
                Object loadMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1573253791);
                // On a cache miss the arguments to ReflectionCache.valueOf come from platform
                // calls with fixed inputs: complexToFloat(0) is 0.0f, so key is 0, and indexOf("",
                // "", 0) is 0, so base is 1965; a non-negative thread time makes the third
                // argument 14 - 1 = 13.
                if (loadMethod == null) {
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final char key = (char)(complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                    final int base = TextUtils.indexOf("", "", 0) + 1965;
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    loadMethod = ((Class<?>)ReflectionCache.valueOf(key, base, 14 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)))).getMethod("valueOf", (Class<?>[])null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1573253791, loadMethod);
                }
                ((Method)loadMethod).invoke(null, (Object[])null);
                // The first method's return value is discarded, so it runs only for its effect,
                // and it runs before this second call, whose result is the mode tested below.
                Object modeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-913378781);
                if (modeMethod == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the key char is 0; the
                    // shifted scroll bar size and pressed duration add 0 while they stay below 256
                    // and 65536, giving 1965 and 13.
                    modeMethod = ((Class<?>)ReflectionCache.valueOf((char)(-16777216 - Color.rgb(0, 0, 0)), 1965 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 13)).getMethod("invoke", (Class<?>[])null);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-913378781, modeMethod);
                }
                currentMode = ((Method)modeMethod).invoke(null, (Object[])null);
            }
            catch (final Throwable ex) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the real error, while
                // lookup failures, which have no cause here, are rethrown as they are.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Identity comparison: only that exact constant picks the reward branch, and null or
            // any other mode falls through to the offer branch.
            if (currentMode == ErrorDisplayMode.OPENDINING) {
                final RewardItem setDeleteEmptyListener = new RewardItem();
                final int[] array = new int[0];
                final byte[] array2 = { 0, 1 };
                final Object[] array3 = new Object[1];
                // decodeString writes its result into array3[0]; interning it yields the key under
                // which the reward id is read.
                decodeString(array, array2, false, array3);
                setDeleteEmptyListener.setRewardId(jsonObject.optLong(((String)array3[0]).intern()));
                setDeleteEmptyListener.setValue(jsonObject.optLong("amount"));
                setDeleteEmptyListener.setQuantityAvailable(jsonObject.optInt("quantity_redeemed"));
                setDeleteEmptyListener.setLabel(jsonObject.optString("name"));
                // Copying into an ArrayList gives the offer a list it can grow, which the fixed
                // one-element singletonList would not allow.
                setErrorMessageListener.setRewardItems(new ArrayList<>(Collections.singletonList(setDeleteEmptyListener)));
            }
            else {
                setErrorMessageListener.setCanCheckBalance(jsonObject.optBoolean("cancheckbalance"));
                final int[] array4 = new int[0];
                final byte[] array5 = { 0, 1 };
                final Object[] array6 = new Object[1];
                // Same arguments as in the reward branch, so the id is read under the same decoded
                // key.
                decodeString(array4, array5, false, array6);
                setErrorMessageListener.setId(jsonObject.optLong(((String)array6[0]).intern()));
                setErrorMessageListener.setLabel(jsonObject.optString("label"));
                // optJSONObject passes null to values when "membership" is missing or is not a
                // JSON object.
                setErrorMessageListener.setMemberShips(getRequiresSubmitButton3ds2sdk_release.values(jsonObject.optJSONObject("membership")));
            }
            // parseCounter keeps its start value 0, so turn is 57, which is odd, and the branch
            // below is not entered.
            final int turn = parseCounter + 57;
            parseToggle = turn % 128;
            if (turn % 2 == 0) {
                final int n2 = 22 / 0;
            }
            return setErrorMessageListener;
        }
        catch (final Throwable t) {
            // The caught Throwable leaves unchanged and unwrapped, even when it is a checked
            // exception.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Writes into out[0] a string taken from encodedChars as described by array: [0] is the
     * offset, [1] the length, [2] the shift and [3] the rotation. array must hold at least four
     * ints, offset + length must lie within the table, and a non-null flags must cover every index
     * below length, or the copies and reads throw.
     */
    private static void decodeString(final int[] array, final byte[] flags, final boolean reverse, final Object[] out) {
        try {
            final int n = 2 % 2;
            // Its invoke field is the shared loop index; the flags loop below never increments it
            // itself, so each pass relies on the reflective helper that receives this object to
            // move it forward.
            final getCrashMonitoringEnabled getCrashMonitoringEnabled = new getCrashMonitoringEnabled();
            final int offset = array[0];
            final int length = array[1];
            final int shift = array[2];
            final int rotation = array[3];
            char[] source = encodedChars;
            if (source != null) {
                // With decodeCounter at its start value 0, turn is 29, which is odd, so mapping
                // starts at index 0; an even turn would start at 1 and leave decodedSource[0] as
                // '\0'.
                final int turn = decodeCounter + 29;
                decodeToggle = turn % 128;
                final int sourceLength;
                final char[] decodedSource;
                int index;
                if (turn % 2 == 0) {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                    index = 1;
                }
                else {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; ++index) {
                    // Each char steps the counters again, e.g. decodeToggle 29 plus 25 sets
                    // decodeCounter to 54.
                    final int step = decodeToggle + 25;
                    decodeCounter = step % 128;
                    final int parity = step % 2;
                    final char current = source[index];
                    final char decoded;
                    try {
                        final Object[] args = { (int)current };
                        // Looks up the single-character decoder once and caches it.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-371345994);
                        if (method == null) {
                            // getOffsetBefore("", 0) and getTrimmedLength("") are 0 and
                            // Color.rgb(0, 0, 0) + 16777926 is 710, so the class is looked up as
                            // (0, 710, 10).
                            final Class<?> target = (Class<?>)ReflectionCache.valueOf((char)TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777926, TextUtils.getTrimmedLength("") + 10);
                            final byte start = (byte)-1;
                            final byte seed = (byte)(start + 1);
                            final Object[] name = new Object[1];
                            // With lengthFlag 0 the name is 1 - 0 * 2 = 1 char long, so buildName
                            // returns before it reads NAME_BYTES.
                            buildName(start, seed, (byte)seed, name);
                            method = target.getMethod((String)name[0], int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-371345994, method);
                        }
                        decoded = (Character)((Method)method).invoke(null, args);
                    }
                    catch (final Throwable ex) {
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decodedSource[index] = decoded;
                }
                source = decodedSource;
            }
            // The slice is taken after the whole table is mapped, so every later step sees mapped
            // chars only.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                final char[] result = new char[length];
                getCrashMonitoringEnabled.invoke = 0;
                char previous = '\0';
                while (getCrashMonitoringEnabled.invoke < length) {
                    // A flag of 1 uses the helper cached under -1489828184 and any other value the
                    // one under 345519040; both get the current char and the previous output char.
                    if (flags[getCrashMonitoringEnabled.invoke] == 1) {
                        final int position = getCrashMonitoringEnabled.invoke;
                        final char current = chars[getCrashMonitoringEnabled.invoke];
                        final char decoded;
                        try {
                            final Object[] args = new Object[2];
                            args[1] = (int)previous;
                            args[0] = (int)current;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1489828184);
                            if (method == null) {
                                final char key = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
                                // The shifted long-press timeout and thread id add 0 while they
                                // stay below 65536 and 4194304, and convertQuartSecToDecDegrees(0)
                                // is 0.0, so the lookup is (0, 1596, 8).
                                final int base = (android.os.Process.myTid() >> 22) + 1596;
                                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                final Class<?> target = (Class<?>)ReflectionCache.valueOf(key, base, (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 8);
                                final byte start = (byte)-1;
                                final byte seed = (byte)-start;
                                final Object[] name = new Object[1];
                                // seed is -(-1) = 1 and lengthFlag 0, so again a one-char name is
                                // built.
                                buildName(start, seed, (byte)(seed - 1), name);
                                method = target.getMethod((String)name[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1489828184, method);
                            }
                            decoded = (Character)((Method)method).invoke(null, args);
                        }
                        catch (final Throwable ex) {
                            final Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        result[position] = decoded;
                    }
                    else {
                        final int position = getCrashMonitoringEnabled.invoke;
                        final char current = chars[getCrashMonitoringEnabled.invoke];
                        final char decoded;
                        try {
                            final Object[] args = new Object[2];
                            args[1] = (int)previous;
                            args[0] = (int)current;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(345519040);
                            if (method == null) {
                                // Color-free arguments here: indexOf("", "") and
                                // makeMeasureSpec(0, 0) are 0 and lastIndexOf("", '0', 0) is -1,
                                // giving (30286, 58, 21).
                                method = ((Class<?>)ReflectionCache.valueOf((char)(30286 - TextUtils.indexOf("", "")), View.MeasureSpec.makeMeasureSpec(0, 0) + 58, TextUtils.lastIndexOf("", '0', 0) + 22)).getMethod("", int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(345519040, method);
                            }
                            decoded = (Character)((Method)method).invoke(null, args);
                        }
                        catch (final Throwable ex) {
                            final Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        result[position] = decoded;
                    }
                    // Chaining on the char just written makes each mapping depend on all earlier
                    // output; the first char is paired with '\0'.
                    previous = result[getCrashMonitoringEnabled.invoke];
                    try {
                        // Advances the shared position through a reflective helper.
                        final Object[] args = { getCrashMonitoringEnabled, getCrashMonitoringEnabled };
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(79314032);
                        if (method == null) {
                            final char key = (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49916);
                            final float pointLength = PointF.length(0.0f, 0.0f);
                            // PointF.length(0, 0) is 0.0f and indexOf("", '0') is -1, so the
                            // lookup is (49916, 1863, 40) while the double-tap timeout stays below
                            // 65536.
                            method = ((Class<?>)ReflectionCache.valueOf(key, 1863 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)), TextUtils.indexOf("", '0') + 41)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(79314032, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable ex) {
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                chars = result;
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab"; rotation must not exceed length or split goes negative.
            if (rotation > 0) {
                final char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                final int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                final int turn = decodeToggle + 89;
                decodeCounter = turn % 128;
                final int parity = turn % 2;
                final char[] reversed = new char[length];
                // Index i takes the char at length - i - 1, so "abc" becomes "cba".
                for (getCrashMonitoringEnabled.invoke = 0; getCrashMonitoringEnabled.invoke < length; getCrashMonitoringEnabled.invoke++) {
                    reversed[getCrashMonitoringEnabled.invoke] = chars[length - getCrashMonitoringEnabled.invoke - 1];
                }
                chars = reversed;
            }
            // Subtraction wraps within 16-bit char range; a char of 100 with shift 3 becomes 97.
            if (shift > 0) {
                for (getCrashMonitoringEnabled.invoke = 0; getCrashMonitoringEnabled.invoke < length; getCrashMonitoringEnabled.invoke++) {
                    chars[getCrashMonitoringEnabled.invoke] = (char)(chars[getCrashMonitoringEnabled.invoke] - array[2]);
                }
            }
            out[0] = new String(chars);
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Returns a string of 1 - 2 * lengthFlag chars: the first is seed + 100 (plus the length when
     * NAME_BYTES is null), and the k-th later one adds NAME_BYTES[start + 4 + k] to its
     * predecessor. lengthFlag must be 0 or less, since a length below 1 fails when the array is
     * made.
     */
    private static void buildName(final byte start, final short seed, final byte lengthFlag, final Object[] out) {
        final int length = 1 - lengthFlag * 2;
        final byte[] source = NAME_BYTES;
        int index = start + 4;
        int value = seed + 100;
        final byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            result[position] = (byte)value;
            ++index;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xFF), so hibyte 0 gives chars in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }
    
    /**
     * The cast to T is erased, so the Throwable is thrown as it is while callers infer T as
     * RuntimeException and need no throws clause; the return type only lets call sites write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}

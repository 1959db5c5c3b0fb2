/*
 * When the positive button is chosen and restartHome is set, starts the app's home activity by
 * action name in a new cleared task. A boolean resource picks one of two activity names, and the
 * intent gets a boolean extra whose key is produced by decode. decode builds a string from a char
 * array by running each char through a reflected int-to-char method with cipherKey, then rotating
 * and optionally reversing the result; decodeName builds the method names that decode looks up.
 * Static counters are updated on each pass and are shared by all instances.
 */
package o;

import app.DecodeState;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class HomeLaunchDialogListener implements app.DialogActionListener {
    /**
     * Supplies the package name and resources, and starts the new activity.
     */
    final Activity activity;
    /**
     * When false, the positive button does nothing.
     */
    final boolean restartHome;

    public HomeLaunchDialogListener(boolean restartHome, Activity activity) {
        this.restartHome = restartHome;
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int which, Dialog dialog, String buttonId) {
        int ignored = 2 % 2;
        if (which == R.id.button_positive) {
            // listenerRound only ever holds an even value: it starts at 0 and is assigned only
            // from an even phase. So round is always odd here and the branch below does not run;
            // for example, 0 + 87 = 87 leaves listenerPhase at 87.
            int round = listenerRound + 87;
            listenerPhase = round % 128;
            if (round % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.restartHome) {
                // The action is the package name plus one of two activity suffixes, and
                // R.bool.use_alternate_home selects the MEB variant.
                StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
                String suffix;
                if (this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                    // listenerPhase was just set from an odd round, so phase is even and
                    // listenerRound stays even; for example, 87 + 23 = 110.
                    int phase = listenerPhase + 23;
                    listenerRound = phase % 128;
                    if (phase % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    suffix = ".HomeActivityMEB";
                } else {
                    suffix = ".HomeActivity";
                }
                Intent intent = new Intent(builder.append(suffix).toString());
                // Restricting the intent to this package means only the app's own components can
                // match the action.
                intent.setPackage(this.activity.getPackageName());
                char[] encoded = {};
                // rotation, length and offset are derived from runtime values and handed to decode
                // with reverse set to true.
                int rotation = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int length = Drawable.resolveOpacity(0, 0) + 26;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decode(encoded, rotation, length, true, offset, result);
                intent.putExtra(((String) result[0]).intern(), true);
                // FLAG_ACTIVITY_NEW_TASK (268435456) together with FLAG_ACTIVITY_CLEAR_TASK
                // (32768) clears any existing task and starts the activity as its new root.
                // CLEAR_TASK only takes effect with NEW_TASK. FLAG_ACTIVITY_NO_ANIMATION (65536)
                // suppresses the transition.
                intent.addFlags(268435456);
                intent.addFlags(32768);
                intent.addFlags(65536);
                this.activity.startActivity(intent);
            }
        }
    }

    /**
     * Writes into out[0] a string of 1 - first * 3 bytes. The first byte is seed * 7 + 65, and
     * each later byte adds the next entry of encodedBytes, read from index 4 - second * 3 onward,
     * to the running value. first must be at most 0 so the array holds at least one byte.
     */
    private static void decodeName(int first, int second, byte seed, Object[] out) {
        int position = 3 - second * 3;
        int length = 1 - first * 3;
        int value = seed * 7 + 65;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The cast keeps only the low 8 bits of the running value.
            bytes[index] = (byte) value;
            // The check follows the write, so exactly length bytes are filled before returning.
            // The String(byte[], int) constructor turns each byte into one char with a zero high
            // byte.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    /**
     * Read by decodeName, whose entries are summed cumulatively, so each output byte depends on
     * all earlier entries.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 125;
    /**
     * cipherRound and cipherPhase are updated by decode on each step, and listenerRound and
     * listenerPhase by onActionSelected. All are static, so every instance shares them.
     */
    private static int cipherRound = 0;
    private static int cipherPhase = 1;
    private static int listenerRound = 0;
    private static int listenerPhase = 1;
    /**
     * Passed with each character to the reflected transform in decode.
     */
    private static int cipherKey = -855233539;

    /**
     * Fills out[0] in three stages. Each of the first length chars becomes offset plus the encoded
     * char and is then replaced by the reflected method's result for that value and cipherKey. The
     * array is then rotated left by rotation. When reverse is true, it is finally reversed.
     */
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor carries index, current and shift, and is passed to the reflected helper that
            // receives it as both arguments.
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                invocation: {
                    // The loop ends only when cursor.index reaches length, and nothing in this
                    // method increments it, so the reflected call on cursor below must advance the
                    // index.
                    if (cursor.index < length) {
                        int round = cipherRound + 117;
                        cipherPhase = round % 128;
                        int roundParity = round % 2;
                        cursor.current = encoded[cursor.index];
                        // The sum is computed as an int and narrowed to char, so values above
                        // 65535 wrap.
                        chars[cursor.index] = (char) (offset + cursor.current);
                        int position = cursor.index;
                        char value = chars[position];
                        int key = cipherKey;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(-1529408832);
                            if (method == null) {
                                // On a cache miss, the class arguments come from runtime values
                                // and the method name from decodeName. The Method is then cached
                                // under -1529408832, so later characters skip the lookup.
                                char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(classSeed,
                                        256 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 12);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1529408832, method);
                            }
                            // The helper must return a Character. Any other type fails the cast
                            // and is handled like a reflective failure.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            // All three lookups of this helper share key 1176733639, so whichever
                            // path runs first caches the Method for the others.
                            Object method = ReflectionCache.methodCache.get(1176733639);
                            if (method == null) {
                                char classSeed = (char) (Color.argb(0, 0, 0, 0) + 32277);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classSeed,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1532,
                                        14 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1176733639, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        int step = cipherRound + 109;
                        cipherPhase = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Rotation moves chars left by rotation places and wraps the front to the end.
                    // With "abcde" and rotation 2, the first copy-back writes "ab" to the last two
                    // slots and the second writes "cde" to the front, giving "cdeab". rotation
                    // must not exceed length, or arraycopy receives a negative length and throws.
                    if (rotation > 0) {
                        int round = cipherPhase + 21;
                        cipherRound = round % 128;
                        int roundParity = round % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        // Reversal writes into a fresh array that replaces chars once cursor.index
                        // reaches length; for example, "cdeab" becomes "baedc".
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                chars = reversed;
                                break;
                            }
                            int round = cipherRound + 89;
                            cipherPhase = round % 128;
                            if (round % 2 == 0) {
                                reversed[cursor.index] = chars[cursor.index * length];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1176733639);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetBefore("",
                                                0) + 32277), 1532 - TextUtils.indexOf("", "", 0, 0),
                                                14 - View.getDefaultSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1176733639, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    // This path unwraps and rethrows directly instead of breaking
                                    // out of the labeled block, with the same effect.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Mirror index: slot i takes chars[length - 1 - i].
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1176733639);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.resolveClass((char) ((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 32277), TextUtils.lastIndexOf("", '0') + 1533,
                                            TextUtils.indexOf("", '0') + 15);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reflection wraps the real failure; rethrow the underlying cause when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged without a throws clause, which lets decode surface checked
     * reflection exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A screen that, when clicked, builds a message from its label and the text typed into its input
 * field. It passes that message with its root layout to a method looked up by reflection. Each
 * reflected method is resolved once and stored in ReflectionCache.methods under an integer key, so
 * later calls skip the lookup. Method names for those lookups come from decodeStringD.
 * decodeString rebuilds text by reading an index array against a character table held in static
 * fields. Failures inside reflected calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package app;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import internal.ReflectionCache;

/**
 * Registered as a click listener; every click runs showEnteredText, which reads inputField and
 * labelView and hands the formatted message to a reflected call along with rootLayout.
 */
public class TextEntryScreen extends BaseScreen implements View.OnClickListener {
    /**
     * Counters stepped by fixed amounts and kept in 0..127 by % 128; in decodeString the parity of
     * the stepped value chooses between two loop branches.
     */
    private static int cycleIndexA;
    private static int cycleIndexB;
    private static int cycleIndexC;
    private static int cycleIndexD;
    /**
     * Character table that decodeString maps entry by entry before indexing into it; the mapped
     * copy is local, so this field keeps its stored values.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflected method whose integer result is subtracted from, or shifted out of,
     * each character that decodeString looks up.
     */
    private static int shiftKey;
    /**
     * charsFirst and bytesFirst pick which input array decodeString reads: bytesFirst is tested
     * first, then charsFirst, and the int array is used when both are false.
     */
    private static boolean charsFirst;
    private static boolean bytesFirst;
    private Dialog dialog;
    /**
     * Read on each click; whether its trimmed text is empty decides which message resource is
     * formatted.
     */
    private EditText inputField;
    private TextView labelView;
    private RelativeLayout panelLayout;
    /**
     * Passed as the View argument of the reflected call in showEnteredText.
     */
    private RelativeLayout rootLayout;

    // Builds a string in os[0] by looking up cs, is or bs (chosen by the static flags) in the character table.
    private static void decodeString(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
        // Everything thrown inside, including unwrapped causes, reaches the outer catch and leaves
        // through rethrow, so callers see the original exception type without a throws clause.
        try {
            int unusedMod = 2 % 2;
            // links carries length and index through the loops and is passed to the reflected step
            // method, so its fields are shared with that call.
            DecodeState links = new DecodeState();
            char[] chars = encodedChars;
            Throwable failure;
            // A failing reflected call stores its exception in failure and breaks out of this
            // block to the unwrapping code after it; every normal path returns from inside the
            // block.
            decode: {
                // When the table is null the mapping pass is skipped and chars stays null.
                if (chars != null) {
                    int length = chars.length;
                    char[] out = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The parity of nextCycle picks the branch below, while cycleIndexA keeps
                        // the value modulo 128.
                        int nextCycle = cycleIndexB + 59;
                        cycleIndexA = nextCycle % 128;
                        if (nextCycle % 2 != 0) {
                            try {
                                Object[] callArgs = {(int) chars[index]};
                                // The method is looked up only when the cache has no entry for
                                // this key; later iterations and later calls reuse the stored
                                // Method.
                                Object cached = ReflectionCache.methods.get(1430258498);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1014 - ExpandableListView.getPackedPositionGroup(0L), 28 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameArr = new Object[1];
                                    // decodeStringD writes the method name into nameArr[0], which
                                    // getMethod then resolves with a single int parameter.
                                    decodeStringD(seed, seedCopy, (byte) (seedCopy + 2), nameArr);
                                    cached = type.getMethod((String) nameArr[0], Integer.TYPE);
                                    ReflectionCache.methods.put(1430258498, cached);
                                }
                                // Static invocation: the table character is boxed as an int, and
                                // the result is unboxed as a char into the same position of out.
                                out[index] = ((Character) ((Method) cached).invoke(null, callArgs)).charValue();
                                index %= 1;
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                        } else {
                            try {
                                Object[] callArgs = {(int) chars[index]};
                                Object cached = ReflectionCache.methods.get(1430258498);
                                if (cached == null) {
                                    // Same cache key and method shape as the odd branch; only the
                                    // expressions feeding loadClass differ.
                                    char typeChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int offset = 1014 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(typeChar, offset, 29 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameArr = new Object[1];
                                    decodeStringD(seed, seedCopy, (byte) (seedCopy + 2), nameArr);
                                    cached = type.getMethod((String) nameArr[0], Integer.TYPE);
                                    ReflectionCache.methods.put(1430258498, cached);
                                }
                                out[index] = ((Character) ((Method) cached).invoke(null, callArgs)).charValue();
                                // This branch advances index by one, so a run of even nextCycle
                                // values walks the table in order.
                                index++;
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                        }
                    }
                    // The mapped table replaces chars only for this call; encodedChars itself is
                    // not written.
                    chars = out;
                }
                // The local shiftKey shadows the static field of the same name and copies its
                // current value.
                int shiftKey = TextEntryScreen.shiftKey;
                int shift;
                try {
                    Object[] callArgs = {shiftKey};
                    Object cached = ReflectionCache.methods.get(-1060708910);
                    if (cached == null) {
                        char ch = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45284);
                        int index = 1364 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(ch, index, 16 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameArr = new Object[1];
                        decodeStringD(seed, seedCopy, (byte) (seedCopy + 1), nameArr);
                        cached = type.getMethod((String) nameArr[0], Integer.TYPE);
                        ReflectionCache.methods.put(-1060708910, cached);
                    }
                    // shift is the reflected method's integer result for shiftKey and is applied
                    // to every output character below.
                    shift = ((Integer) ((Method) cached).invoke(null, callArgs)).intValue();
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                char[] chars2;
                if (bytesFirst) {
                    links.length = bs.length;
                    chars2 = new char[links.length];
                    links.index = 0;
                    while (true) {
                        // links.index is not changed by this loop's own code; it is passed to the
                        // reflected step call, and the loop ends only once that call has moved it
                        // to links.length.
                        if (links.index >= links.length) {
                            break;
                        }
                        int nextCycle = cycleIndexB + 111;
                        cycleIndexA = nextCycle % 128;
                        if (nextCycle % 2 != 0) {
                            chars2[links.index] = (char) (chars[bs[links.length % links.index] % i] >> shift);
                            try {
                                Object[] callArgs = {links, links};
                                Object cached = ReflectionCache.methods.get(-400278147);
                                if (cached == null) {
                                    char ch = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int index = 1469 - View.combineMeasuredStates(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(ch, index, 14 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameArr = new Object[1];
                                    decodeStringD(seed, seedCopy, (byte) seedCopy, nameArr);
                                    cached = type.getMethod((String) nameArr[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-400278147, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable th) {
                                // This handler rethrows at once rather than breaking out, still
                                // preferring the cause that an InvocationTargetException carries.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            // Reads bs back to front: position k takes table entry bs[length-1-k]
                            // + i, minus shift.
                            chars2[links.index] = (char) (chars[bs[(links.length - 1) - links.index] + i] - shift);
                            try {
                                Object[] callArgs = {links, links};
                                Object cached = ReflectionCache.methods.get(-400278147);
                                if (cached == null) {
                                    char ch = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(ch, 1470 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)), 13 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameArr = new Object[1];
                                    decodeStringD(seed, seedCopy, (byte) seedCopy, nameArr);
                                    cached = type.getMethod((String) nameArr[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-400278147, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                        }
                    }
                    // The collected characters become the result in os[0], so os needs at least
                    // one slot.
                    os[0] = new String(chars2);
                    return;
                }
                // Reached only when bytesFirst is false; reads cs in reverse, subtracting i from
                // each stored index.
                if (charsFirst) {
                    links.length = cs.length;
                    chars2 = new char[links.length];
                    links.index = 0;
                    while (links.index < links.length) {
                        int nextCycle = cycleIndexB + 87;
                        cycleIndexA = nextCycle % 128;
                        int unused = nextCycle % 2;
                        // Example: with cs = {5, 3}, i = 1 and shift = 2, position 0 reads cs[1] =
                        // 3 and table index 2, giving chars[2] - 2; position 1 reads cs[0] = 5 and
                        // gives chars[4] - 2.
                        chars2[links.index] = (char) (chars[cs[(links.length - 1) - links.index] - i] - shift);
                        try {
                            Object[] callArgs = {links, links};
                            Object cached = ReflectionCache.methods.get(-400278147);
                            if (cached == null) {
                                char ch = (char) Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(ch, 1468 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), 61 - AndroidCharacter.getMirror('0'));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameArr = new Object[1];
                                decodeStringD(seed, seedCopy, (byte) seedCopy, nameArr);
                                cached = type.getMethod((String) nameArr[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-400278147, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                    }
                    os[0] = new String(chars2);
                    return;
                }
                // Fallback when neither flag is set: the int array is read in reverse like cs, but
                // index is advanced here with no reflected step call.
                links.length = is.length;
                chars2 = new char[links.length];
                links.index = 0;
                // Here the counters swap roles, with cycleIndexA feeding cycleIndexB, and the step
                // runs once per call rather than once per character.
                int nextCycle = cycleIndexA + 83;
                cycleIndexB = nextCycle % 128;
                int unused2 = nextCycle % 2;
                while (links.index < links.length) {
                    chars2[links.index] = (char) (chars[is[(links.length - 1) - links.index] - i] - shift);
                    links.index++;
                }
                os[0] = new String(chars2);
                return;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException;
            // the cause, when present, is rethrown instead so callers see the target's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private void showEnteredText() {
        try {
            int unusedMod = 2 % 2;
            // These counter steps keep cycleIndexC and cycleIndexD in 0..127 and do not change
            // which message is built.
            int next = cycleIndexC + 49;
            cycleIndexD = next % 128;
            int unused = next % 2;
            Throwable failure;
            RelativeLayout layout;
            // Whitespace-only input counts as empty, so only the label is formatted into the
            // message.
            if (TextUtils.isEmpty(this.inputField.getText().toString().trim())) {
                layout = this.rootLayout;
                // The label text is passed untrimmed here, while the other branch trims both the
                // label and the input.
                String string = getResources().getString(R.string.label_only_message, this.labelView.getText().toString());
                try {
                    // Arguments follow the looked-up signature (View, String, String, boolean):
                    // root layout, message, empty string and false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = string;
                    args[0] = layout;
                    Object cached = ReflectionCache.methods.get(790294605);
                    if (cached == null) {
                        // Resolved once by name and parameter types and cached under the same key
                        // as the other branch, so whichever branch runs first fills the cache for
                        // both.
                        cached = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - '0'), (ViewConfiguration.getLongPressTimeout() >> 16) + 2027, View.resolveSize(0, 0) + 13)).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Returning here skips the failure handling below; only a throwing lookup or
                    // invoke reaches it.
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            } else {
                int next2 = cycleIndexD + 17;
                cycleIndexC = next2 % 128;
                int unused2 = next2 % 2;
                layout = this.rootLayout;
                // Both the label and the typed text are trimmed before formatting, so surrounding
                // spaces never reach the message.
                String string2 = getResources().getString(R.string.label_with_value_message, this.labelView.getText().toString().trim(), this.inputField.getText().toString().trim());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = string2;
                    args[0] = layout;
                    Object cached = ReflectionCache.methods.get(790294605);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.getTrimmedLength("") + 2027, 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // failure is set only by the catch blocks above; its cause is preferred so the
            // target's exception surfaces rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /** A click shows the entered text with its label. */
    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so every view registered with this listener produces the
        // same message.
        showEnteredText();
    }

    // The hidden-string decoder, which hands on to the hidden machinery.
    private static void decodeStringD(byte seed, byte step, byte length, Object[] out) {
        // Passes all four arguments through unchanged; the result arrives in out[0], which the
        // getMethod calls above read as the method name.
        ReflectionCache.decodeString(seed, step, length, out);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The method never returns; its RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

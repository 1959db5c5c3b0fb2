/*
 * Runs a password-reset screen. onCreate puts back a saved AccountService, inflates the form into
 * the drawer base, fills fields from intent extras, reads two flags and builds a dialog, then
 * calls bindViews. The submit listener that bindViews sets copies the trimmed inputs into the
 * token, email, message and title fields, counts the filled fields, and either shows a validation
 * message or starts a ResetPasswordTask, but only while pendingTask is null. The task shows a
 * loading dialog, calls resetPassword in the background, and in onPostExecute turns the result or
 * caught exception into a message and clears pendingTask. Reflective methods are looked up on
 * first use and kept in ReflectionCache.methodCache under fixed integer keys. Most methods also
 * move the shared static counters slotA and slotB modulo 128.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import o.AccountService;
import o.ResetPasswordResult;
import o.ServiceException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on BaseDrawerActivity and uses its titleTextView, frameLayout, mDrawerLayout,
 * btn_drawerIcon and currentPosition members. The screen's own layout is added to frameLayout at
 * index 0, so it sits under any views the base adds later.
 */
public class ForgotPasswordActivity extends BaseDrawerActivity {
    /**
     * slotA and slotB are shared by every instance and by the static helpers. A typical step adds
     * a constant to one of them, stores the sum modulo 128 in the other, and takes the sum's
     * parity. In a few methods that parity picks a branch, for example the orientation requested
     * in onConfigurationChanged and the drawer lock mode in bindViews.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * counterA and counterB work the same way as slotA and slotB, but only decodeKeyedString and
     * decodeCipherString advance them. They never reach the decoded output except through branches
     * chosen on their parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * create() assigns this from the static initialiser. decodeKeyedString XORs every decoded
     * value with this key combined with a fixed constant, so the key must be set before the first
     * decode runs.
     */
    private static long cipherKey;
    /**
     * decodeMethodName reads this byte table as deltas, starting at index seed * 2 + 4. The byte
     * arguments callers pass are computed from methodNameBase.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Set to 5 in the static block. Every call site passes methodNameBase - 5, or a value ORed
     * from it, as decodeMethodName's byte arguments, so changing this value changes every name
     * those call sites decode.
     */
    private static final int methodNameBase;
    /**
     * decodeFieldName reads this as a difference table. attachBaseContext also indexes it directly
     * at positions 4, 8, 13, 16, 19 and 22 to build that decoder's arguments, so those positions
     * must exist for those reads to succeed.
     */
    private static final byte[] stringTable;
    /**
     * Set to 24. attachBaseContext uses tableOffset >>> 2 as the seed of decodeFieldName, which
     * gives 24 >>> 2 = 6.
     */
    private static final int tableOffset;
    /**
     * This is the alphabet for decodeCipherString. Each entry is first mapped through a reflective
     * char-to-char helper into a new array; when the field is null, that mapping is skipped.
     */
    private static char[] cipherChars;
    /**
     * decodeCipherString passes this character through the same reflective char helper and uses
     * the result as the grid width.
     */
    private static char fallbackChar;

    static {
        // The tables and bases are assigned before create() and before any decoder can run.
        // create() must stay in this block because decodeKeyedString reads cipherKey with no null
        // or zero check.
        methodNameBase = 5;
        stringTable = new byte[]{};
        tableOffset = 24;
        // This sets cipherKey while the class is being initialised, before any static or instance
        // method of this class can be called from outside.
        create();
        cipherChars = new char[]{};
        fallbackChar = '\u1cfd';
        int step = slotA + 95;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * bindViews assigns these view references by findViewById, so they are null until onCreate has
     * called bindViews.
     */
    private LinearLayout contentRow;
    private LinearLayout actionRow;
    private TextView titleView;
    private TextView cancelView;
    /**
     * In username-only mode, bindViews changes this field's hint to username_hint. The submit
     * listener does not use this reference; it looks et_username up again at click time.
     */
    private EditText usernameField;
    /**
     * This is the card_field view, which is hidden in username-only mode. It is a different view
     * from et_card_number, whose text becomes email on submit.
     */
    private EditText cardField;
    /**
     * setToken sets this to the trimmed et_username text on each submit, and readToken reads it
     * back as the second ResetPasswordTask argument.
     */
    private String token = null;
    /**
     * storeEmail overwrites this with the trimmed et_card_number text on every submit, even when
     * that text is empty. It becomes the first ResetPasswordTask argument.
     */
    private String email = null;
    /**
     * Holds the trimmed card_field text, or the alt_field text when card_field is blank. If both
     * are blank it keeps its earlier value, because neither branch writes it. It becomes the third
     * task argument.
     */
    private String message = null;
    /**
     * Written only from alt_field, together with message, when card_field is blank.
     */
    private String title = null;
    /**
     * onCreate copies this from lock_drawer_when_signed_out before it calls bindViews, which
     * branches on it. Those two steps must keep that order.
     */
    private boolean hasStatus;
    /**
     * True only when the static setMenuPrepared field holds a non-null AccountService whose
     * isSignedIn returns true. A null field counts as signed out.
     */
    private boolean signedIn;
    /**
     * A reflective factory creates this in onCreate. ResetPasswordTask shows and dismisses it in
     * place of a ProgressDialog when both dialogEnabled and dialogShown are true.
     */
    Dialog confirmDialog;
    /**
     * This is the task started by submit, or null. Submit starts a new task only when it is null.
     * onCancelled and the non-null-result paths of onPostExecute reset it to null. A null result
     * leaves it as it is.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    private CharSequence pendingMessage = null;
    /**
     * Read from use_loading_dialog in onCreate. ResetPasswordTask tests it together with
     * dialogShown in onPreExecute, onCancelled and onPostExecute, so all three pick the same
     * loading UI.
     */
    boolean dialogEnabled;
    /**
     * The Boolean returned by the reflective access001(Activity) call in onCreate.
     */
    boolean dialogShown;
    /**
     * Only the selector-2 branch of reflectInvoke sets this, to true, before it checks
     * show_extra_section.
     */
    private boolean checked = false;

    // Selects one of the private helpers below from the three mixed keys.
    public static Object reflectInvoke(Object[] args, int x, int y, int z) {
        // Checked throwables from the reflective calls are caught at the end and rethrown through
        // sneakyThrow, so this method can be called without a throws clause.
        try {
            // The selector reduces to x + y. Working through all eight single-bit patterns of x, y
            // and z, the five terms sum to x's bit plus y's bit each time, so z never affects the
            // choice. For example, 53094246 + -53094245 = 1.
            int mask = ~(~x | y);
            int selector = x * 71 + y * -69 + (~(y | z) | mask) * -140 + ~(x | y | z) * 70
                    + (~(x | z) | (~(~y | x) | mask)) * 70;
            Object result;
            // Dispatch on the sum: 1 returns pendingTask through getTask; 2 runs the section step
            // and returns null; any other sum stores args[1] as the token through setToken and
            // returns it.
            if (selector != 1) {
                if (selector != 2) {
                    result = setToken(args);
                } else {
                    // In every branch args[0] must be the activity. The selector-2 branch reads
                    // nothing else from args.
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
                    int i = 2 % 2;
                    // This flag is set before the resource check, so it is true even when
                    // show_extra_section is false and no reflective call is made.
                    activity.checked = true;
                    if (activity.getResources().getBoolean(R.bool.show_extra_section)) {
                        int step = slotA + 53;
                        slotB = step % 128;
                        int stepParity = step % 2;
                        int sectionId = R.id.section_container;
                        try {
                            // Passes the activity, the literal "4" and the section_container id,
                            // in that order, to a static invoke(Activity, String, int) found by
                            // reflection. The array order must match the parameter types given to
                            // getMethod.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = sectionId;
                            callArgs[1] = "4";
                            callArgs[0] = activity;
                            // On a cache miss the class is loaded and the method found, then
                            // stored under -1283142048. Later calls skip loadClass entirely, so
                            // each cache key must always stand for the same signature.
                            Object method = ReflectionCache.methodCache.get(-1283142048);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                        13 - View.getDefaultSize(0, 0)))
                                        .getMethod("invoke", Activity.class, String.class, int.class);
                                ReflectionCache.methodCache.put(-1283142048, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps failures from the target in
                            // InvocationTargetException. Rethrowing the cause, when there is one,
                            // lets callers see the exception the target threw rather than the
                            // wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int tail = slotB + 41;
                    slotA = tail % 128;
                    int tailParity = tail % 2;
                    // This branch always returns null. Callers that pass keys summing to 2 ignore
                    // the return value.
                    result = null;
                }
            } else {
                // Returns the current pendingTask, which may be null. The submit listener reaches
                // this with keys summing to 1.
                result = getTask(args);
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same Throwable object without wrapping it, so a checked
            // exception leaves this method unchanged even though none is declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A static writer for pendingTask, called from the anonymous listener and from
     * ResetPasswordTask. It returns the task it stored, so the submit path can pass the AsyncTask
     * returned by execute() straight in and keep it.
     */
    static AsyncTask storePendingTask(ForgotPasswordActivity activity, AsyncTask task) {
        int i = 2 % 2;
        int step = slotA + 123;
        int next = slotB = step % 128;
        int stepParity = step % 2;
        activity.pendingTask = task;
        int tail = next + 87;
        slotA = tail % 128;
        int tailParity = tail % 2;
        return task;
    }

    /**
     * Returns the email field as it is, which may be null before the first submit. The counter
     * steps around it do not change the value returned.
     */
    static String readEmail(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int current = ForgotPasswordActivity.slotA;
        int step = current + 43;
        slotB = step % 128;
        int stepParity = step % 2;
        String value = activity.email;
        int tail = current + 83;
        slotB = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * ResetPasswordTask uses this to open showMessageDialog for a server message with no colon. It
     * forwards the text unchanged.
     */
    static void showMessage(ForgotPasswordActivity activity, CharSequence sequence) {
        int i = 2 % 2;
        int step = slotB + 77;
        slotA = step % 128;
        int stepParity = step % 2;
        // The dialog is built and shown from here. Because onPostExecute runs on the UI thread,
        // this call is made there too.
        activity.showMessageDialog(sequence);
        int tail = slotA + 61;
        slotB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * The fallback for reflectInvoke when the key sum is neither 1 nor 2. args[1] is cast to
     * String before it is stored, so a non-String element fails with ClassCastException before the
     * field changes.
     */
    private static Object setToken(Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int current = slotB;
        int step = current + 77;
        slotA = step % 128;
        int stepParity = step % 2;
        // The token field is written at this point, before the parity-based steps that follow.
        activity.token = value;
        if (stepParity != 0) {
            throw null;
        }
        current += 75;
        slotA = current % 128;
        if (current % 2 != 0) {
            int trap = 54 / 0;
        }
        return value;
    }

    /**
     * Stores the value and returns it. The submit listener ignores the return value, so the method
     * is used only for its write to email.
     */
    static String storeEmail(ForgotPasswordActivity activity, String value) {
        int i = 2 % 2;
        int step = slotA + 35;
        slotB = step % 128;
        int stepParity = step % 2;
        activity.email = value;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reached from reflectInvoke when the key sum is 1. It returns pendingTask, which the submit
     * listener compares with null before it starts a new task.
     */
    private static Object getTask(Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int step = slotA + 37;
        slotB = step % 128;
        int stepParity = step % 2;
        // Reads the current instance's pendingTask. Another activity instance has its own field,
        // so a task started by an earlier instance is not seen here.
        AsyncTask task = activity.pendingTask;
        if (stepParity == 0) {
            throw null;
        }
        return task;
    }

    /**
     * Returns the stored token for ResetPasswordTask's second argument. It is null if submit has
     * never stored one.
     */
    static String readToken(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int step = slotB + 115;
        int next = slotA = step % 128;
        int stepParity = step % 2;
        String value = activity.token;
        int tail = next + 17;
        slotB = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Stores the chosen field text as the message. On submit it is called only when card_field or
     * alt_field has non-blank text.
     */
    static String storeMessage(ForgotPasswordActivity activity, String value) {
        int i = 2 % 2;
        int current = ForgotPasswordActivity.slotA;
        int step = current + 77;
        slotB = step % 128;
        int stepParity = step % 2;
        activity.message = value;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 15;
        slotB = current % 128;
        if (current % 2 == 0) {
            int trap = 93 / 0;
        }
        return value;
    }

    /**
     * Delegates to the private countFilledFields so that the anonymous listener can reach it. The
     * count picks the submit path: more than 1, exactly 1, or 0.
     */
    static int countFields(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int step = slotB + 121;
        slotA = step % 128;
        int stepParity = step % 2;
        // countFilledFields walks the view tree, so this must be called on the UI thread, as the
        // click listener does.
        int count = activity.countFilledFields();
        int tail = slotA + 123;
        slotB = tail % 128;
        int tailParity = tail % 2;
        return count;
    }

    /**
     * Stores the alt_field text as the title. It is called only on the alt_field branch of submit,
     * right after storeMessage with the same text.
     */
    static String storeTitle(ForgotPasswordActivity activity, String value) {
        int i = 2 % 2;
        int step = slotA + 59;
        slotB = step % 128;
        int stepParity = step % 2;
        activity.title = value;
        if (stepParity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the message for ResetPasswordTask's third argument. It may still hold text from an
     * earlier submit if both source fields are now blank.
     */
    static String readMessage(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int step = slotA + 51;
        slotB = step % 128;
        int stepParity = step % 2;
        String value = activity.message;
        if (stepParity == 0) {
            throw null;
        }
        return value;
    }

    // Decodes a keyed character array into a string through the cached reflective helpers.
    private static void decodeKeyedString(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the running index into the reflective helpers, which
            // receive the same instance, so they can read and change that shared state.
            DecodeState state = new DecodeState();
            state.key = key;
            // The output has the same length as the input. The first pass stores one long per
            // input char; the second pass narrows each long to a char.
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = counterA + 89;
            counterB = step % 128;
            int stepParity = step % 2;
            Throwable error;
            // state.index is never increased directly in this first loop. Progress depends on the
            // second reflective helper, which receives the state, and the loop ends when
            // state.index reaches chars.length.
            while (true) {
                if (state.index < chars.length) {
                    int next = counterB + 49;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    // The index is saved before the helper calls so that the long is stored at the
                    // position it was computed for, even after the helpers change state.index.
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        // The per-char helper receives the char as an int and the shared state
                        // twice, and returns a Long. That value is unboxed here, so a null return
                        // would throw.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1154935006);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 537,
                                    11 - TextUtils.getCapsMode("", 0, 0));
                            // The helper's name comes from decodeMethodName with byte arguments
                            // derived from methodNameBase. The Method is then cached under
                            // 1154935006, so the name is decoded only on the first miss.
                            int base = methodNameBase;
                            byte nameByte = (byte) (base - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(nameByte, (byte) (nameByte | 0x25), (byte) (base - 5), name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1154935006, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Each helper result is XORed with cipherKey ^ 0x3e466f01a4676301L, so one
                    // mask is applied to every position.
                    decoded[index] = longValue ^ (cipherKey ^ 0x3e466f01a4676301L);
                    try {
                        // This second helper takes only the shared state, twice. It is the call
                        // that can move state.index on between characters.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1810227544);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 3305), 1689 - KeyEvent.keyCodeFromString(""),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int after = counterB + 65;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The second pass starts again from index 0 and keeps the low 16 bits of each
                // decoded long, because a cast from long to int to char drops the rest.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        // The string is passed back through out[0]. Callers give a one-element
                        // array and read element 0 after the call.
                        out[0] = new String(result);
                        return;
                    }
                    int next = counterB + 91;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1810227544);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 3304),
                                        1689 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        10 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1810227544, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The normal second-pass step narrows the long at the current index, then
                    // calls the same cached state-advancing helper as the first pass.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1810227544);
                        if (method == null) {
                            char marker = (char) (Gravity.getAbsoluteGravity(0, 0) + 3305);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(marker,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1689, (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // If this point is reached, a helper call broke out of the inner loop, so error is
                // set.
                break;
            }
            // A failure from any helper call ends up here. When the reflective wrapper has a
            // cause, the cause is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The order matters. The AccountService is put back before bindViews reads it, and hasStatus
     * is set before bindViews branches on it. The dialog lookups come last and need a completed
     * layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = slotB + 67;
            slotA = step % 128;
            int stepParity = step % 2;
            // The base onCreate must run first, because the lines below use titleTextView and
            // frameLayout from the drawer base.
            super.onCreate(bundle);
            // When the activity is recreated, the serialised AccountService is written back into a
            // static field named setMenuPrepared on a reflectively loaded class.
            // onSaveInstanceState reads that field into the same bundle key.
            if (bundle != null && bundle.containsKey(StateKeys.accountService)) {
                AccountService service = (AccountService) bundle.getSerializable(StateKeys.accountService);
                ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        Color.red(0) + 2027, View.resolveSizeAndState(0, 0, 0) + 13)).getField("setMenuPrepared")
                        .set(null, service);
            }
            // The form is inflated with no parent and then inserted at index 0 of the base's
            // frameLayout. Layout params from the root of the layout file are therefore not
            // applied when it is inflated.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_forgot_password, null, false);
            // The base title bar shows forgot_password_title. In username-only mode bindViews may
            // later change the form's own title view, but not this text.
            titleTextView.setText(getResources().getString(R.string.forgot_password_title));
            frameLayout.addView(view, 0);
            hasStatus = getResources().getBoolean(R.bool.lock_drawer_when_signed_out);
            // bindViews wires the submit button and may remove the extra row, so every
            // findViewById in it depends on the inflation just above.
            bindViews();
            // Extras can fill et_username from "username" and et_card_number from "cardnumber". A
            // missing key leaves the field as inflated, and a null Bundle skips both.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int next = slotA + 93;
                slotB = next % 128;
                if (next % 2 == 0) {
                    boolean containsKey = extras.containsKey("username");
                    int trap = 77 / 0;
                    if (containsKey) {
                        ((EditText) findViewById(R.id.et_username)).setText(extras.getString("username"));
                    }
                } else if (extras.containsKey("username")) {
                    ((EditText) findViewById(R.id.et_username)).setText(extras.getString("username"));
                }
                // This key is checked separately from "username", so either key can be present
                // without the other.
                if (extras.containsKey("cardnumber")) {
                    ((EditText) findViewById(R.id.et_card_number)).setText(extras.getString("cardnumber"));
                }
            }
            Throwable error;
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // access001(Activity) returns the Boolean that becomes dialogShown. If this
                    // call fails, the code skips the dialog setup and rethrows the failure after
                    // the labelled block.
                    Object method = ReflectionCache.methodCache.get(-399078366);
                    if (method == null) {
                        char marker = (char) TextUtils.getOffsetBefore("", 0);
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 2027;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(marker, classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Assigned only after the reflective call succeeds, so a failure leaves
                // dialogShown false, its default value.
                dialogShown = booleanValue;
                // Read here instead of at first use, so the resource value in effect at creation
                // is the one all three task callbacks test.
                dialogEnabled = getResources().getBoolean(R.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // A reflective factory that takes a Context builds confirmDialog and is cached
                    // under 1830491353. The dialog is stored only if both reflective calls
                    // succeed.
                    Object method = ReflectionCache.methodCache.get(1830491353);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 2027,
                                (android.os.Process.myTid() >> 22) + 13))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1830491353, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                confirmDialog = dialog;
                // The normal exit. Code after the labelled block runs only when one of the two
                // reflective calls broke out with an error.
                return;
            }
            // The cause of an InvocationTargetException is rethrown in place of the wrapper, so
            // onCreate fails with the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets currentPosition to -1 before the base onResume runs, so the base class already sees
     * that value when it resumes.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = slotB + 61;
        slotA = step % 128;
        int stepParity = step % 2;
        currentPosition = -1;
        super.onResume();
        int tail = slotB + 107;
        slotA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Inflates extra_row with attachToRoot set to true. inflate then returns the root,
     * extra_row_parent, after adding the row to it, and that returned view is what
     * section_container is asked to remove.
     */
    private void removeExtraRow() {
        int i = 2 % 2;
        int step = slotA + 19;
        slotB = step % 128;
        int stepParity = step % 2;
        ((LinearLayout) findViewById(R.id.section_container))
                .removeView(((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.extra_row, (ViewGroup) findViewById(R.id.extra_row_parent), true));
        int tail = slotB + 55;
        slotA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Finds the form views, adapts them to username-only mode, works out signedIn from the static
     * AccountService, adjusts the drawer or extra row, wires submit, and finally loads the button
     * image.
     */
    public void bindViews() {
        try {
            int i = 2 % 2;
            // All six lookups run on every call. If bindViews is called again, the references are
            // refreshed, not duplicated.
            contentRow = (LinearLayout) findViewById(R.id.content_row);
            actionRow = (LinearLayout) findViewById(R.id.action_row);
            titleView = (TextView) findViewById(R.id.title_text);
            usernameField = (EditText) findViewById(R.id.et_username);
            cancelView = (TextView) findViewById(R.id.cancel_text);
            cardField = (EditText) findViewById(R.id.card_field);
            // In username-only mode the action row, the cancel text and card_field are hidden with
            // visibility 8, which is GONE, so they take no space. The title and the username hint
            // switch to their username-only strings.
            if (getResources().getBoolean(R.bool.username_only_reset)) {
                actionRow.setVisibility(8);
                titleView.setText(getResources().getString(R.string.username_only_title));
                usernameField.setHint(getResources().getString(R.string.username_hint));
                cancelView.setVisibility(8);
                cardField.setVisibility(8);
            }
            // signedIn becomes true only if the static setMenuPrepared field is non-null and its
            // AccountService reports isSignedIn. A null field short-circuits to false without
            // calling isSignedIn.
            char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            boolean z;
            if (((Class) ReflectionCache.loadClass(marker,
                    2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12)).getField("setMenuPrepared")
                    .get(null) != null) {
                int step = slotA + 3;
                slotB = step % 128;
                if (step % 2 == 0) {
                    ((AccountService) ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2027,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getField("setMenuPrepared")
                            .get(null)).isSignedIn();
                    throw null;
                }
                if (((AccountService) ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 1), View.MeasureSpec.getSize(0) + 2027, 13 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("setMenuPrepared").get(null)).isSignedIn()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // Stored for later reads. The branch below uses the local value, so both always agree
            // within this call.
            signedIn = z;
            // When hasStatus is false and the user is signed out, the extra row is removed and the
            // section step runs. When hasStatus is true and the user is signed out, only the
            // drawer locking changes. When signed in, neither happens.
            if (!hasStatus) {
                if (!z) {
                    // Runs before the reflective section step, so the extra row is already gone
                    // when that step acts on section_container.
                    removeExtraRow();
                    // The first two keys sum to 453458396 + -453458394 = 2, so reflectInvoke takes
                    // the section branch. The third key comes from a code point of a resource
                    // string and, since the selector is x + y, does not affect which branch runs.
                    reflectInvoke(new Object[]{this}, 453458396, -453458394,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .codePointAt(2) + 317267659);
                    int step = slotB + 115;
                    slotA = step % 128;
                    int stepParity = step % 2;
                }
            } else if (!z) {
                // Signed out with lock_drawer_when_signed_out set: the parity of slotA + 33
                // decides how the drawer and its icon are changed.
                int step = slotA + 33;
                slotB = step % 128;
                if (step % 2 == 0) {
                    mDrawerLayout.setDrawerLockMode(0);
                    btn_drawerIcon.setVisibility(116);
                } else {
                    // Mode 1 locks the drawer closed, and visibility 8 is GONE, so the user cannot
                    // open the drawer from the icon or by swiping.
                    mDrawerLayout.setDrawerLockMode(1);
                    btn_drawerIcon.setVisibility(8);
                }
            }
            ((Button) findViewById(R.id.btn_submit)).setOnClickListener(new View.OnClickListener() {
                // Every input is read again from the layout at click time and trimmed, so
                // whitespace-only text counts as empty, both here and in countFilledFields.
                @Override
                public void onClick(View view) {
                    try {
                        Object[] args = new Object[2];
                        EditText usernameText = (EditText) ForgotPasswordActivity.this.findViewById(R.id.et_username);
                        args[0] = ForgotPasswordActivity.this;
                        // The array is args[0] = activity and args[1] = trimmed username, which is
                        // the order setToken reads them in.
                        args[1] = usernameText.getText().toString().trim();
                        // The first two keys sum to 322130276 + -322130276 = 0, so reflectInvoke
                        // falls through to setToken, which stores the username as the token and
                        // returns it. The time value passed as the third key does not change the
                        // branch.
                        String storedToken = (String) ForgotPasswordActivity.reflectInvoke(args, 322130276, -322130276,
                                (int) System.currentTimeMillis());
                        EditText cardText = (EditText) ForgotPasswordActivity.this.findViewById(R.id.et_card_number);
                        // The card number is always written to email, even when it is blank, so an
                        // earlier submit's value never carries over.
                        ForgotPasswordActivity.storeEmail(ForgotPasswordActivity.this, cardText.getText().toString().trim());
                        EditText fieldText = (EditText) ForgotPasswordActivity.this.findViewById(R.id.card_field);
                        // card_field takes priority over alt_field. Only the alt_field branch also
                        // sets title, and if both are blank, message and title keep their earlier
                        // values.
                        if (fieldText.getText().toString().trim().length() > 0) {
                            ForgotPasswordActivity.storeMessage(ForgotPasswordActivity.this, fieldText.getText().toString().trim());
                        } else {
                            EditText altText = (EditText) ForgotPasswordActivity.this.findViewById(R.id.alt_field);
                            if (altText.getText().toString().trim().length() > 0) {
                                ForgotPasswordActivity.storeMessage(ForgotPasswordActivity.this, altText.getText().toString().trim());
                                ForgotPasswordActivity.storeTitle(ForgotPasswordActivity.this, altText.getText().toString().trim());
                            }
                        }
                        // countFilledFields counts non-blank EditTexts in visible rows of
                        // fields_container. For example, two filled fields in visible rows give 2,
                        // which takes the too-many path below.
                        int result = ForgotPasswordActivity.countFields(ForgotPasswordActivity.this);
                        Throwable error;
                        // More than one filled field shows too_many_fields joined with its detail
                        // string through the shared message helper, with true as the third
                        // argument, and returns without starting a task.
                        if (result > 1) {
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            String text = ForgotPasswordActivity.this.getResources()
                                    .getString(R.string.too_many_fields)
                                    + ForgotPasswordActivity.this.getResources()
                                    .getString(R.string.too_many_fields_detail);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = true;
                                callArgs[1] = text;
                                callArgs[0] = activity;
                                // Cache key -440718512 holds the shared static message helper
                                // (Activity, String, boolean) used throughout this file. Whichever
                                // call site misses first fills the entry that the others then
                                // reuse.
                                Object method = ReflectionCache.methodCache.get(-440718512);
                                if (method == null) {
                                    char marker = (char) (android.os.Process.getGidForName("") + 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(marker,
                                            2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // A successful message ends the click. The code after the if/else
                                // runs only when the helper call threw.
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            // With exactly one field filled, a task starts only if the keys
                            // 53094246 + -53094245 = 1 make reflectInvoke return a null
                            // pendingTask. Repeated taps while a task is stored therefore do
                            // nothing.
                            if (result == 1) {
                                if ((AsyncTask) ForgotPasswordActivity.reflectInvoke(new Object[]{ForgotPasswordActivity.this},
                                        53094246, -53094245, (int) System.currentTimeMillis()) == null) {
                                    ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                    String storedEmail = ForgotPasswordActivity.readEmail(activity);
                                    ForgotPasswordActivity owner = ForgotPasswordActivity.this;
                                    // The task receives email, token, message and a null fourth
                                    // argument. execute() returns the same AsyncTask, which
                                    // storePendingTask stores so the next click sees it.
                                    ForgotPasswordActivity.storePendingTask(activity,
                                            activity.new ResetPasswordTask(storedEmail, ForgotPasswordActivity.readToken(owner),
                                            ForgotPasswordActivity.readMessage(ForgotPasswordActivity.this), null)
                                            .execute(new Void[0]));
                                }
                                // The one-field path returns here whether or not a task was
                                // started, so the no_fields message below is reached only when the
                                // count is 0.
                                return;
                            }
                            // No filled fields, which includes a count of 0 from an empty or fully
                            // hidden fields_container: shows no_fields with its detail string
                            // through the same shared helper.
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            String text = ForgotPasswordActivity.this.getResources()
                                    .getString(R.string.no_fields)
                                    + ForgotPasswordActivity.this.getResources()
                                    .getString(R.string.no_fields_detail);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = true;
                                callArgs[1] = text;
                                callArgs[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-440718512);
                                if (method == null) {
                                    char marker = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(marker,
                                            2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only when a message-helper call failed. Its cause, or the
                        // throwable itself, is rethrown through the listener's own sneakyThrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // A local copy of the unchecked rethrow. The cast to T is erased, so the Throwable
                // propagates unchanged out of onClick, which declares no exceptions.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Runs after the listener is set, so a failure in loadButtonImage is rethrown from
            // bindViews with the listener already in place.
            loadButtonImage();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a pair-substituted character array using a square alphabet grid.
    private static void decodeCipherString(char[] cs, int length, byte shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 54882), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 666,
                                        43 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameByte = (byte) (methodNameBase - 5);
                                byte nameCopy = (byte) nameByte;
                                Object[] name = new Object[1];
                                decodeMethodName(nameByte, nameCopy, (byte) nameCopy, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                char keyChar = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        char marker = (char) (54882 - TextUtils.indexOf("", "", 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class clazz = (Class) ReflectionCache.loadClass(marker,
                                667 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                44 - KeyEvent.getDeadChar(0, 0));
                        byte nameByte = (byte) (methodNameBase - 5);
                        byte nameCopy = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeMethodName(nameByte, nameCopy, (byte) nameCopy, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (cs[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = cs[state.index];
                        state.secondChar = cs[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int next = counterA + 67;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index / 0] = (char) (state.secondChar >> shift);
                            } else {
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index + 1] = (char) (state.secondChar - shift);
                            }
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
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                                            + 16811424), Color.argb(0, 0, 0, 0) + 190,
                                            android.os.Process.getGidForName("") + 19))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (column == state.secondColumn) {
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
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((char) (32277
                                                - Color.green(0)), 1532 - Color.alpha(0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 14);
                                        int base = methodNameBase;
                                        byte nameByte = (byte) (base - 5);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameByte, (byte) (nameByte | 0x38), (byte) (base - 5), name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int step = counterB + 119;
                                counterA = step % 128;
                                int stepParity = step % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int step = counterB + 7;
                                counterA = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up generic_button_image with a resource type name produced by decodeCipherString and
     * uses it as the submit button's background. If the resource is missing, the button keeps its
     * background.
     */
    private void loadButtonImage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        // Resources and the button are fetched before the try, so only the lookup and decoding
        // steps can raise the NotFoundException handled below.
        Resources resources = getResources();
        // found starts as true and becomes false only on Resources.NotFoundException. Any other
        // failure propagates out as a checked exception.
        Boolean found = true;
        Button button = (Button) findViewById(R.id.btn_submit);
        Drawable drawable = null;
        try {
            String packageName = getPackageName();
            char[] cs = {};
            // The length passed to decodeCipherString is the application's targetSdkVersion minus
            // 26, read through the current Application. For example, a target of 33 gives 7, which
            // is odd and so makes the last character decode alone.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 26;
            // The shift is the code point at index 9 of a resource string's first 15 characters,
            // minus 43. The string must have at least 15 characters or substring throws.
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(9) - 43);
            Object[] type = new Object[1];
            // The decoded text is returned in type[0], using the same one-element array convention
            // as the other decoders.
            decodeCipherString(cs, length, shift, type);
            // intern() returns the canonical String for the decoded name. getIdentifier returns 0
            // when nothing matches, and getDrawable(0) then throws Resources.NotFoundException,
            // which is caught below.
            drawable = resources.getDrawable(resources.getIdentifier("generic_button_image", ((String) type[0]).intern(),
                    packageName));
        } catch (Resources.NotFoundException e) {
            found = false;
        }
        // The drawable is set only when the lookup succeeded. setBackgroundDrawable accepts the
        // drawable as returned.
        if (found) {
            int step = slotA + 17;
            slotB = step % 128;
            int stepParity = step % 2;
            button.setBackgroundDrawable(drawable);
            if (stepParity == 0) {
                int trap = 86 / 0;
            }
        }
        int tail = slotA + 5;
        slotB = tail % 128;
        if (tail % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Saves the static AccountService under StateKeys.accountService so that onCreate can put it
     * back. The value is cast to Serializable, and a null field is saved and later restored as
     * null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = slotA + 77;
            slotB = step % 128;
            int stepParity = step % 2;
            String key = StateKeys.accountService;
            float complexToFloat = TypedValue.complexToFloat(0);
            // The value comes from the same static field named setMenuPrepared that onCreate
            // writes and bindViews reads.
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1), 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    13 - KeyEvent.normalizeMetaState(0))).getField("setMenuPrepared").get(null));
            // The base state is saved after the service entry, so the base class sees a bundle
            // that already holds it.
            super.onSaveInstanceState(bundle);
            int tail = slotB + 69;
            slotA = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the change to the base, then requests orientation 0 (landscape) or 1 (portrait),
     * chosen by the parity of slotA + 55.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int step = slotA + 55;
        slotB = step % 128;
        int orientation;
        if (step % 2 == 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        // setRequestedOrientation may trigger another configuration change, which would run this
        // method again with the counters moved on.
        setRequestedOrientation(orientation);
    }

    /**
     * Delegates back navigation to the base drawer activity. Any added steps only move slotA and
     * slotB.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = slotB + 83;
        slotA = step % 128;
        int stepParity = step % 2;
        super.onBackPressed();
        int tail = slotA + 57;
        slotB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Counts EditTexts with non-blank text that are direct children of visible LinearLayout
     * children of fields_container. Fields nested deeper, EditTexts placed directly in the
     * container, and rows that are not VISIBLE are not counted.
     */
    private int countFilledFields() {
        int i = 2 % 2;
        // The cast assumes fields_container is a ViewGroup in the inflated layout. If the id is
        // missing, findViewById returns null and getChildCount throws.
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.fields_container);
        int childCount = viewGroup.getChildCount();
        int filled = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            // Visibility 0 is View.VISIBLE, so INVISIBLE or GONE rows are skipped even when they
            // hold text. An EditText hidden inside a visible row is still counted.
            if (childAt instanceof LinearLayout && childAt.getVisibility() == 0) {
                ViewGroup row = (ViewGroup) childAt;
                int rowCount = row.getChildCount();
                int column = 0;
                while (column < rowCount) {
                    View field = row.getChildAt(column);
                    // Text is trimmed before its length is checked. For example, a field holding "
                    // " adds nothing, while " a " adds 1.
                    if (field instanceof EditText
                            && ((EditText) field).getText().toString().trim().length() > 0) {
                        filled++;
                        int step = slotB + 81;
                        slotA = step % 128;
                        int stepParity = step % 2;
                    }
                    column++;
                    int tail = slotA + 11;
                    slotB = tail % 128;
                    int tailParity = tail % 2;
                }
            }
        }
        // The result ranges from 0 to the total number of EditTexts in visible rows. The submit
        // listener only tells apart 0, 1 and more than 1.
        return filled;
    }

    /**
     * Shows a dialog with the server text and an input field. Its button dismisses the dialog and
     * starts a new ResetPasswordTask with the trimmed input as the fourth argument.
     */
    private void showMessageDialog(CharSequence charSequence) {
        int i = 2 % 2;
        Dialog dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_with_input);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(charSequence);
        // The dialog is shown before the button listener is attached. Both happen on the UI
        // thread, so no click can arrive in between.
        dialog.show();
        ((Button) dialog.findViewById(R.id.dialog_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is read after dismiss. A dismissed dialog keeps its views, so the text
                // is still there.
                dialog.dismiss();
                EditText editText = (EditText) dialog.findViewById(R.id.dialog_input);
                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                String storedEmail = ForgotPasswordActivity.readEmail(activity);
                String storedToken = ForgotPasswordActivity.readToken(ForgotPasswordActivity.this);
                ForgotPasswordActivity owner = ForgotPasswordActivity.this;
                // Unlike submit, this task is not stored in pendingTask and is not checked against
                // it, so it runs even while another task is held there.
                activity.new ResetPasswordTask(storedEmail, storedToken, ForgotPasswordActivity.readMessage(owner),
                        editText.getText().toString().trim()).execute(new Void[0]);
            }
        });
        int step = slotB + 75;
        slotA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * After the base context is attached, runs two checks in turn. Each check reuses a cached
     * result array held in a static field when its stamp is recent enough, and otherwise
     * recomputes the array and stores it together with a new stamp.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int step = slotA + 75;
            slotB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int trap = 30 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int tail = slotB + 9;
            slotA = tail % 128;
            int tailParity = tail % 2;
            // The labels set where failures go: lookupFailed throws a new RuntimeException,
            // invokeFailed rethrows the reflective cause, and failed rethrows whatever error
            // holds.
            Throwable error;
            failed: {
                lookupFailed: {
                    int seed;
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Reads a long stamp from a static field whose name decodeFieldName
                        // builds. Any exception while reading it sends control to lookupFailed.
                        Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                >> 8), View.MeasureSpec.getSize(0) + 537, 10 - TextUtils.indexOf("", '0', 0, 0));
                        // seed is tableOffset, and seed >>> 2 = 24 >>> 2 = 6 is the first
                        // decodeFieldName argument here and at every later call built the same
                        // way.
                        seed = tableOffset;
                        table = stringTable;
                        byte offset = (byte) (table[4] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed >>> 2), offset, (byte) (offset | 7), name);
                        stamp = clazz.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstResult;
                        haveFirst: {
                            // A stamp of -1 means no array is cached and goes straight to
                            // recomputation. Any other stamp is compared with the long returned by
                            // a reflectively named static method.
                            if (stamp != -1L) {
                                int next = slotB + 13;
                                slotA = next % 128;
                                int nextParity = next % 2;
                                // The cached array is reused while deadline >= the current value,
                                // where deadline is the stamp plus 4611686018427387832. A stamp
                                // near Long.MAX_VALUE makes the sum overflow to a negative
                                // deadline, which forces recomputation.
                                long deadline = stamp + 4611686018427387832L;
                                long longValue;
                                try {
                                    char[] classChars = {};
                                    int classKey = 4831 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] className = new Object[1];
                                    decodeKeyedString(classChars, classKey, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = TextUtils.indexOf("", '0', 0, 0) + 39398;
                                    Object[] methodName = new Object[1];
                                    decodeKeyedString(methodChars, methodKey, methodName);
                                    longValue = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // If the current value is past the deadline, control falls out of
                                // this if to the recomputation code below.
                                if (deadline >= longValue) {
                                    char marker = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(marker,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 536, ImageFormat.getBitsPerPixel(0) + 12);
                                    byte nameSeed = (byte) table[22];
                                    byte offset = (byte) table[8];
                                    byte count = (byte) (table[4] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameSeed, offset, count, fieldName);
                                    // Reuse path: the cached object is read from a static field
                                    // named by table entries 22, 8 and 4. That same name is used
                                    // at 1213 when a new array is stored.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1099865714;
                                        Object method = ReflectionCache.methodCache.get(653910209);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class clazz = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    TextUtils.getTrimmedLength("") + 537,
                                                    59 - AndroidCharacter.getMirror('0'));
                                            byte methodOffset = (byte) (table[4] - 1);
                                            Object[] name = new Object[1];
                                            decodeFieldName((byte) (seed >>> 2), methodOffset, (byte) (methodOffset | 7), name);
                                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(653910209, method);
                                        }
                                        // The three-int helper receives -1099865714, 0 and 11. The
                                        // same -1099865714 is the last argument to
                                        // ReflectionCache.check on the recompute path.
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1273720118);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass((char) (21944
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1809,
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1273720118, lookup);
                                        }
                                        // The static invoke(Object[], int) returns the Object[]
                                        // used as firstResult, then control skips the
                                        // recomputation.
                                        firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break haveFirst;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stamp is -1 or past its window. The
                            // class and method names come from decodeKeyedString, and the method
                            // is called with this activity to get an int.
                            char[] classChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classKey = 50147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeKeyedString(classChars, classKey, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = TextUtils.getCapsMode("", 0, 0) + 61909;
                            Object[] methodName = new Object[1];
                            decodeKeyedString(methodChars, methodKey, methodName);
                            int intValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // The constructor, cached under 246088224, takes one int, here
                                // -2032530795, and builds the object passed to
                                // ReflectionCache.check.
                                Object[] args = {-2032530795};
                                Object constructor = ReflectionCache.methodCache.get(246088224);
                                if (constructor == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 524,
                                            ExpandableListView.getPackedPositionChild(0L) + 14))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(246088224, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // ReflectionCache.check receives the activity-derived int, 512, the
                            // new object and -1099865714, and returns the array stored as the new
                            // firstResult.
                            firstResult = ReflectionCache.check(intValue, 512, instance, -1099865714);
                            Class holder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    536 - TextUtils.indexOf("", '0'), 11 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameSeed = (byte) table[22];
                            byte offset = (byte) table[8];
                            byte count = (byte) (table[4] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameSeed, offset, count, fieldName);
                            // The new array is written to the static field that the reuse path
                            // reads, so the next run can use it while its stamp stays within the
                            // window.
                            holder.getField((String) fieldName[0]).set(null, firstResult);
                            long longValue;
                            try {
                                char[] timeChars = {};
                                int timeKey = 4830 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] timeClassName = new Object[1];
                                decodeKeyedString(timeChars, timeKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodKey = KeyEvent.keyCodeFromString("") + 39397;
                                Object[] timeMethodName = new Object[1];
                                decodeKeyedString(timeMethodChars, timeMethodKey, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // If reading the current value fails, the code throws a new
                                // RuntimeException with no message and no cause, catches it into
                                // error, and rethrows it at the end.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long boxed = longValue;
                            char stampMarker = (char) View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampMarker,
                                    538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 11);
                            byte stampOffset = (byte) (table[4] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (seed >>> 2), stampOffset, (byte) (stampOffset | 7), stampName);
                            // The new stamp is written to the field named with the same
                            // decodeFieldName arguments as the stamp read at the start, which
                            // restarts the reuse window.
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                        int firstCheck = ((int[]) firstResult[1])[0];
                        int firstExpected = ((int[]) firstResult[0])[0];
                        Object[] secondResult;
                        haveSecond: {
                            // The second check follows the same reuse-or-recompute pattern with
                            // its own stamp field, named from table entries 4 and 13, and a much
                            // shorter window.
                            recompute: {
                                try {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            Drawable.resolveOpacity(0, 0) + 18);
                                    byte head = table[4];
                                    byte offset = (byte) table[13];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) (head - 1), offset, (byte) (head - 1), fieldName);
                                    long savedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A saved stamp of -1 means no array is cached for the second
                                    // check, so recomputation runs.
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    char[] classChars = {};
                                    int classKey = 4831 - (android.os.Process.myPid() >> 22);
                                    Object[] className = new Object[1];
                                    decodeKeyedString(classChars, classKey, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39397;
                                    Object[] methodName = new Object[1];
                                    decodeKeyedString(methodChars, methodKey, methodName);
                                    // Reuse needs savedStamp + 2003 >= the current value. For
                                    // example, a stamp of 1000 is still usable at 3003 and is
                                    // recomputed at 3004.
                                    if (savedStamp + 2003L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                int next = slotA + 105;
                                slotB = next % 128;
                                int nextParity = next % 2;
                                // Second reuse path: the cached array from a static field and an
                                // int from a two-int helper given 2006857862 and 0 go to a static
                                // invoke(Object[], int).
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), -16776766 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                byte offset = (byte) (table[4] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (seed >>> 2), offset, (byte) (offset | 7), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2006857862;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 450;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class clazz = (Class) ReflectionCache.loadClass(marker, classIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                                        byte methodOffset = (byte) table[19];
                                        byte methodCount = (byte) (table[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (seed >>> 2), methodOffset, methodCount, name);
                                        method = clazz.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        lookup = ((Class) ReflectionCache.loadClass((char) (37140
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1784,
                                                TextUtils.getOffsetAfter("", 0) + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    // The second check's cached array comes back as secondResult,
                                    // and control skips its recomputation.
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break haveSecond;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Second recompute path: the same activity-derived int is obtained
                            // again in the same way as for the first check.
                            char[] classChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int classKey = 50147 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeKeyedString(classChars, classKey, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = TextUtils.getCapsMode("", 0, 0) + 61909;
                            Object[] methodName = new Object[1];
                            decodeKeyedString(methodChars, methodKey, methodName);
                            // The three-int method receives that int, 0 and 2006857862, the same
                            // constant the reuse path gives its two-int helper, and returns the
                            // new secondResult.
                            int intValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 2006857862;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = ReflectionCache.methodCache.get(-393713258);
                                if (method == null) {
                                    char marker = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class clazz = (Class) ReflectionCache.loadClass(marker,
                                            451 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameSeed = (byte) table[22];
                                    byte methodOffset = (byte) table[16];
                                    byte methodCount = (byte) table[4];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameSeed, methodOffset, methodCount, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    450 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte offset = (byte) (table[4] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed >>> 2), offset, (byte) (offset | 7), fieldName);
                            // The new array is stored in the field the second reuse path reads,
                            // and the stamp written at 1411 restarts the 2003-unit window.
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                char[] timeChars = {};
                                int timeKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 4831;
                                Object[] timeClassName = new Object[1];
                                decodeKeyedString(timeChars, timeKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodKey = KeyEvent.normalizeMetaState(0) + 39397;
                                Object[] timeMethodName = new Object[1];
                                decodeKeyedString(timeMethodChars, timeMethodKey, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long boxed = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 450,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte head = table[4];
                            byte stampOffset = (byte) table[13];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (head - 1), stampOffset, (byte) (head - 1), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                        // secondResult must hold int arrays at positions 0, 1 and 9. Their first
                        // entries are compared here and, at position 9, passed on below.
                        int secondCheck = ((int[]) secondResult[1])[0];
                        int secondExpected = ((int[]) secondResult[0])[0];
                        // When the two entries are equal, only the position-9 flag goes through
                        // the two-int helper and invoke(Object[], int). When they differ, strings
                        // from positions 2 to 8 are collected first.
                        if (secondExpected == secondCheck) {
                            int next = slotA + 79;
                            slotB = next % 128;
                            int nextParity = next % 2;
                            // The flag goes with 0 into the two-int helper cached under
                            // -357800387, and the returned int is passed with secondResult to the
                            // invoke method cached under 1213393988.
                            int flagValue = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = flagValue;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), 450 - Color.blue(0),
                                            18 - View.MeasureSpec.getSize(0));
                                    byte methodOffset = (byte) table[19];
                                    byte methodCount = (byte) (table[4] - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed >>> 2), methodOffset, methodCount, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    char marker = (char) (Gravity.getAbsoluteGravity(0, 0) + 37140);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    lookup = ((Class) ReflectionCache.loadClass(marker,
                                            1785 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            Toast.makeText(null, secondExpected / ((secondExpected - 1) * secondExpected % 2), 0).show();
                            int flagValue = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = flagValue;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 450,
                                            KeyEvent.normalizeMetaState(0) + 18);
                                    byte methodOffset = (byte) table[19];
                                    byte methodCount = (byte) (table[4] - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed >>> 2), methodOffset, methodCount, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    char marker = (char) (37140 - ExpandableListView.getPackedPositionType(0L));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    lookup = ((Class) ReflectionCache.loadClass(marker,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1784,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // Both checks finished without a failure, so attachBaseContext returns
                        // normally.
                        return;
                    }
                    // A reflective call in either check failed. Its cause is rethrown when
                    // present, otherwise the throwable itself.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached from lookupFailed: a failure reading the first stamp, or its current
                // value, is replaced by a new RuntimeException with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The only assignment of cipherKey. The static initialiser calls it before any decoder can
     * read the key.
     */
    static void create() {
        cipherKey = -3707331685156603694L;
    }

    /**
     * Delegates to the base onPause. The steps around the call only move slotA and slotB.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = slotA + 95;
        slotB = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int tail = slotB + 47;
        slotA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Delegates to the base onStart. The surrounding steps only advance the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = slotB + 41;
        slotA = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int tail = slotB + 109;
        slotA = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a string from the byte table by running differences.
    private static void decodeFieldName(int seed, byte offset, short count, Object[] out) {
        // Reading starts at table index offset + 4, and count + 6 bytes are produced. For example,
        // offset 2 and count 1 read from index 6 and give 7 bytes.
        int index = offset + 4;
        int length = count + 6;
        byte[] table = stringTable;
        // The first output byte is seed + 99. For example, seed 1 gives 100.
        int value = seed + 99;
        byte[] bytes = new byte[length];
        decode: {
            int current;
            int position;
            if (table == null) {
                current = length;
                position = 0;
            } else {
                // With a table present, the seed byte is written first. If length is 1, the method
                // stops before reading any table entry.
                int start = 0;
                position = start + 1;
                bytes[start] = (byte) value;
                if (position == length) {
                    break decode;
                }
                // From here on, value holds the table byte just read and current holds the
                // previous output byte.
                byte nextByte = table[index];
                current = value;
                value = nextByte;
            }
            while (true) {
                int at = position;
                index++;
                // Each next byte is the previous byte minus the table byte plus 6. For example, a
                // previous byte of 100 and a table byte of 3 give 103. Bytes wrap modulo 256.
                current = current + -value + 6;
                position = at + 1;
                bytes[at] = (byte) current;
                if (position == length) {
                    break;
                }
                value = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff. A byte of -1 therefore becomes char 255, not a UTF-8 decoding error.
        out[0] = new String(bytes, 0);
    }

    // Builds a string from the method name table by running sums.
    private static void decodeMethodName(byte seed, int start, byte count, Object[] out) {
        // The output length is count * 4 + 1, and reading starts at table index seed * 2 + 4. For
        // example, count 0 gives a one-byte result and reads nothing from the table.
        int length = count * 4 + 1;
        int index = seed * 2 + 4;
        byte[] table = methodNameTable;
        // The first byte is start + 66, and each table byte is then added as a delta. For example,
        // start 2 with deltas 1 and -1 gives 68, 69, 68.
        int value = start + 66;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + length;
        } else {
            position = 0;
        }
        while (true) {
            // Each running sum is cut to 8 bits, so sums outside the byte range wrap and then
            // become chars 0 to 255 through the hibyte constructor.
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler accepts the branch as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one reset request off the UI thread. onPreExecute may cancel and shows the loading UI,
     * doInBackground returns the service result or the caught exception as a plain Object, and
     * onPostExecute branches on that object's type.
     */
    class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
        /**
         * slotC and slotD are counters shared by every task instance. They only choose parity
         * branches in onPostExecute and never change the message shown.
         */
        private static int slotC;
        /**
         * ~80 is -81 as a byte. decodeBase64Xor XORs every decoded byte with it.
         */
        private static byte xorKey = ~80;
        private static int slotD = 1;
        /**
         * The ProgressDialog is set only on the non-confirmDialog path of onPreExecute and is set
         * back to null once dismissed, so it is never dismissed twice.
         */
        private ProgressDialog progressDialog;
        /**
         * The four constructor strings are passed to resetPassword in constructor order. The
         * submit path passes null as the fourth one.
         */
        private final String firstArg;
        private final String secondArg;
        private final String fourthArg;
        private final String thirdArg;

        /**
         * Base64-decodes with default flags, then fills the result back to front while XORing each
         * byte with xorKey, and reads it as UTF-8. For example, decoded bytes a, b, c become c^k,
         * b^k, a^k.
         */
        private void decodeBase64Xor(String input, Object[] output) {
            byte[] decoded = Base64.decode(input, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            output[0] = new String(result, StandardCharsets.UTF_8);
        }

        /**
         * The constructor only stores the four strings. Nothing is validated here, so nulls reach
         * resetPassword unchanged.
         */
        public ResetPasswordTask(String firstArg, String secondArg, String thirdArg, String fourthArg) {
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.fourthArg = fourthArg;
            this.thirdArg = thirdArg;
        }

        /**
         * Runs on the UI thread before doInBackground. It can cancel the task, and otherwise
         * decides which loading UI the later callbacks must close.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                Throwable error;
                failed: {
                    boolean networkAvailable;
                    try {
                        // A reflective boolean check that takes a Context, cached under -56380590,
                        // decides whether the request may proceed.
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-56380590);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027,
                                    13 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(-56380590, method);
                        }
                        networkAvailable = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When the check fails, no_network is shown and cancel(true) is called.
                    // Because the task is cancelled before it starts, onCancelled runs instead of
                    // onPostExecute.
                    if (!networkAvailable) {
                        ForgotPasswordActivity target = ForgotPasswordActivity.this;
                        String string = target.getResources().getString(R.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(-440718512);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 2027 - Color.alpha(0),
                                        13 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // confirmDialog is used only when both flags are true. Otherwise a reflective
                    // factory builds a ProgressDialog from the loading string id, passed as both
                    // title and message, and this task, and it is kept for dismissal.
                    if (ForgotPasswordActivity.this.dialogEnabled && ForgotPasswordActivity.this.dialogShown) {
                        ForgotPasswordActivity.this.confirmDialog.show();
                    } else {
                        ForgotPasswordActivity target = ForgotPasswordActivity.this;
                        int titleId = R.string.loading;
                        int messageId = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(-287549782);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        13 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-287549782, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The dialog is stored before it is shown, so onCancelled or onPostExecute
                        // can dismiss it even if show() itself throws.
                        progressDialog = dialog;
                        dialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Closes whichever loading UI onPreExecute chose, using the same flag test. When
         * cancellation happened before any ProgressDialog existed, the null check skips the
         * dismiss.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (ForgotPasswordActivity.this.dialogEnabled && ForgotPasswordActivity.this.dialogShown) {
                ForgotPasswordActivity.this.confirmDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
            // Clears pendingTask so that the next submit can start a new task after a
            // cancellation.
            ForgotPasswordActivity.storePendingTask(ForgotPasswordActivity.this, null);
        }

        /**
         * Returns the ResetPasswordResult from the service, null when the task is already
         * cancelled, or the caught IOException, ServerResponseException or ServiceException
         * itself, so onPostExecute can tell the outcomes apart by type.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                ResetPasswordResult emptyResult = null;
                Throwable error;
                try {
                    // The AccountService comes from the static setMenuPrepared field. If that
                    // field is null when a task runs, this call throws NullPointerException, which
                    // none of the three catch clauses handles.
                    return !isCancelled()
                            ? ((AccountService) ((Class) ReflectionCache.loadClass((char) (-1
                            - TextUtils.indexOf("", '0')), 2027 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.getTrimmedLength("") + 13)).getField("setMenuPrepared").get(null))
                            .resetPassword(ForgotPasswordActivity.this, firstArg, secondArg, thirdArg, fourthArg)
                            : emptyResult;
                } catch (IOException e) {
                    // getMessage is called reflectively and its value discarded before the
                    // exception is returned. Only a failure of that reflective call reaches the
                    // rethrow below.
                    try {
                        IOException.class.getMethod("getMessage", null).invoke(e, null);
                        return e;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } catch (ServerResponseException e) {
                    try {
                        ServerResponseException.class.getMethod("getMessage", null).invoke(e, null);
                        return e;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } catch (ServiceException e) {
                    try {
                        ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                        return e;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when a reflective getMessage call failed. The cause of the
                // reflective failure is rethrown in place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the UI thread. It closes the loading UI first, then shows one message per result
         * type and clears pendingTask on each message path.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                // The dialog is dismissed before the null check, so it closes even when
                // doInBackground returned null.
                super.onPostExecute(result);
                if (ForgotPasswordActivity.this.dialogEnabled && ForgotPasswordActivity.this.dialogShown) {
                    int step = slotC + 75;
                    slotD = step % 128;
                    if (step % 2 == 0) {
                        ForgotPasswordActivity.this.confirmDialog.dismiss();
                        int trap = 4 / 0;
                    } else {
                        ForgotPasswordActivity.this.confirmDialog.dismiss();
                    }
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // A null result returns without a message and without clearing pendingTask. This
                // happens when the task saw isCancelled or the service returned null.
                if (result == null) {
                    return;
                }
                Throwable error;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        // For an IOException, its message text goes to the shared message helper
                        // with true as the third argument, and then pendingTask is cleared.
                        if (result instanceof IOException) {
                            int step = slotD + 63;
                            slotC = step % 128;
                            int stepParity = step % 2;
                            IOException exception = (IOException) result;
                            Object detail;
                            try {
                                detail = IOException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            String text = detail.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-440718512);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 2027 - Color.green(0), 13 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Cleared only after the message helper succeeds. If the helper
                            // throws, control goes to failed and pendingTask keeps this task.
                            ForgotPasswordActivity.storePendingTask(ForgotPasswordActivity.this, null);
                            return;
                        }
                        // ServerResponseException: its message decides between a direct message
                        // and the input dialog of showMessageDialog.
                        if (result instanceof ServerResponseException) {
                            ServerResponseException exception = (ServerResponseException) result;
                            Object detail;
                            try {
                                detail = ServerResponseException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            parsed: {
                                // The response is parsed only as a test. The parsed object is
                                // discarded and a JSONException is ignored, so the displayed text
                                // never depends on it.
                                try {
                                    new JSONObject(((ServerResponseException) result).getResponse());
                                } catch (JSONException e) {
                                    break parsed;
                                }
                                int step = slotC + 49;
                                slotD = step % 128;
                                int stepParity = step % 2;
                            }
                            String text = detail.toString();
                            // With a colon, the second colon-separated token is shown. For
                            // example, "Error:Account locked" shows "Account locked". Without a
                            // colon, the whole text goes to showMessageDialog, which asks for
                            // input and starts another task with it.
                            if (text.contains(":")) {
                                StringTokenizer tokenizer = new StringTokenizer(text, ":");
                                tokenizer.nextToken();
                                String reason = tokenizer.nextToken();
                                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = reason;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-440718512);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 2027,
                                                13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                ForgotPasswordActivity.showMessage(ForgotPasswordActivity.this, text);
                            }
                            // Both ServerResponseException branches clear pendingTask, including
                            // the one that opens the input dialog, whose follow-up task is not
                            // stored.
                            ForgotPasswordActivity.storePendingTask(ForgotPasswordActivity.this, null);
                            return;
                        }
                        // ServiceException is handled like IOException: its message is shown
                        // through the shared helper and pendingTask is cleared.
                        if (result instanceof ServiceException) {
                            int step = slotD + 55;
                            int next = slotC = step % 128;
                            int stepParity = step % 2;
                            ServiceException exception = (ServiceException) result;
                            int after = next + 65;
                            slotD = after % 128;
                            int afterParity = after % 2;
                            Object detail;
                            try {
                                detail = ServiceException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            String text = detail.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-440718512);
                                if (method == null) {
                                    char marker = (char) View.resolveSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(marker,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026,
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ForgotPasswordActivity.storePendingTask(ForgotPasswordActivity.this, null);
                            int tail = slotD + 5;
                            slotC = tail % 128;
                            int tailParity = tail % 2;
                            return;
                        }
                        // Any other non-null result starts from reset_default_message. If the
                        // string has the checked prefix, its first four characters are dropped and
                        // the rest goes through decodeBase64Xor.
                        String string = ForgotPasswordActivity.this.getString(R.string.reset_default_message);
                        if (string.startsWith("")) {
                            // substring(4) assumes the string is at least four characters long.
                            // Otherwise it throws StringIndexOutOfBoundsException.
                            String encoded = string.substring(4);
                            Object[] decoded = new Object[1];
                            decodeBase64Xor(encoded, decoded);
                            string = ((String) decoded[0]).intern();
                        }
                        // A ResetPasswordResult with a non-null email replaces the default text
                        // with email_sent_to, a space and the address. A null email keeps the
                        // default text.
                        if (result instanceof ResetPasswordResult) {
                            String email = ((ResetPasswordResult) result).getEmail();
                            if (email != null) {
                                string = ForgotPasswordActivity.this.getResources()
                                        .getString(R.string.email_sent_to)
                                        + " " + email;
                            }
                        }
                        // The final text goes to the shared message helper cached under
                        // -440718512, with the activity and true, just as on the error paths.
                        ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-440718512);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        Color.blue(0) + 2027, 13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The success path also clears pendingTask, so another submit can start a
                        // new task once the message has been shown.
                        ForgotPasswordActivity.storePendingTask(ForgotPasswordActivity.this, null);
                        return;
                    }
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The inner class's own unchecked rethrow, used by all four callbacks so that checked
         * reflective failures propagate unwrapped.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

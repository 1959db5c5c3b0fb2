/*
 * An Android screen that lists the loyalty rewards available for an order basket and lets the user
 * apply them. onCreate builds a request helper by reflection into the field values, binds views
 * and reads the intent extras through the invokeSuspend dispatcher, scales the layout, wires the
 * clicks and creates the list adapter, whose setup ends in read() sending the first rewards
 * request. Answers come back through create(T, String), which matches the event string against
 * runtime-decoded names and sends the payload to one of the JSON parsers or to token handling,
 * then hides the busy indicator. Class, method and field names used in reflection are rebuilt at
 * runtime by decodeText, decodeRotated and decryptPairs, and each resolved Method or Constructor
 * is stored in ReflectionCache under an int key so it is looked up once. The screen also serves as
 * RewardHost, handing its reward list to RewardListAdapter.
 */
package o;

import com.belvorix.larosa.app.R;

import app.Order;
import app.RewardListAdapter;
import app.RewardHost;
import app.RewardItem;
import app.RewardParser;
import app.WalletOffer;
import internal.ReflectionCache;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import android.view.MotionEvent;
import android.widget.Toast;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;

/**
 * The screen is its own click listener (back image and apply button), its own setWhyInfo callback
 * (create for answers, invoke for failures) and the RewardHost that RewardListAdapter reads the
 * reward list from.
 */
public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo, RewardHost {
    /**
     * Key that decodeText passes with lengthKey to the reflected int lookup and adds into each
     * table-based length value; it stays at the int default of zero unless assigned.
     */
    private static int getLifecycle;
    /**
     * Short table that decodeText reads backwards when the byte table is absent; filled by the
     * static valueOf() helper.
     */
    private static short[] getOnBackPressedDispatcher;
    /**
     * Passed as the third argument to the reflected "c" method that produces the first decoded
     * character in decodeText.
     */
    private static int getSavedStateRegistry;
    /**
     * Byte table that decodeText prefers over the short table when it is non-null; copies are
     * XOR-transformed before use, so the field itself is not changed.
     */
    private static byte[] getViewModelStore;
    /**
     * Base index added, after an XOR, to the table position decodeText starts from.
     */
    private static int invalidateMenu;
    public static boolean allowMultipleReward;
    private static final byte[] keyBytes = {};
    /**
     * Source of the first name-decoding byte in decodeRotated: 51 & 0xed gives 33 (00110011 &
     * 11101101 = 00100001).
     */
    private static final int keyMask;
    /**
     * counterA and counterB are advanced by the decoders and kept in 0..127 by % 128; the reverse
     * step in decodeRotated branches on the parity of counterB + 15.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] nameBytes;
    private static final int nameMask;
    /**
     * onActivityResult and onBackPressed are shared step counters, each reduced % 128 whenever a
     * method advances it, so they always stay in 0..127.
     */
    private static int onActivityResult;
    private static int onBackPressed;
    /**
     * Int key handed with every character to the reflected per-character method in decodeRotated.
     */
    private static int getDefaultViewModelCreationExtras;
    /**
     * The four char keys are XORed with one long constant and cast to char before entering
     * decryptPairs: the first half-round uses getFullyDrawnReporter and getActivityResultRegistry,
     * the second half-round getDefaultViewModelProviderFactory and
     * getLastCustomNonConfigurationInstance.
     */
    private static char getDefaultViewModelProviderFactory;
    private static char getLastCustomNonConfigurationInstance;
    private static char getFullyDrawnReporter;
    private static char getActivityResultRegistry;
    /**
     * Loader dialog obtained from a reflected factory in the view-binding handler;
     * MediaBrowserCompatCustomActionResultReceiver shows it instead of the ProgressDialog when
     * MediaBrowserCompatMediaItem is true.
     */
    Dialog IconCompatParcelizer;
    /**
     * Key/value store created with this screen in onCreate; read() and create() look values up in
     * it under decoded keys, and action 8 of create writes a grant into it.
     */
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    /**
     * Boolean resource read during view binding; chooses the loader dialog over the plain
     * ProgressDialog.
     */
    boolean MediaBrowserCompatMediaItem;
    /**
     * Membership id of the last reward kept by the schemes parser, overwritten for each reward
     * with stock left.
     */
    long MediaBrowserCompatSearchResultReceiver;
    /**
     * Backing list of the adapter and of getRewards(); the parsers clear and refill it in place,
     * so the adapter sees changes after notifyDataSetChanged.
     */
    ArrayList<RewardItem> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ImageView MediaDescriptionCompat;
    TextView titleText;
    TextView MediaSessionCompatResultReceiverWrapper;
    RewardListAdapter MediaSessionCompatToken;
    /**
     * Title text: set from a string resource during binding and widened by MediaDescriptionCompat
     * when the stretch resource is true.
     */
    TextView ParcelableVolumeInfo;
    /**
     * Header bar whose height is set to 8.99 percent of the screen height during scaling.
     */
    RelativeLayout PlaybackStateCompat;
    /**
     * Back image: visible, focused first, sized as a square icon and routed to the back branch of
     * onClick.
     */
    ImageView PlaybackStateCompatCustomAction;
    /**
     * Image sized to a square one sixth of the screen height, with a top margin of twice the
     * padding.
     */
    ImageView RatingCompat;
    boolean enabled;
    /**
     * Schemes parsed from the loyalty schemes answer; cleared at the start of each parse so only
     * the latest answer's schemes remain.
     */
    ArrayList<WalletOffer> access001;
    /**
     * Value from onPreparePanel, used as the screen width when scaling and passed to the adapter.
     */
    int addContentView;
    /**
     * Basket from the "Basket" extra; its applied rewards mark matching list entries as applied
     * and checked in the rewards parser. It is null when the extra is absent, which the parser
     * checks.
     */
    private Order addMenuProvider;
    /**
     * Counts answers of create's action 3; MediaBrowserCompatSearchResultReceiver goes on only
     * when it equals the number of requests sent, and the apply button resets both numbers to
     * zero.
     */
    private int addOnConfigurationChangedListener;
    /**
     * Fallback busy dialog, created lazily; create() dismisses it and sets it back to null after
     * each handled answer, so the next show builds a fresh one.
     */
    private ProgressDialog addOnMultiWindowModeChangedListener;
    /**
     * Number of checked rewards for which a request was sent on apply; compared with the answer
     * counter above.
     */
    private int addOnPictureInPictureModeChangedListener;
    /**
     * The "isAllowMultipleReward" extra, false when absent; passed to the adapter when it is
     * built.
     */
    private boolean addOnTrimMemoryListener;
    /**
     * Image that view binding hides with View.GONE.
     */
    ImageView createFullyDrawnExecutor;
    private RelativeLayout ensureViewModelStore;
    /**
     * Panel shown only while the adapter has entries;
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver toggles it.
     */
    private LinearLayout initViewTreeOwners;
    LinearLayout contentLayout;
    /**
     * Apply button; its clicks run the apply branch of onClick.
     */
    Button invokeSuspend;
    int read;
    /**
     * Request helper built reflectively in onCreate with this screen as Context and as setWhyInfo
     * callback; every rewards, token and apply request in the screen is invoked on it.
     */
    Object values;
    ExpandableListView listView;
    /**
     * String forms of the references of rewards kept by the schemes parser, appended for each kept
     * reward.
     */
    ArrayList<String> MediaSessionCompatQueueItem = new ArrayList<>();
    Boolean initialized = false;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    private List<setPostalCodeErrorListener> addOnNewIntentListener = new ArrayList<>();
    /**
     * Request mode decoded and interned in read(); action 8 of create compares it
     * case-insensitively with two decoded names to pick the follow-up request.
     */
    private String addOnContextAvailableListener = "";

    static {
        keyMask = 51;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameMask = 65;
        onActivityResult = 0;
        onBackPressed = 1;
        // Installs the decoding tables before any decoder can run, since static initialisation
        // finishes before the class's static methods are used.
        valueOf();
        getDefaultViewModelCreationExtras = -855233593;
        getDefaultViewModelProviderFactory = '\ub31c';
        getLastCustomNonConfigurationInstance = '\u419f';
        getFullyDrawnReporter = '\u1632';
        getActivityResultRegistry = '\ua335';
        // One step of the shared counters: onActivityResult becomes (onBackPressed + 29) % 128,
        // here 30.
        int branch = onBackPressed + 29;
        onActivityResult = branch % 128;
        int parity = branch % 2;
    }

    // Picks one of three handlers from a value mixed out of the three numbers.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        // The selector is a mixed bitwise and arithmetic expression; 1 runs values(args), 2 runs
        // valueOf(args), and any other value runs invoke(args). Example with first 0, second 1,
        // third 0: the terms are -661, -1324, 1324 and 662, which sum to 1, so values(args) runs.
        // With all three 0 the terms are 0, -1324, 1324 and 0, giving 0 and the invoke handler.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
                + (~(third | second) | ~(first | third)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662;
        // Callers pass a first and second value plus a third computed at runtime from a resource
        // string's characters, so which handler runs is decided when the call is made, not by the
        // literal numbers alone.
        return selector != 1 ? selector != 2 ? invoke(args) : valueOf(args) : values(args);
    }

    // Decodes the input two chars at a time in 16 rounds; methods are looked up by reflection and cached.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            // Output has the input's length; each outer pass reads input[i] and input[i + 1], so
            // the input is processed in pairs and an odd length would read past its end.
            char[] result = new char[input.length];
            status.invoke = 0;
            char[] pair = new char[2];
            int branch = counterA + 119;
            counterB = branch % 128;
            int parity = branch % 2;
            // status.invoke is the read position; the outer loop moves only through the reflective
            // call made after each pair, which receives the status holder as both arguments, so
            // the loop relies on that call advancing the position.
            while (status.invoke < input.length) {
                pair[0] = input[status.invoke];
                pair[1] = input[status.invoke + 1];
                // Round sum starts at 58224 and falls by 40503 after each of the 16 rounds, so
                // rounds see 58224, 17721, -22782 and so on; the final value is 58224 - 16 * 40503
                // = -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round updates both halves: first the right char from the left one,
                        // then the left char from the new right one.
                        if (round < 16) {
                            int roundBranch = counterA + 53;
                            counterB = roundBranch % 128;
                            int roundParity = roundBranch % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), with the key char derived from getFullyDrawnReporter.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (getFullyDrawnReporter ^ 0xafddd63420c1e192L);
                            int shifted = left >>> 5;
                            char keyD = getActivityResultRegistry;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share one cache key, so whichever resolves the
                                // four-int method first supplies it to the other.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (34207
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            TextUtils.getOffsetBefore("", 0) + 190,
                                            17 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                // The reflected static method combines the old right char with the
                                // mixed value, the shifted value and the key, and returns the new
                                // right char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[1] = charValue;
                            char leftValue = pair[0];
                            // Mirror of the first half-round: the new right char plays the role of
                            // the left one, with keys from getDefaultViewModelProviderFactory and
                            // getLastCustomNonConfigurationInstance.
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (getDefaultViewModelProviderFactory ^ 0xafddd63420c1e192L);
                            int shiftedRight = charValue >>> 5;
                            char keyB = getLastCustomNonConfigurationInstance;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) ((android.os.Process.myTid()
                                            >> 22) + 34208), TextUtils.getCapsMode("", 0, 0) + 190,
                                            18 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the finished pair is stored at the current position.
                        result[status.invoke] = pair[0];
                        result[status.invoke + 1] = pair[1];
                        try {
                            Object[] args = {status, status};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1913669672);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0)
                                        + 16826181), 265 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                ReflectionCache.decodeString((byte) 30, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1913669672, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause makes callers see the original
                    // exception, and errors with no cause are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so length may be shorter than the
            // padded input but a larger length makes the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes each char with a key, then optionally rotates and reverses the result.
    private static void decodeRotated(char[] input, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            // The output has length chars regardless of input.length, and the per-character loop
            // reads input[0] to input[length - 1], so the input must hold at least length chars.
            char[] result = new char[length];
            state.invoke = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every char is decoded, the optional rotation runs first and the
                    // optional reversal second.
                    if (state.invoke >= length) {
                        if (shift > 0) {
                            int shiftBranch = counterA + 93;
                            counterB = shiftBranch % 128;
                            int shiftParity = shiftBranch % 2;
                            // A positive shift rotates left by shift places: the first shift chars
                            // move to the end. Example: length 5 "abcde" with shift 2 becomes
                            // "cdeab". A shift larger than length gives a negative copy length and
                            // System.arraycopy throws.
                            state.values = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.values, state.values);
                            System.arraycopy(copy, state.values, result, 0, length - state.values);
                            int afterBranch = counterA + 43;
                            counterB = afterBranch % 128;
                            int afterParity = afterBranch % 2;
                        }
                        // Reversal builds a new array and swaps it in only after every index is
                        // filled.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.invoke = 0;
                            while (true) {
                                if (state.invoke >= length) {
                                    result = reversed;
                                    break;
                                }
                                int reverseBranch = counterB + 15;
                                counterA = reverseBranch % 128;
                                if (reverseBranch % 2 != 0) {
                                    reversed[state.invoke] = result[state.invoke * length - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                                        if (method == null) {
                                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 32277);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class target = (Class) ReflectionCache.valueOf(classKey,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 1531, 14 - KeyEvent.keyCodeFromString(""));
                                            byte zero = (byte) 0;
                                            Object[] name = new Object[1];
                                            ReflectionCache.decodeString((byte) 26, zero, (byte) zero, name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    // Standard reversal index: "cdeab" reversed becomes "baedc".
                                    reversed[state.invoke] = result[length - state.invoke - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                                        if (method == null) {
                                            char classKey = (char) (32277 - Color.red(0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) ReflectionCache.valueOf(classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1532,
                                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte zero = (byte) 0;
                                            Object[] name = new Object[1];
                                            ReflectionCache.decodeString((byte) 26, zero, (byte) zero, name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int branch = counterA + 117;
                    counterB = branch % 128;
                    int parity = branch % 2;
                    state.valueOf = input[state.invoke];
                    // Offset is added to the raw char before keying; the char cast wraps the sum
                    // modulo 65536.
                    result[state.invoke] = (char) (offset + state.valueOf);
                    int index = state.invoke;
                    char ch = result[index];
                    // Every char goes through the same reflected two-int method with the fixed
                    // key, which returns the finished char.
                    int key = getDefaultViewModelCreationExtras;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1529408832);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            int classOffset = KeyEvent.getDeadChar(0, 0) + 255;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                            // The method name is decoded from 33, the value of keyMask & 0xed.
                            byte mask = (byte) (keyMask & 0xed);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            ReflectionCache.decodeString(mask, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1529408832, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    result[index] = charValue;
                    // The position advances only through this reflective call on the state holder,
                    // after which the loop runs again for the next char.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.valueOf((char) (32277
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1533, TextUtils.getOffsetBefore("", 0) + 14);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            ReflectionCache.decodeString((byte) 26, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts this screen with four extras; the view-binding handler reads back "Basket" with
     * getSerializableExtra, so the Order travels as a Serializable, and "isAllowMultipleReward"
     * with a false default. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK for
     * startActivity, which this method does not add.
     */
    public static void values(android.content.Context context, String basketId,
            Order basket, String appId, boolean allowMultiple) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, getBackUpAt.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Basket", basket);
        intent.putExtra("app_id", appId);
        intent.putExtra("isAllowMultipleReward", allowMultiple);
        context.startActivity(intent);
        int branch = onActivityResult + 69;
        onBackPressed = branch % 128;
        if (branch % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The layout must be set before any findViewById call in the binding handler that the
            // dispatcher runs below.
            super.onCreate(bundle);
            setContentView(hasFineAndBackgroundLocationPermissions.write.setSupportBackgroundTintList);
            // The store is created first because read(), reached at the end of this method, looks
            // values up in it.
            MediaBrowserCompatItemReceiver = new triggerAutoFocus(this);
            // Width and height are read before scaling and before the adapter, which both use
            // them.
            addContentView = onPreparePanel();
            read = onNewIntent();
            // Both lists exist before the adapter is built on the reward list.
            access001 = new ArrayList<>();
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
            // Shared static flag, overwritten by every screen that is created.
            allowMultipleReward = getResources()
                    .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras);
            // The helper's constructor takes (Context, setWhyInfo, String); this screen fills both
            // of the first two roles and the class's simple name fills the third.
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(-1203284245);
                if (constructor == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classOffset = View.resolveSize(0, 0) + 1978;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    constructor = ((Class) ReflectionCache.valueOf(classKey, classOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11))
                            .getDeclaredConstructor(android.content.Context.class, setWhyInfo.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1203284245, constructor);
                }
                // newInstance wraps constructor exceptions, which the catch below unwraps to their
                // cause.
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper is stored before any request, since read() invokes its request method on
            // this field.
            values = instance;
            // Dispatcher call carrying only this screen; its first two numbers add to 1, and the
            // handler chosen also depends on the third value derived from a resource string at
            // runtime.
            invokeSuspend(new Object[]{this}, -1459239718, 1459239719,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) - 138676457);
            // Order matters: scaling needs the views bound, the click setup needs the back image
            // and button, and IconCompatParcelizer builds the adapter before read() sends the
            // first request.
            MediaBrowserCompatItemReceiver();
            MediaBrowserCompatMediaItem();
            MediaDescriptionCompat();
            IconCompatParcelizer();
            int branch = onBackPressed + 55;
            onActivityResult = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static final int nameKey = 0;
    private static int branchCounter;
    private static int branchState;
    TextView detailTextView;
    boolean activityCheckResult;
    LinearLayout optionsLayout;
    ExpandableListView expandableListView;

    // Binds the views, reads the intent extras and sets up the dialog and accessibility texts.
    private static Object values(Object[] args) {
        try {
            // Handler reached through the dispatcher; args[0] must be the screen, or the cast
            // throws.
            getBackUpAt activity = (getBackUpAt) args[0];
            int i = 2 % 2;
            int counter = onActivityResult + 101;
            onBackPressed = counter % 128;
            int parity = counter % 2;
            // Every view this screen uses later is looked up here, so calling scaling or click
            // setup first would hit null fields.
            activity.PlaybackStateCompat = (RelativeLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onSucceeded);
            activity.createFullyDrawnExecutor = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onFailed);
            activity.ParcelableVolumeInfo = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived);
            activity.RatingCompat = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.NetworkError);
            activity.MediaSessionCompatResultReceiverWrapper = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.Network);
            activity.expandableListView = (ExpandableListView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.findFragmentById);
            activity.MediaDescriptionCompat = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isOpen);
            activity.PlaybackStateCompatCustomAction = (ImageView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1);
            activity.optionsLayout = (LinearLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.MediaMetadataCompat);
            activity.initViewTreeOwners = (LinearLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setItemInvoker);
            activity.invokeSuspend = (Button) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener);
            activity.detailTextView = (TextView) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getStmt);
            activity.ensureViewModelStore = (RelativeLayout) activity.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.compareTo);
            activity.ParcelableVolumeInfo.setText(activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.supportFinishAfterTransition));
            // 8 is View.GONE and 0 is View.VISIBLE.
            activity.createFullyDrawnExecutor.setVisibility(8);
            activity.PlaybackStateCompatCustomAction.setVisibility(0);
            // Null when the extra is absent; the rewards parser checks for null before reading
            // applied rewards.
            activity.addMenuProvider = (Order) activity.getIntent()
                    .getSerializableExtra("Basket");
            activity.addOnTrimMemoryListener = activity.getIntent().getBooleanExtra("isAllowMultipleReward", false);
            boolean booleanValue;
            try {
                Object[] callArgs = {activity};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-399078366);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0) + 16777216),
                            2027 - (ViewConfiguration.getLongPressTimeout() >> 16), 13 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-399078366, method);
                }
                // Reflected static check on the Activity; its Boolean result is kept in
                // activityCheckResult.
                booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.activityCheckResult = booleanValue;
            // Resource flag deciding whether the busy indicator uses the dialog built next or a
            // ProgressDialog.
            activity.MediaBrowserCompatMediaItem = activity.getResources()
                    .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor);
            Dialog dialog;
            try {
                Object[] callArgs = {activity};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1830491353);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (-1 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                            .getMethod("bCj_", android.content.Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1830491353, method);
                }
                // Factory result may be null; the busy indicator then falls back to the
                // ProgressDialog.
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.IconCompatParcelizer = dialog;
            // Focus starts on the back image.
            activity.PlaybackStateCompatCustomAction.requestFocus();
            ImageView view = activity.PlaybackStateCompatCustomAction;
            String string = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setActionBarHideOffset);
            String string1 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCardElevation);
            // The same cached four-argument method is applied to three views: the back image with
            // two strings and false, then the title and another text each with one string, an
            // empty second string and true.
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = string1;
                callArgs[1] = string;
                callArgs[0] = view;
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            2026 - TextUtils.indexOf("", '0', 0), Color.rgb(0, 0, 0) + 16777229))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view1 = activity.ParcelableVolumeInfo;
            String string2 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.supportFinishAfterTransition);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = string2;
                callArgs[0] = view1;
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), KeyEvent.keyCodeFromString("") + 2027,
                            13 - (android.os.Process.myPid() >> 22)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view2 = activity.MediaSessionCompatResultReceiverWrapper;
            String string3 = activity.getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.startActivityFromFragment);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = string3;
                callArgs[0] = view2;
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(790294605);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 2027,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(790294605, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitCounter = onBackPressed + 69;
            onActivityResult = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Scales margins and sizes of the views relative to the screen dimensions.
    private void MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int counter = onBackPressed + 31;
        onActivityResult = counter % 128;
        int parity = counter % 2;
        // Height and width as doubles, so every product below is computed in floating point and
        // truncated by the int cast.
        double height = read;
        double width = addContentView;
        // Example on a 1080 x 1920 screen: side margin (int) 39.96 = 39, icon 80, padding (int)
        // 43.008 = 43, button height 163, header height 172, image 1920 / 6 = 320 and doubled
        // padding 86.
        int sideMargin = (int) (0.037 * width);
        int iconSize = (int) (width * 0.0741);
        int padding = (int) (0.0224 * height);
        int buttonHeight = (int) (height * 0.085);
        // Each cast must match the parent layout type in the XML, or ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        PlaybackStateCompat.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) expandableListView.getLayoutParams();
        layoutParams1.setMargins(padding, padding, padding, padding);
        expandableListView.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) PlaybackStateCompatCustomAction.getLayoutParams();
        layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
        layoutParams2.width = iconSize;
        layoutParams2.height = iconSize;
        PlaybackStateCompatCustomAction.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) invokeSuspend.getLayoutParams();
        layoutParams3.height = buttonHeight;
        invokeSuspend.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) RatingCompat.getLayoutParams();
        // Integer division by 6 truncates; the square image takes the same value for its width.
        layoutParams4.height = read / 6;
        layoutParams4.width = layoutParams4.height;
        int doublePadding = padding * 2;
        layoutParams4.setMargins(0, doublePadding, 0, 0);
        RatingCompat.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        layoutParams5.setMargins(padding, padding / 2, padding, doublePadding);
        MediaSessionCompatResultReceiverWrapper.setLayoutParams(layoutParams5);
        // 17 is Gravity.CENTER, the value of center_horizontal (1) ORed with center_vertical (16).
        MediaSessionCompatResultReceiverWrapper.setGravity(17);
        int exitCounter = onBackPressed + 55;
        onActivityResult = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    // Decodes an encoded string from the static byte or short tables into result[0].
    private static void decodeText(int offset, int lengthKey, byte mask, int seed, short delta, Object[] result) {
        try {
            int i = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            StringBuilder builder = new StringBuilder();
            // Local copy of the static key; the reflected two-int method turns lengthKey and this
            // key into the number of chars, with -1 as a special value.
            int getLifecycle = getBackUpAt.getLifecycle;
            Throwable e;
            decoding: {
                int intValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = getLifecycle;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 255;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11);
                        byte first = (byte) (nameKey & 5);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        ReflectionCache.decodeString(first, second, (byte) second, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                int flag;
                // flag becomes 1 only when the count is -1 and the parity of branchCounter + 115
                // is odd; otherwise it is 0.
                if (intValue == -1) {
                    int counter = branchCounter + 115;
                    branchState = counter % 128;
                    if (counter % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                // (flag ^ 1) == 0 holds only for flag 1; that path recomputes the count from a
                // table entry.
                if ((flag ^ 1) == 0) {
                    byte[] getViewModelStore = getBackUpAt.getViewModelStore;
                    // The byte table, when present, is first copied through a reflected
                    // one-int-to-byte method, leaving the static field unchanged.
                    if (getViewModelStore != null) {
                        int length = getViewModelStore.length;
                        byte[] bs = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = getViewModelStore[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), KeyEvent.keyCodeFromString("") + 255,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    ReflectionCache.decodeString(first, second, (byte) second, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break decoding;
                            }
                            bs[index] = byteValue;
                        }
                        int counter = branchCounter + 47;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        getViewModelStore = bs;
                    }
                    // With a byte table, the count comes from the entry at a reflected index;
                    // otherwise from the short table at offset plus the base index. Both add the
                    // key and reduce to byte or short.
                    if (getViewModelStore != null) {
                        byte[] getViewModelStore1 = getBackUpAt.getViewModelStore;
                        int invalidateMenu = getBackUpAt.invalidateMenu;
                        int intValue1;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = invalidateMenu;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 255 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        11 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (nameKey & 5);
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                ReflectionCache.decodeString(first, second, (byte) second, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decoding;
                        }
                        intValue = (byte) ((byte) (int) (getViewModelStore1[intValue1] ^ 0x69f81685aeae8a01L)
                                + (int) (getBackUpAt.getLifecycle ^ 0x69f81685aeae8a01L));
                    } else {
                        intValue = (short) ((short) (int) (getOnBackPressedDispatcher[offset
                                + (int) (getBackUpAt.invalidateMenu ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (getBackUpAt.getLifecycle ^ 0x69f81685aeae8a01L));
                    }
                }
                // A count of zero or less skips all decoding and yields an empty string.
                if (intValue > 0) {
                    // Start position is offset + count - 2 + base index, plus one when flag is 1;
                    // entries are then read from there downward.
                    int start = offset + intValue - 2 + (int) (getBackUpAt.invalidateMenu ^ 0x69f81685aeae8a01L);
                    int adjust;
                    if (flag != 0) {
                        int counter = branchState + 125;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.invokeSuspend = start + adjust;
                    int getSavedStateRegistry = getBackUpAt.getSavedStateRegistry;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = getSavedStateRegistry;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2035477221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 208,
                                    TextUtils.indexOf("", '0', 0) + 30))
                                    .getMethod("c", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2035477221, method);
                        }
                        // The reflected "c" method gets the cursor state, seed, key and builder,
                        // and returns the builder; state.valueOf then holds the first char, which
                        // is appended and becomes the previous char.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    state.invoke = state.valueOf;
                    byte[] getViewModelStore = getBackUpAt.getViewModelStore;
                    if (getViewModelStore != null) {
                        int counter = branchState + 119;
                        branchCounter = counter % 128;
                        int length;
                        byte[] bs;
                        int index;
                        if (counter % 2 != 0) {
                            length = getViewModelStore.length;
                            bs = new byte[length];
                            index = 1;
                        } else {
                            length = getViewModelStore.length;
                            bs = new byte[length];
                            index = 0;
                        }
                        // Local copy of the byte table with each entry XORed; only its being
                        // non-null is used below to pick the table.
                        for (; index < length; index++) {
                            bs[index] = (byte) (int) (getViewModelStore[index] ^ 0x69f81685aeae8a01L);
                        }
                        getViewModelStore = bs;
                    }
                    int hasBytes;
                    if (getViewModelStore != null) {
                        int counter = branchState + 87;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // state.create counts chars made so far; the loop stops once count chars
                    // exist, the first included.
                    state.create = 1;
                    while (state.create < intValue) {
                        if (hasBytes != 0) {
                            int counter = branchCounter + 85;
                            branchState = counter % 128;
                            char c;
                            if (counter % 2 == 0) {
                                byte[] getViewModelStore1 = getBackUpAt.getViewModelStore;
                                int invokeSuspend = state.invokeSuspend;
                                state.invokeSuspend = invokeSuspend % 1;
                                byte value = (byte) (int) (getViewModelStore1[invokeSuspend] + 7635877931623811585L);
                                c = (char) (state.invoke << ((byte) (value >> delta) ^ mask));
                            } else {
                                // Each further char is the previous char plus ((table entry +
                                // delta) XOR mask), the entry read at the cursor, which then moves
                                // down by one. Example: previous 'a' (97), entry 3, delta 0, mask
                                // 2 gives 97 + (3 ^ 2) = 98, 'b'.
                                byte value = (byte) (int) (getBackUpAt.getViewModelStore[state.invokeSuspend--]
                                        ^ 0x69f81685aeae8a01L);
                                c = (char) (state.invoke + ((byte) (value + delta) ^ mask));
                            }
                            state.valueOf = c;
                        } else {
                            // Short-table path uses the same chaining rule with short arithmetic.
                            short value = (short) (int) (getOnBackPressedDispatcher[state.invokeSuspend--]
                                    ^ 0x69f81685aeae8a01L);
                            state.valueOf = (char) (state.invoke + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.valueOf);
                        // Each new char becomes the base of the next one, so one wrong entry
                        // changes every char after it.
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                // The decoded text is handed back through result[0] because the method returns
                // nothing.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads the access token and passes it, together with the value looked up for the decoded key, to values.
    private void read() {
        try {
            int i = 2 % 2;
            int state = onActivityResult + 25;
            onBackPressed = state % 128;
            int parity = state % 2;
            // Inputs to the decoders are taken from resource strings, the package name and the
            // target SDK at run time, so the decoded names depend on those values.
            char[] encodedText = {};
            Object[] contextClassName = new Object[1];
            decodeText((ViewConfiguration.getFadingEdgeLength() >> 16) + 543797861,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 139,
                    (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 105),
                    -172405855 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length(),
                    (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .length() - 2), contextClassName);
            // The decoded class name is loaded and its decoded no-argument static getter, called
            // reflectively, yields a Context.
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 543797875;
            int getterLength = ExpandableListView.getPackedPositionType(0L) - 124;
            byte getterKey = (byte) Color.argb(0, 0, 0, 0);
            int getterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(9) - 172405924;
            short getterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            Object[] contextGetterName = new Object[1];
            decodeText(getterSeed, getterLength, getterKey, getterBase, getterShift, contextGetterName);
            int textOffset = ((android.content.Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null)).getApplicationContext()
                    .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 14;
            int textLength = 17 - Color.green(0);
            int textBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 110;
            Object[] decodedText = new Object[1];
            // Rotated and reversed decode whose text is interned and kept as the request mode that
            // create's action 8 tests.
            decodeRotated(encodedText, textOffset, textLength, true, textBase, decodedText);
            addOnContextAvailableListener = ((String) decodedText[0]).intern();
            // Busy indicator is shown before the request goes out; create() and invoke() hide it
            // when the answer or failure arrives.
            MediaBrowserCompatCustomActionResultReceiver();
            Object values = this.values;
            float minVolume = AudioTrack.getMinVolume();
            char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int classIndex = View.resolveSize(0, 0) + 2027;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Static field "setMenuPrepared" of a reflectively loaded class holds the
            // AccountService whose token info supplies the access token.
            Serializable serializable = ((AccountService) ((Class) ReflectionCache.valueOf(volumeSign, classIndex,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                    .getField("setMenuPrepared").get(null)).getTokenInfo();
            Throwable failure;
            invocation: {
                Object accessToken;
                try {
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1386671382);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 2072 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getAccessToken", null);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1386671382, method);
                    }
                    // getAccessToken is invoked on the token info instance, resolved once under
                    // its cache key and reused by create's action 1.
                    accessToken = ((Method) method).invoke(serializable, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                char[] encodedKey = {};
                int appClassSeed = View.MeasureSpec.getMode(0) + 543797861;
                int appClassLength = TextUtils.lastIndexOf("", '0', 0) - 123;
                byte appClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(0) - 89);
                int appClassBase = -172405829 - View.resolveSizeAndState(0, 0, 0);
                short appClassShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11).length()
                        - 11);
                Object[] appClassName = new Object[1];
                decodeText(appClassSeed, appClassLength, appClassKey, appClassBase, appClassShift, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appGetterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(4) + 543797786;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int appGetterLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 125;
                byte appGetterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 111);
                int appGetterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405861;
                short appGetterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] appGetterName = new Object[1];
                decodeText(appGetterSeed, appGetterLength, appGetterKey, appGetterBase, appGetterShift, appGetterName);
                // A second decoded class and getter give a Context whose package name length sets
                // the rotation of the key decode.
                int keyOffset = ((android.content.Context) appClass.getMethod((String) appGetterName[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 14;
                int ownerClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797827;
                int ownerClassLength = -76 - AndroidCharacter.getMirror('0');
                byte ownerClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 101);
                int ownerClassBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405863;
                short ownerClassShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26);
                Object[] ownerClassName = new Object[1];
                decodeText(ownerClassSeed, ownerClassLength, ownerClassKey, ownerClassBase, ownerClassShift, ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                int ownerGetterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797853;
                int ownerGetterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 144;
                byte ownerGetterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(14) - 32);
                int ownerGetterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .length() - 172405842;
                short ownerGetterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 103);
                Object[] ownerGetterName = new Object[1];
                decodeText(ownerGetterSeed, ownerGetterLength, ownerGetterKey, ownerGetterBase, ownerGetterShift, ownerGetterName);
                int keyLength = ((android.content.Context) ownerClass.getMethod((String) ownerGetterName[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(14) - 96;
                int keyBase = Color.red(0) + 110;
                Object[] decodedKey = new Object[1];
                decodeRotated(encodedKey, keyOffset, keyLength, true, keyBase, decodedKey);
                // Value stored under the decoded key, fetched from the store created in onCreate.
                String value = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decodedKey[0]).intern());
                try {
                    Object[] arguments = {accessToken, value};
                    Object setter = ReflectionCache.PlaybackStateCompatCustomAction.get(-608234907);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.valueOf((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 1978 - Color.blue(0),
                                10 - View.combineMeasuredStates(0, 0)))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-608234907, setter);
                    }
                    ((Method) setter).invoke(values, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int exitState = onActivityResult + 109;
                onBackPressed = exitState % 128;
                int exitParity = exitState % 2;
                return;
            }
            // Any reflective failure above ends here, and its cause, when present, is thrown in
            // its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void MediaBrowserCompatSearchResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // Runs only when the count of answers equals the count of requests sent and the adapter
        // has selected references; either check failing makes the call do nothing.
        if (this.addOnConfigurationChangedListener == this.addOnPictureInPictureModeChangedListener
                && this.MediaSessionCompatToken.getSelectedReferences() != null) {
            int state = onActivityResult + 55;
            onBackPressed = state % 128;
            int parity = state % 2;
            // An empty selection also skips the step.
            if (!this.MediaSessionCompatToken.getSelectedReferences().isEmpty()) {
                int innerState = onBackPressed + 43;
                onActivityResult = innerState % 128;
                int innerParity = innerState % 2;
                int classSeed = 543797861 - View.combineMeasuredStates(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = -123 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int classBase = -172405930 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(4);
                short classShift = (short) (-1 - TextUtils.indexOf("", '0'));
                Object[] className = new Object[1];
                decodeText(classSeed, classLength, classKey, classBase, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 543797853;
                int getterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 158;
                byte getterKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 26);
                int getterBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 172405861;
                short getterShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(25) - 112);
                Object[] getterName = new Object[1];
                decodeText(getterSeed, getterLength, getterKey, getterBase, getterShift, getterName);
                ((android.content.Context) contextClass.getMethod((String) getterName[0]).invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label);
                View.resolveSize(0, 0);
                ViewConfiguration.getTapTimeout();
                // Dispatcher call carrying only this screen; the first two numbers add to 0, and
                // the third is computed from a resource string when the call is made.
                invokeSuspend(new Object[]{this}, -1948726752, 1948726752,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 2008929795);
            }
        }
    }

    private void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int i = 2 % 2;
        int state = onActivityResult + 79;
        onBackPressed = state % 128;
        int step = state % 2;
        // The panel is shown with entries and hidden when the adapter is empty; parsers and
        // onRewardsChanged call this after every list change.
        if (this.MediaSessionCompatToken.isEmpty()) {
            int branchState = onActivityResult + 103;
            onBackPressed = branchState % 128;
            int branchParity = branchState % 2;
            this.initViewTreeOwners.setVisibility(8);
            step = onActivityResult + 61;
            onBackPressed = step % 128;
        } else {
            this.initViewTreeOwners.setVisibility(0);
            step = onBackPressed + 121;
            onActivityResult = step % 128;
        }
        int stepParity = step % 2;
    }
    public static boolean useReadFlow;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = onBackPressed + 107;
            onActivityResult = i1 % 128;
            if (i1 % 2 != 0) {
                view.getId();
                int i2 = hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1;
                throw null;
            }
            // Two ids are handled: the back image and the apply button; clicks on other views do
            // nothing.
            int id = view.getId();
            Throwable e;
            l1: {
                // Apply button branch first runs a reflected check that takes this screen as
                // Context.
                if (id != hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1) {
                    if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener) {
                        boolean booleanValue;
                        try {
                            Object[] args = {this};
                            // Reflective methods are resolved once and cached by key
                            Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-21185249);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int i2 = TextUtils.indexOf("", '0') + 2017;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) ReflectionCache.valueOf(c, i2,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                        .getMethod("write", android.content.Context.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-21185249, checkMethod);
                            }
                            booleanValue = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        // When the check fails, a toast with the generic error string shows and no
                        // request is sent.
                        if (booleanValue) {
                            int i2 = onBackPressed + 121;
                            onActivityResult = i2 % 128;
                            int i3 = i2 % 2;
                            // Both counters restart at zero, so
                            // MediaBrowserCompatSearchResultReceiver waits only for answers to
                            // this round of requests.
                            addOnPictureInPictureModeChangedListener = 0;
                            addOnConfigurationChangedListener = 0;
                            if (MediaSessionCompatToken.getCheckedItems() != null && !MediaSessionCompatToken.getCheckedItems().isEmpty()) {
                                int i4 = onActivityResult + 47;
                                onBackPressed = i4 % 128;
                                if (i4 % 2 != 0) {
                                    MediaBrowserCompatCustomActionResultReceiver();
                                    // Expected answers equal the number of checked rewards, one
                                    // request per reward.
                                    addOnPictureInPictureModeChangedListener = MediaSessionCompatToken.getCheckedItems().size();
                                    for (RewardItem listener : MediaSessionCompatToken.getCheckedItems()) {
                                        Object values = this.values;
                                        // Static field "ParcelableVolumeInfo" of a reflectively
                                        // loaded class, passed as the first argument of each
                                        // request.
                                        Object fieldValue = ((Class) ReflectionCache.valueOf((char) (1854
                                                - KeyEvent.keyCodeFromString("")),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1932,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 33))
                                                .getField("ParcelableVolumeInfo").get(null);
                                        // values() runs again for every reward, each run looking
                                        // up the stored value and, when needed, refreshing its
                                        // cached state.
                                        String storedValue = values();
                                        // Concatenation with "" turns the reward id into a string.
                                        String rewardId = "" + listener.getRewardId();
                                        try {
                                            Object[] args = {fieldValue, storedValue, rewardId};
                                            Object sendMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(110351364);
                                            if (sendMethod == null) {
                                                char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                sendMethod = ((Class) ReflectionCache.valueOf(c,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1977,
                                                        11 - (zoomControlsTimeout1 < 0L ? -1
                                                        : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", String.class, String.class, String.class);
                                                ReflectionCache.PlaybackStateCompatCustomAction.put(110351364,
                                                        sendMethod);
                                            }
                                            ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break l1;
                                        }
                                    }
                                    return;
                                }
                                MediaBrowserCompatCustomActionResultReceiver();
                                addOnPictureInPictureModeChangedListener = MediaSessionCompatToken.getCheckedItems().size();
                                MediaSessionCompatToken.getCheckedItems().iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            l2: {
                                // With useReadFlow false and a non-empty selection, the busy
                                // indicator shows and the dispatcher runs with this screen only.
                                if (!useReadFlow) {
                                    int i4 = onBackPressed + 45;
                                    onActivityResult = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        List<String> list = MediaSessionCompatToken.getSelectedReferences();
                                        int i5 = 75 / 0;
                                        if (list == null) {
                                            break l2;
                                        }
                                    } else if (MediaSessionCompatToken.getSelectedReferences() == null) {
                                        break l2;
                                    }
                                    int i5 = onBackPressed + 117;
                                    onActivityResult = i5 % 128;
                                    int i6 = i5 % 2;
                                    if (!MediaSessionCompatToken.getSelectedReferences().isEmpty()) {
                                        int i7 = onActivityResult + 103;
                                        onBackPressed = i7 % 128;
                                        int i8 = i7 % 2;
                                        addOnConfigurationChangedListener = 0;
                                        MediaBrowserCompatCustomActionResultReceiver();
                                        invokeSuspend(new Object[]{this}, -1948726752, 1948726752,
                                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).codePointAt(2) + 2008929795);
                                        int i9 = onBackPressed + 11;
                                        onActivityResult = i9 % 128;
                                        int i10 = i9 % 2;
                                        return;
                                    }
                                }
                            }
                            // With useReadFlow true the rewards are requested again through
                            // read().
                            if (useReadFlow) {
                                int i4 = onBackPressed + 91;
                                onActivityResult = i4 % 128;
                                int i5 = i4 % 2;
                                read();
                                return;
                            }
                            // Otherwise getStoredPushToken.create is called with this screen and
                            // an empty string.
                            getStoredPushToken.create(this, "");
                            return;
                        }
                        Toast.makeText(getApplicationContext(),
                                getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout),
                                0).show();
                    }
                    return;
                }
                int i2 = onBackPressed + 59;
                onActivityResult = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] args = {this};
                    // Back image branch: a reflected static method receives this Activity.
                    Object openMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1320577766);
                    if (openMethod == null) {
                        openMethod = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2016, 10 - MotionEvent.axisFromString("")))
                                .getMethod("values", Activity.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1320577766, openMethod);
                    }
                    ((Method) openMethod).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Unwrap reflection failures to their original cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public <T> void create(T t, String str) {
        try {
            int parity = 2 % 2;
            int counter = onBackPressed + 55;
            onActivityResult = counter % 128;
            int counterParity = counter % 2;
            // Names of the class and static method that yield the application context
            int holderKey = ExpandableListView.getPackedPositionChild(0L) + 543797862;
            int holderLength = -124 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte holderFlag = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int holderSeed = -172405829 - (ViewConfiguration.getEdgeSlop() >> 16);
            short holderShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            Object[] holderResult = new Object[1];
            decodeText(holderKey, holderLength, holderFlag, holderSeed, holderShift, holderResult);
            String contextHolderName = (String) holderResult[0];
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int getterKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 543797886;
            int getterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 158;
            byte getterFlag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 26);
            int getterSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(2) - 172405942;
            short getterShift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] getterResult = new Object[1];
            decodeText(getterKey, getterLength, getterFlag, getterSeed, getterShift, getterResult);
            String contextGetterName = (String) getterResult[0];
            ViewConfiguration.getZoomControlsTimeout();
            ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            // A null event string throws NullPointerException here.
            str.hashCode();
            int action;
            // Maps the event name to an action index
            switch (str.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        int offset = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int length = 21 - TextUtils.indexOf("", "", 0, 0);
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 79;
                        Object[] decoded = new Object[1];
                        decodeRotated(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(16) - 87;
                        Object[] decoded = new Object[1];
                        decryptPairs(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 3;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 85;
                        Object[] decoded = new Object[1];
                        decodeRotated(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        Object[] decoded = new Object[1];
                        decryptPairs(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        // Action 3 also advances the shared counter.
                        int branchCounter = onBackPressed + 107;
                        onActivityResult = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            int quotient = 4 / 4;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] chars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        int length = 17 - View.MeasureSpec.getSize(0);
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 84;
                        Object[] decoded = new Object[1];
                        decodeRotated(chars, offset, length, true, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 80;
                        int seed = 112 - TextUtils.getTrimmedLength("");
                        Object[] decoded = new Object[1];
                        decodeRotated(chars, offset, length, true, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(2) - 101;
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 59;
                        int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 83;
                        Object[] decoded = new Object[1];
                        decodeRotated(chars, offset, length, false, seed, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(13) - 83;
                        Object[] decoded = new Object[1];
                        decryptPairs(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int length = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] decoded = new Object[1];
                        decryptPairs(chars, length, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            // Actions 0, 2, 4, 5, 6 and 7 all hide the busy indicator first with write(); 1 and 8
            // make a further request, and 3 counts an answer.
            handled: {
                Throwable failure;
                switch (action) {
                    case 0:
                        write();
                        break handled;
                    case 1:
                        {
                            try {
                                char keyChar = (char) View.resolveSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((AccountService) ((Class) ReflectionCache.valueOf(keyChar,
                                        2027 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        13 - TextUtils.getOffsetAfter("", 0))).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(t.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.values;
                            Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 2027,
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(1386671382);
                                if (cached == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.valueOf(keyChar,
                                            2073 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            11 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("getAccessToken", null);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1386671382, cached);
                                }
                                // Same cached getAccessToken method as in read(); this path also
                                // resolves and stores it if read() has not yet done so.
                                accessToken = ((Method) cached).invoke(tokenInfo, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                            char[] chars = {};
                            int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 3;
                            int length = 12 - Color.alpha(0);
                            int seed = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) + 9;
                            Object[] decoded = new Object[1];
                            decodeRotated(chars, offset, length, true, seed, decoded);
                            String value = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, value};
                                Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(-608234907);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.valueOf((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 1979, 10 - View.getDefaultSize(0, 0)))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-608234907, cached);
                                }
                                ((Method) cached).invoke(target, args);
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    case 2:
                        write();
                        // Action 2 parses the loyalty schemes answer.
                        invokeSuspend(t, false);
                        break handled;
                    case 3:
                        // Action 3 counts one answer of the per-reward requests sent on apply.
                        addOnConfigurationChangedListener++;
                        // With no selected references, the indicator hides and the dispatcher
                        // receives {screen, payload, false}, the three-element shape that
                        // invoke(Object[]) unpacks.
                        if (MediaSessionCompatToken.getSelectedReferences() == null || MediaSessionCompatToken.getSelectedReferences().isEmpty()) {
                            write();
                            invokeSuspend(new Object[]{this, t, Boolean.valueOf(false)}, 1782383169, -1782383167,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(8) - 165069156);
                        }
                        // Then the next step runs, which goes on only when every sent request has
                        // answered.
                        MediaBrowserCompatSearchResultReceiver();
                        break handled;
                    case 4:
                        write();
                        // Action 4 hands this screen and true to getStoredPushToken.create.
                        getStoredPushToken.create(this, true);
                        break handled;
                    case 5:
                        write();
                        // Action 5 reloads the rewards when the answer is neither failed nor
                        // empty.
                        values(t, false);
                        break handled;
                    case 6:
                        write();
                        getStoredPushToken.create(this, "");
                        // Action 6 closes the screen after calling getStoredPushToken.create.
                        finish();
                        break handled;
                    case 7:
                        write();
                        // Action 7 parses the rewards array answer.
                        valueOf(t, false);
                        break handled;
                    case 8:
                        {
                            try {
                                triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                                JSONObject json = new JSONObject(t.toString());
                                char[] chars = {};
                                int offset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(17) - 89;
                                int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).codePointAt(3) - 92;
                                int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 104;
                                Object[] decoded = new Object[1];
                                decodeRotated(chars, offset, length, true, seed, decoded);
                                focus.create(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String mode = this.addOnContextAvailableListener;
                            char[] chars = {};
                            int length = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                            Object[] decoded = new Object[1];
                            decryptPairs(chars, length, decoded);
                            // Mode matching the first decoded name: the helper's one-string method
                            // receives the stored value.
                            if (mode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                Object target = this.values;
                                String value = values();
                                try {
                                    Object[] args = {value};
                                    Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(1801371520);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.valueOf((char) (-1
                                                - TextUtils.indexOf("", '0', 0)),
                                                TextUtils.getOffsetBefore("", 0) + 1978, 10 - View.getDefaultSize(0, 0)))
                                                .getMethod("valueOf", String.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1801371520, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                    break handled;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            String otherMode = this.addOnContextAvailableListener;
                            char[] otherChars = {};
                            int otherOffset = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                            int otherLength = ((android.content.Context) Class.forName(contextHolderName).getMethod(contextGetterName).invoke(null, null))
                                    .getApplicationContext().getPackageName().codePointAt(7) - 94;
                            int otherSeed = Color.alpha(0) + 110;
                            Object[] otherDecoded = new Object[1];
                            decodeRotated(otherChars, otherOffset, otherLength, true, otherSeed, otherDecoded);
                            // Mode matching the second decoded name: the helper's two-argument
                            // method receives the stored value and the adapter's selected keys.
                            // Other modes send nothing.
                            if (otherMode.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                Collection<String> collection = MediaSessionCompatToken.getSelectedKeys("");
                                Object target = this.values;
                                String value = values();
                                try {
                                    Object[] args = {value, collection};
                                    Object cached = ReflectionCache.PlaybackStateCompatCustomAction.get(774444405);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), 1978 - KeyEvent.normalizeMetaState(0),
                                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("values", String.class, Collection.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(774444405, cached);
                                    }
                                    ((Method) cached).invoke(target, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // Reflective calls wrap the real exception; rethrow its cause when present
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // After any handled answer the ProgressDialog is dismissed and dropped, so a fresh one
            // is created when the indicator next shows.
            ProgressDialog progressDialog = this.addOnMultiWindowModeChangedListener;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.addOnMultiWindowModeChangedListener = null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    private static final byte[] encodedStrings = new byte[0];

    /**
     * Returns the value stored under a decoded key, after making sure a cached state object and
     * its timestamp, held in static fields of a reflectively loaded class, are fresh.
     */
    public String values() {
        try {
            int ignored = 2 % 2;
            int counter = onBackPressed + 105;
            onActivityResult = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] data;
                    long storedTime;
                    Exception lookupError;
                    try {
                        char key = (char) (10243 - TextUtils.getOffsetBefore("", 0));
                        int offset = TextUtils.indexOf("", "", 0) + 421;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.valueOf(key, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                        // Field and method names used here are decoded from bytes at indexes 5, 8,
                        // 9 and 17 of encodedStrings.
                        data = encodedStrings;
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) (data[9] + 1);
                        Object[] fieldName = new Object[1];
                        ReflectionCache.decodeString(first, second, (byte) second, fieldName);
                        // Stored timestamp of the cached state; -1 means no state has been stored.
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        // Any failure reading the timestamp is replaced by a new RuntimeException
                        // with no message.
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (storedTime != -1L) {
                                int nextCounter = onBackPressed + 65;
                                onActivityResult = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                // Cached state counts as fresh while the current reading is at
                                // most 1963 units later than the stored one, by the clock of the
                                // decoded time method.
                                long deadline = storedTime + 1963L;
                                long currentTime;
                                try {
                                    int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 543797871;
                                    int classShift = (ViewConfiguration.getTouchSlop() >> 8) - 124;
                                    byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(7) - 105);
                                    int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() - 172405840;
                                    short classFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34);
                                    Object[] className = new Object[1];
                                    decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 543797928;
                                    int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(8) - 239;
                                    byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).codePointAt(6) - 116);
                                    int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 172405859;
                                    short methodFlag = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                                    currentTime = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Reuse the cached state while it is still fresh; otherwise it is rebuilt below.
                                if (deadline >= currentTime) {
                                    int innerCounter = onActivityResult + 39;
                                    onBackPressed = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    Class holderClass = (Class) ReflectionCache.valueOf((char) (10242
                                            - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0', 0, 0) + 422,
                                            28 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) (data[8] - 1);
                                    byte second = (byte) data[5];
                                    byte third = (byte) data[17];
                                    Object[] fieldName = new Object[1];
                                    ReflectionCache.decodeString(first, second, third, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 17;
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1249488392;
                                        Object hashMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-504899464);
                                        if (hashMethod == null) {
                                            char key = (char) (10243
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 421;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class methodClass = (Class) ReflectionCache.valueOf(key, offset,
                                                    29 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte nameFirst = (byte) (data[8] - 1);
                                            byte nameSecond = (byte) data[5];
                                            byte nameThird = (byte) data[17];
                                            Object[] methodName = new Object[1];
                                            ReflectionCache.decodeString(nameFirst, nameSecond, nameThird, methodName);
                                            hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(-504899464,
                                                    hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = hash;
                                        unpackArgs[0] = storedState;
                                        Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2081388787);
                                        if (unpackMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpackMethod = ((Class) ReflectionCache.valueOf((char) (18037
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    1760 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 24))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(2081388787,
                                                    unpackMethod);
                                        }
                                        state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, taken when nothing is cached or the cache is stale.
                            android.content.Context baseContext = getBaseContext();
                            // Without a base context, a decoded static getter supplies one.
                            if (baseContext == null) {
                                int classKey = 543797860 - ImageFormat.getBitsPerPixel(0);
                                int classShift = Drawable.resolveOpacity(0, 0) - 124;
                                byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 26);
                                int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).codePointAt(5) - 172405944;
                                short classFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                Object[] className = new Object[1];
                                decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                                Class<?> appClass = Class.forName((String) className[0]);
                                int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 543797853;
                                int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).length() - 130;
                                byte methodMask = (byte) (TextUtils.indexOf("", '0') + 1);
                                int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).length() - 172405829;
                                short methodFlag = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                Object[] methodName = new Object[1];
                                decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                                baseContext = (android.content.Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                            }
                            // The application context is used from here on.
                            android.content.Context context = baseContext != null ? baseContext.getApplicationContext()
                                    : baseContext;
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 543797942;
                            int classShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 150;
                            byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 3);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 172405819;
                            short classFlag = (short) (android.os.Process.myTid() >> 22);
                            Object[] className = new Object[1];
                            decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 543797947;
                            int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 124;
                            byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(23) - 97);
                            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 172405918;
                            short methodFlag = (short) Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                            // New state is built from the context and a decoded static hash of
                            // this screen.
                            state = ReflectionCache.invokeSuspend$3ef2def3(context,
                                    (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this), 0,
                                    -1249488392);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.valueOf((char) (10242
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    421 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte first = (byte) (data[8] - 1);
                            byte second = (byte) data[5];
                            byte third = (byte) data[17];
                            Object[] fieldName = new Object[1];
                            ReflectionCache.decodeString(first, second, third, fieldName);
                            // State is stored before the timestamp, so a failed clock reading
                            // below leaves new state with the old timestamp.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long currentTime;
                            try {
                                int timeClassKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) + 543797804;
                                int timeClassShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(0) - 202;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte timeClassMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int timeClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).codePointAt(1) - 172405943;
                                short timeClassFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                Object[] timeClassName = new Object[1];
                                decodeText(timeClassKey, timeClassShift, timeClassMask, timeClassOffset, timeClassFlag, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodKey = 543797927 - KeyEvent.normalizeMetaState(0);
                                int timeMethodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).codePointAt(3) - 241;
                                byte timeMethodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 15);
                                int timeMethodOffset = -172405825 - ExpandableListView.getPackedPositionType(0L);
                                short timeMethodFlag = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() - 3);
                                Object[] timeMethodName = new Object[1];
                                decodeText(timeMethodKey, timeMethodShift, timeMethodMask, timeMethodOffset, timeMethodFlag, timeMethodName);
                                currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                // A failed clock reading is replaced by a new RuntimeException
                                // with no message.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolderClass = (Class) ReflectionCache.valueOf((char) (10244
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    421 - Color.alpha(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte timeFirst = (byte) (data[8] - 1);
                            byte timeSecond = (byte) (data[9] + 1);
                            Object[] timeFieldName = new Object[1];
                            ReflectionCache.decodeString(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                            // Timestamp is saved boxed as a Long in the static field read at the
                            // start.
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                        }
                        // State must be an array whose first two elements are int arrays, or these
                        // casts throw.
                        int expected = ((int[]) state[1])[0];
                        // When the first ints of the two arrays differ, two more reflected static
                        // methods are called on the state.
                        if (((int[]) state[0])[0] != expected) {
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(304571668);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 18039);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.valueOf(key,
                                            1760
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 24))
                                            .getMethod("invokeSuspend", Object[].class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(304571668, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1867471280);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18038);
                                    int offset = 1759 - TextUtils.lastIndexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.valueOf(key, offset,
                                            25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1867471280, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            results.add(secondResult);
                            int nextCounter = onBackPressed + 53;
                            onActivityResult = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                        char[] encoded = {'\u6b2f', '\u95b5', '\uf5f4', '\u4cd6', '\u3e89', '\ue260', '\u76ff', '\u7cc5'};
                        int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 543797835;
                        int classShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 225;
                        byte classMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(3) - 172405928;
                        short classFlag = (short) View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeText(classKey, classShift, classMask, classOffset, classFlag, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 543797853;
                        int methodShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 150;
                        byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 172405861;
                        short methodFlag = (short) (48 - AndroidCharacter.getMirror('0'));
                        Object[] methodName = new Object[1];
                        decodeText(methodKey, methodShift, methodMask, methodOffset, methodFlag, methodName);
                        // Length for the pair decode comes from a resource string's character.
                        int charKey = ((android.content.Context) appClass.getMethod((String) methodName[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(17) - 89;
                        Object[] decoded = new Object[1];
                        decryptPairs(encoded, charKey, decoded);
                        // The result is the store's value for the key decoded from the eight-char
                        // table.
                        return focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                    }
                    // A failure from any reflected state call is thrown as its cause when it has
                    // one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Replaces the original lookup failure with a new RuntimeException, so the
                // original message is not passed on.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    // What the screen lacks of its own, written after its named twin app.RewardsActivity and its
    // sibling o.getPrimaryButtonStartIconResourceId (the rewards list screen). Its requests go, as
    // its others do, through the order-ahead client (this.values, hidden class #1978).

    // The tables that decodeText reads; their values are hidden, so they stay empty.
    private static void valueOf() {
        getOnBackPressedDispatcher = new short[0];
        getViewModelStore = new byte[0];
    }

    // The dispatcher's handler for a rewards answer: args are the screen, the answer and whether
    // the request failed.
    private static Object invoke(Object[] args) {
        ((getBackUpAt) args[0]).valueOf(args[1], (Boolean) args[2]);
        return null;
    }

    // The dispatcher's handler that applies the rewards checked in the list to the basket.
    private static Object valueOf(Object[] args) {
        getBackUpAt activity = (getBackUpAt) args[0];
        // values() runs here as well, with its cache check, to produce the stored value sent with
        // the selected references.
        return ReflectionCache.dispatch(new Object[]{activity.values, activity.values(),
                activity.MediaSessionCompatToken.getSelectedReferences()}, 1978, 0, 0);
    }

    /** Sets the list's clicks: the back image and the apply button. */
    private void MediaBrowserCompatMediaItem() {
        // Both views send their clicks to onClick, which tells them apart by id.
        PlaybackStateCompatCustomAction.setOnClickListener(this);
        invokeSuspend.setOnClickListener(this);
    }

    /** Stretches the title's glyphs when the app asks for it (bool stretchText). */
    private void MediaDescriptionCompat() {
        if (getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider)) {
            // 1.2 widens each glyph by 20 percent horizontally.
            ParcelableVolumeInfo.setTextScaleX(1.2f);
        }
    }

    /** Builds the rewards list on the screen's list, then loads the rewards. */
    private void IconCompatParcelizer() {
        // The adapter takes the live reward list, the allow-multiple flag and the screen width and
        // height.
        MediaSessionCompatToken = new RewardListAdapter(this, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                addOnTrimMemoryListener, addContentView, read);
        expandableListView.setAdapter(MediaSessionCompatToken);
        // The options layout appears in place of the list while the adapter has no entries.
        expandableListView.setEmptyView(optionsLayout);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The first request is sent only after the adapter exists, since answers end in
        // notifyDataSetChanged on it.
        read();
    }

    /** Shows the busy indicator: the app's own loader when it uses one, else a progress dialog. */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        // Shows the loader dialog when the flag is on and the dialog was built; otherwise the
        // ProgressDialog is used.
        if (MediaBrowserCompatMediaItem && IconCompatParcelizer != null) {
            IconCompatParcelizer.show();
            return;
        }
        if (addOnMultiWindowModeChangedListener == null) {
            addOnMultiWindowModeChangedListener = new ProgressDialog(this);
            addOnMultiWindowModeChangedListener.setMessage(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setDelayedApplicationOfInitialState));
            // Neither back nor an outside touch can cancel it; only write() or create() dismisses
            // it.
            addOnMultiWindowModeChangedListener.setCancelable(false);
            addOnMultiWindowModeChangedListener.setCanceledOnTouchOutside(false);
        }
        addOnMultiWindowModeChangedListener.show();
    }

    /** Hides the busy indicator. */
    private void write() {
        // Does nothing for a dialog that is absent or already hidden.
        if (IconCompatParcelizer != null && IconCompatParcelizer.isShowing()) {
            IconCompatParcelizer.dismiss();
        }
        if (addOnMultiWindowModeChangedListener != null && addOnMultiWindowModeChangedListener.isShowing()) {
            addOnMultiWindowModeChangedListener.dismiss();
        }
    }

    /**
     * The loyalty schemes answer (a JSON object with a "schemes" array, each with "membership" /
     * "rewards"): the schemes are kept, and the rewards of the last scheme that has any are listed
     * after a "no reward" entry, which is applied when none of them is.
     */
    private void invokeSuspend(Object payload, boolean failed) {
        // A failed or empty answer leaves the list unchanged; a null payload throws
        // NullPointerException from toString.
        if (failed || TextUtils.isEmpty(payload.toString())) {
            return;
        }
        access001.clear();
        try {
            // optJSONArray returns null when "schemes" is missing, and the null then throws inside
            // the try, leaving the list as it stood.
            JSONArray schemes = new JSONObject(payload.toString()).optJSONArray("schemes");
            for (int i = 0; i < schemes.length(); i++) {
                JSONObject scheme = schemes.optJSONObject(i);
                // One WalletOffer is kept per scheme, whether or not it has rewards.
                access001.add(setSubmitButton.valueOf(scheme));
                JSONArray rewards = scheme.optJSONObject("membership").optJSONArray("rewards");
                List<RewardItem> kept = new ArrayList<>();
                if (rewards.length() > 0) {
                    // The list is cleared only for a scheme with rewards, so each such scheme
                    // replaces the one before it.
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.clear();
                    for (int j = 0; j < rewards.length(); j++) {
                        RewardItem reward = RewardParser.fromJson(rewards.optJSONObject(j));
                        // Only rewards with stock are kept. Example: quantities 0, 2 and 1 keep
                        // two rewards, which become three entries with the "no reward" one.
                        if (reward.getQuantityAvailable() > 0.0d) {
                            kept.add(reward);
                            MediaBrowserCompatSearchResultReceiver = reward.getMembershipId();
                            MediaSessionCompatQueueItem.add(String.valueOf(reward.getReference()));
                        }
                    }
                    // When no reward has stock, nothing is added and the list stays cleared.
                    addWithNoReward(kept);
                }
            }
        } catch (Exception e) {
            // the list shows what was read before the failure
        }
        // The adapter is told of the changes before the panel visibility is updated.
        MediaSessionCompatToken.notifyDataSetChanged();
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /**
     * The rewards answer (a JSON array of rewards): those the basket already has applied are
     * marked applied and checked, and the list shows them after a "no reward" entry.
     */
    private void valueOf(Object payload, boolean failed) {
        if (failed || TextUtils.isEmpty(payload.toString())) {
            return;
        }
        access001.clear();
        // Both lists are cleared before parsing, so a parse failure leaves only the entries added
        // before it.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.clear();
        try {
            JSONArray rewards = new JSONArray(payload.toString());
            List<RewardItem> list = new ArrayList<>();
            for (int i = 0; i < rewards.length(); i++) {
                list.add(RewardParser.fromJson(rewards.optJSONObject(i)));
            }
            // Rewards whose key equals an applied reward's key, ignoring case, are marked applied
            // and checked; only the first match per applied reward is marked.
            if (addMenuProvider != null && addMenuProvider.getAppliedRewards() != null) {
                for (RewardItem applied : addMenuProvider.getAppliedRewards()) {
                    for (RewardItem reward : list) {
                        if (reward.getKey().equalsIgnoreCase(applied.getKey())) {
                            reward.setApplied(true);
                            reward.setChecked(true);
                            break;
                        }
                    }
                }
            }
            addWithNoReward(list);
        } catch (Exception e) {
            // the list shows what was read before the failure
        }
        MediaSessionCompatToken.notifyDataSetChanged();
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    private void addWithNoReward(List<RewardItem> rewards) {
        // An empty list adds nothing, not even the "no reward" entry.
        if (rewards.isEmpty()) {
            return;
        }
        boolean anyApplied = false;
        for (RewardItem reward : rewards) {
            // anyApplied becomes true if any reward in the list is applied.
            anyApplied |= reward.isApplied();
        }
        RewardItem none = new RewardItem();
        none.setLabel(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement));
        // Reference -1 and key "None" mark the entry that stands for applying no reward.
        none.setReference(-1L);
        none.setKey("None");
        // It is applied exactly when no real reward is. Example: three rewards, none applied,
        // gives "None" applied; one applied gives "None" not applied.
        none.setApplied(!anyApplied);
        // "None" goes first, ahead of the rewards.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(none);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(rewards);
    }

    /** An answer that changed the basket's rewards: the rewards are loaded again. */
    private void values(Object payload, boolean failed) {
        // Reloads only on a non-empty success; a null payload throws NullPointerException from
        // toString.
        if (!failed && !TextUtils.isEmpty(payload.toString())) {
            read();
        }
    }

    /** A failed request: the busy indicator goes and the error's message shows. */
    @Override
    public void invoke(Object error, String tag) {
        // The indicator is hidden before the message shows.
        write();
        // Non-Throwable errors and empty messages fall back to the generic error string; duration
        // 0 is Toast.LENGTH_SHORT.
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : null;
        Toast.makeText(getApplicationContext(), TextUtils.isEmpty(message)
                ? getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout) : message, 0).show();
    }

    // The list's host (RewardHost, which RewardListAdapter casts this screen to).
    @Override
    public List<RewardItem> getRewards() {
        // Returns the live list, so the adapter's changes to it are the screen's own.
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    @Override
    public void onRewardsChanged() {
        // Only the panel visibility is refreshed; the adapter is not notified here.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts any Throwable
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x) and end the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same mechanism as rethrow, used by onClick, create and values().
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

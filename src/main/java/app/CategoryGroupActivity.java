/*
 * Shows one level of a menu category tree: the group node passed in the launching intent is listed
 * in a RecyclerView, and tapping an entry opens either a product list for a leaf category or
 * another instance of this same screen for a nested group, with a depth counter carried along.
 * Network replies arrive through onResponse and onError from the API client built in onCreate, and
 * menu replies flow through dispatch into handleMenuResponseTarget, which checks the reply for
 * item slots and starts MenuLoadTask. That task stores the reply in the background and then opens
 * either the combo screen or the item detail screen. A loader is shown and hidden around this
 * work, using either a custom dialog or a ProgressDialog depending on two flags set in initViews.
 * Classes, methods and several keys are resolved at run time through ReflectionCache and the local
 * text builders, and attachBaseContext runs its table check before onCreate.
 */
package app;

import o.ItemClickDetector;
import internal.ReflectionCache;
import internal.CharCipherState;
import o.AccountService;
import o.MenuItem;
import o.Store;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the three header icons and as the ResponseListener handed to
 * the API client, so user taps and request results both land in methods of this one instance and
 * share its fields, its dialogs and the static counters below.
 */
public class CategoryGroupActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Set only by initCipherKey, which the static initializer calls. decodeString XORs it with a
     * fixed long before preparing its buffer, and also passes the raw value as the third argument
     * of its per-character transform, so the key must be set before any text is built.
     */
    private static long cipherKey;
    /**
     * Byte table read by decodeMethodName, which walks it from index base * 3 + 4, adding each
     * byte to a running value. Every caller in this class passes a count of 0, so no entry is ever
     * read from it.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Step counters kept by the text builders. They are separate from flowCounter and flowParity,
     * which the screen methods advance.
     */
    private static int decodeCount;
    private static int decodeParity;
    /**
     * Byte table for decodeFieldName. attachBaseContext also reads single entries from it, at
     * indices 5, 8, 9, 16, 20 and 26, to form the seed, offset and count arguments it passes to
     * that decoder.
     */
    private static final byte[] fieldNameData;
    /**
     * attachBaseContext uses its low three bits (seed & 7) as a starting byte for decodeFieldName.
     * With the value 62 set in the static block, 62 & 7 gives 6, and 6 - 2 gives 4 for the second
     * argument.
     */
    private static final int fieldNameSeed;
    /**
     * Shared static step counters. Most methods add a fixed amount to one of them, store the sum
     * modulo 128 in the other and branch on whether the sum is even, so every call changes the
     * state seen by the next one.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Second argument of the per-character transform in decodeText. It is set once in the static
     * block and read on every character.
     */
    private static int charKey;
    /**
     * Custom loader created in initViews. showLoaderTarget and hideLoader use it only while
     * isRegionAllowed and featureEnabled are both true; otherwise they work with progressDialog
     * instead.
     */
    Dialog loaderDialog;
    LinearLayout bottomBar;
    boolean useTabletLayout;
    TextView titleView;
    /**
     * Holds the Boolean returned by the resolved access001(Activity) call in initViews. Together
     * with isRegionAllowed it chooses between the custom loader and the ProgressDialog.
     */
    boolean featureEnabled;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Despite its name, holds the R.bool.custom_loader_enabled resource value read in initViews.
     * Like featureEnabled, it must be true for the custom loader to be used.
     */
    boolean isRegionAllowed;
    /**
     * Built in setupList only when the hierarchy has at least one child. Until then the field
     * stays null.
     */
    CategoryGroupAdapter groupAdapter;
    ImageView headerIcon;
    String menuDescription;
    String itemImageUrl;
    /**
     * Created in onCreate. It stores the selected item text, the Gson JSON of the store and values
     * under keys built at run time, and it supplies stored values to the client calls in
     * onResponse and onError.
     */
    PreferenceStore preferences;
    /**
     * Pixel sizes from the BaseActivity helpers. onCreate reads them before applyLayoutSizes
     * scales the header and icons, and setupList passes them to the adapter.
     */
    int screenHeight;
    String itemPrice;
    ImageView menuIcon;
    String menuName;
    ImageView backIcon;
    ImageView cartIcon;
    RelativeLayout headerLayout;
    TextView cartBadge;
    /**
     * Intent extra. When it is non-null, onBackPressed hands the activity to a resolved helper
     * instead of calling finish().
     */
    String deeplinkbackpresss;
    String itemCalories;
    TextView headerTitle;
    /**
     * Depth of nested group screens. It is read from the launching intent, and a child group
     * screen is launched with one more, so a first screen started without the extra counts from 0.
     */
    private int activityCount;
    /**
     * Fallback loader. showLoaderTarget creates it when the custom loader is not in use, and
     * hideLoader and onResponse set it back to null once it is dismissed, so each later show
     * builds a new one.
     */
    private ProgressDialog progressDialog;
    TextView subtitleView;
    int screenWidth;
    /**
     * Store taken from the "Store" extra. It is forwarded to every screen opened from here, and
     * openCombo and openItemDetail also write it to preferences as Gson JSON.
     */
    private Store store;
    private long itemMinQuantity;
    ImageView actionIcon;
    private long itemMaxQuantity;
    /**
     * Built in onCreate with this activity as its ResponseListener. onResponse and onError look up
     * methods on it by name and call them, so its type is never named in this class.
     */
    Object apiClient;
    Category category;
    ExpandableListView expandableList;
    Activity activity;
    String baseImageUrl;
    String pendingPayload = "";
    /**
     * Sent, with a static field from a resolved class, to a client method in onResponse when a
     * type 2 reply is handled and orderStatus matches.
     */
    String transactionId = "";
    /**
     * Compared, ignoring case, with a built string in onResponse. Only a match leads to the
     * follow-up client call.
     */
    private String orderStatus = "";
    /**
     * Written by handleMenuResponseTarget when combo support is on, and read by
     * MenuLoadTask.afterRun to choose between the combo screen and item detail.
     */
    boolean hasComboSlots = false;
    /**
     * Node being shown. The empty default is replaced by the "hierarchy" extra whenever the intent
     * has extras, even when that key is missing.
     */
    CategoryHierarchy hierarchy = new CategoryHierarchy();
    /**
     * Stays true unless some direct child of the hierarchy has type "group". It picks the menu
     * icon and label in initViews and what a menu tap does in onClick.
     */
    boolean cardView = true;
    String storeId = "";

    static {
        methodNameSeed = 20;
        decodeCount = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 62;
        flowCounter = 0;
        flowParity = 1;
        // initCipherKey must run here, before anything calls decodeString, because that method
        // mixes cipherKey into its buffer setup and into every character.
        initCipherKey();
        // Fixed key read by decodeText for each character it transforms.
        charKey = -855233597;
        int step = flowCounter + 13;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the private handlers from the mixed selector values.
    public static Object dispatch(Object[] args, int selector, int salt, int noise) {
        // The weighted bit terms below always reduce to selector + salt, and noise never changes
        // the result. Checking the eight bit combinations of selector, salt and noise, the terms
        // give 0, 1, 1, 1, 1, 1, 2 and 2, which is exactly the per-bit sum of selector and salt.
        int mixed = ~(~selector | salt);
        // Worked cases: showLoader and requestLoader pass 1345329391 and -1345329390, which sum to
        // 1. handleMenuResponse and onResponse pass 1229789280 and -1229789280, which sum to 0.
        // startCombo and MenuLoadTask pass -416581368 and 416581370, which sum to 2.
        int target = selector * 71 + salt * -69 + (~(salt | noise) | mixed) * -140 + ~(selector | salt | noise) * 70
                + (~(selector | noise) | (~(~salt | selector) | mixed)) * 70;
        // A target of 1 runs showLoaderTarget, 2 runs openComboTarget, and any other value,
        // including the 0 from the menu-response callers, runs handleMenuResponseTarget. The
        // caller must build args in the shape the chosen handler casts, or a ClassCastException
        // follows.
        return target != 1 ? target != 2 ? handleMenuResponseTarget(args) : openComboTarget(args) : showLoaderTarget(args);
    }

    // Decodes a keyed character array into a string.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The buffer is prepared from the input chars and offset, with the key XORed with a
            // fixed constant. Its first four entries are a header that is mixed into the rest and
            // left out of the returned text.
            char[] decoded = CharCipherState.prepare(CategoryGroupActivity.cipherKey ^ 0x1d7452f445a758eaL,
                    chars, offset);
            state.index = 4;
            // Each position from 4 on is rewritten. It is XORed with one of the four header
            // entries (index % 4), then passed with its position after the header and the raw key
            // to a static method taking three longs.
            while (state.index < decoded.length) {
                int step = decodeCount + 69;
                decodeParity = step % 128;
                int odd = step % 2;
                state.position = state.index - 4;
                int current = state.index;
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long cipherKey = CategoryGroupActivity.cipherKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = cipherKey;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    // The transform is looked up once: a class from ReflectionCache.resolve, and a
                    // name built by decodeMethodName. The Method is then kept in
                    // ReflectionCache.cache under a fixed key, so later characters and later calls
                    // skip the lookup.
                    Object method = ReflectionCache.cache.get(-879303247);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                1262 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x33), zero, nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-879303247, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException. The cause is
                    // rethrown so the caller sees the real exception, and the wrapper itself is
                    // thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed character is stored in place. The second resolved call receives
                // the shared state twice, and the loop depends on it to move state.index forward,
                // since nothing else in the loop body changes the index.
                decoded[current] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.cache.get(186476917);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 32672), -16776293 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x32), zero, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(186476917, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = decodeCount + 119;
                decodeParity = tail % 128;
                int tailOdd = tail % 2;
            }
            // The four header entries are dropped, so a prepared buffer of exactly four entries
            // gives an empty string, and a shorter one makes the String constructor throw.
            String text = new String(decoded, 4, decoded.length - 4);
            int step = decodeCount + 95;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow passes any exception on unchanged, checked ones included, without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge that lets MenuLoadTask.afterRun reach the private openItemDetail.
     */
    static void startItemDetail(CategoryGroupActivity module, Class target) {
        int i = 2 % 2;
        int step = flowParity + 61;
        flowCounter = step % 128;
        int odd = step % 2;
        module.openItemDetail(target);
        int tail = flowParity + 15;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler 2 of dispatch. args must be {activity, target Class, Boolean combo flag}, and they
     * are forwarded to openCombo.
     */
    private static Object openComboTarget(Object[] args) {
        CategoryGroupActivity module = (CategoryGroupActivity) args[0];
        Class target = (Class) args[1];
        boolean comboEnabled = (Boolean) args[2];
        int i = 2 % 2;
        int step = flowCounter + 85;
        flowParity = step % 128;
        int odd = step % 2;
        module.openCombo(target, comboEnabled);
        if (odd == 0) {
            int tail = 70 / 0;
        }
        int tail = flowParity + 9;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static accessor that the item click listener in setupList uses to forward the private store
     * to the next screen.
     */
    static Store getStore(CategoryGroupActivity module) {
        int i = 2 % 2;
        int step = flowCounter + 61;
        flowParity = step % 128;
        int odd = step % 2;
        Store store = module.store;
        if (odd == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Called from the MenuLoadTask constructor. It passes the activity to dispatch with a selector
     * and salt that sum to 1, so showLoaderTarget puts a loader up before the task is queued.
     */
    static void requestLoader(CategoryGroupActivity module) {
        try {
            int i = 2 % 2;
            int step = flowParity + 67;
            flowCounter = step % 128;
            int odd = step % 2;
            Object[] args = {module};
            if (odd != 0) {
                dispatch(args, 1345329391, -1345329390,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(2) + 2089432916);
                ((Object) null).hashCode();
                throw null;
            }
            // The third argument is derived from a resource string, but it cannot change the
            // handler, since dispatch depends only on selector + salt.
            dispatch(args, 1345329391, -1345329390,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) + 2089432916);
            int tail = flowCounter + 49;
            flowParity = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor for the private activityCount. The click listener reads it when it opens a
     * nested group, and adds one.
     */
    static int getActivityCount(CategoryGroupActivity module) {
        int i = 2 % 2;
        int step = flowParity + 1;
        flowCounter = step % 128;
        int odd = step % 2;
        int activityCount = module.activityCount;
        if (odd != 0) {
            throw null;
        }
        return activityCount;
    }

    // Decodes a shifted, optionally reversed character array into a string.
    private static void decodeText(char[] chars, int shift, int length, boolean reverse, int delta, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // result holds exactly length characters. chars must hold at least length entries,
            // because every index from 0 to length - 1 is read from it.
            char[] result = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                // Runs once every character has been transformed. The optional rotation comes
                // first, then the optional reversal, and the finished string is written to out[0].
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = decodeCount + 99;
                        decodeParity = step % 128;
                        int odd = step % 2;
                        // Rotation by shift moves the first shift characters to the end: with
                        // length 6 and shift 2, ABCDEF becomes CDEFAB. A shift of 0 or less skips
                        // this step, and a shift larger than length makes arraycopy throw.
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal builds a new array read from the end, so the rotated CDEFAB from
                    // the example above would come out as BAFEDC.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            // The resolved call on the shared state advances state.index here too.
                            // The reversal loop has no increment of its own, so this call must
                            // succeed for the loop to end.
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.cache.get(1176733639);
                                if (method == null) {
                                    char key = (char) (32276 - MotionEvent.axisFromString(""));
                                    int index = KeyEvent.keyCodeFromString("") + 1532;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.resolve(key, index,
                                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 7), zero, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1176733639, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Any failure leaves both loops through the labelled break, and
                                // the exception is unwrapped after the loop.
                                e = e1;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeParity + 75;
                decodeCount = step % 128;
                int odd = step % 2;
                state.current = chars[state.index];
                // Each input char is first offset by delta: with delta 100, an input of 3 becomes
                // 103. That value then goes through the keyed transform, whose result replaces it.
                result[state.index] = (char) (delta + state.current);
                int current = state.index;
                char ch = result[current];
                // The offset char and the static charKey are passed to a resolved method taking
                // two ints. The Character it returns is stored at the same position.
                int charKey = CategoryGroupActivity.charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = charKey;
                    callArgs[0] = (int) ch;
                    // Cached under a fixed key after the first lookup, so the class and name are
                    // resolved once and then reused for every character while the entry stays in
                    // ReflectionCache.cache.
                    Object method = ReflectionCache.cache.get(-1529408832);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int index = 254 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.resolve(key, index,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-1529408832, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                result[current] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    // This is the same advancing call as in the reversal loop, cached under the
                    // same key. Its success continues with the next character, and a failure drops
                    // to the unwrapping code below.
                    Object method = ReflectionCache.cache.get(1176733639);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32277);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.resolve(key,
                                1532 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 7), zero, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only after a caught failure. The reflective wrapper is unwrapped here in the
            // same way as in the other lookups.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler 1 of dispatch. args[0] must be the activity whose loader is to be shown.
     */
    private static Object showLoaderTarget(Object[] args) {
        try {
            CategoryGroupActivity module = (CategoryGroupActivity) args[0];
            int i = 2 % 2;
            // With both flags on, the custom loaderDialog from initViews is shown. If it was never
            // created, nothing is shown and the method returns at once.
            if (module.isRegionAllowed && module.featureEnabled) {
                int step = flowParity + 71;
                int stepMod = step % 128;
                flowCounter = stepMod;
                Dialog dialog;
                if (step % 2 != 0) {
                    dialog = module.loaderDialog;
                    int junk = 77 / 0;
                    if (dialog == null) {
                        return null;
                    }
                } else {
                    dialog = module.loaderDialog;
                    if (dialog == null) {
                        return null;
                    }
                }
                stepMod += 55;
                flowParity = stepMod % 128;
                int odd = stepMod % 2;
                dialog.show();
            } else {
                try {
                    int titleRes = R.string.loading_title;
                    int messageRes = R.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        // Otherwise a ProgressDialog is built by a resolved static factory, which
                        // takes the context and the loading_title and loading_message string
                        // resource ids.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageRes;
                        callArgs[1] = titleRes;
                        callArgs[0] = module;
                        Object method = ReflectionCache.cache.get(-239019233);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
                                    2016 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-239019233, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // It is kept in progressDialog so that hideLoader and onResponse can dismiss
                    // it. It cannot be cancelled with back or with a touch outside it.
                    module.progressDialog = dialog;
                    dialog.setCancelable(false);
                    module.progressDialog.setCanceledOnTouchOutside(false);
                    module.progressDialog.show();
                } catch (RuntimeException e) {}
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors showLoaderTarget: the same two flags decide which dialog is dismissed.
     */
    private void hideLoader() {
        int i = 2 % 2;
        if (isRegionAllowed && featureEnabled) {
            Dialog dialog = loaderDialog;
            // The custom loader is dismissed only while it exists and is showing, so a call made
            // before any show, or made twice, does nothing.
            if (dialog != null && dialog.isShowing()) {
                loaderDialog.dismiss();
            }
        } else {
            dismissFailed: {
                ProgressDialog dialog;
                RuntimeException e;
                try {
                    // A finishing activity or a ProgressDialog that was never created ends the
                    // call early. A RuntimeException in these checks is caught and dropped rather
                    // than passed up.
                    if (isFinishing()) {
                        return;
                    }
                    dialog = this.progressDialog;
                    if (dialog == null) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break dismissFailed;
                }
                int step = flowParity + 53;
                flowCounter = step % 128;
                int odd = step % 2;
                dismissed: {
                    try {
                        if (odd == 0) {
                            // The ProgressDialog is dismissed only while it is showing and the
                            // activity is not destroyed. It is then cleared, so the next show
                            // builds a new one.
                            if (dialog.isShowing() && !isDestroyed()) {
                                this.progressDialog.dismiss();
                                this.progressDialog = null;
                                break dismissed;
                            }
                            return;
                        }
                        dialog.isShowing();
                    } catch (RuntimeException e1) {
                        e = e1;
                        break dismissFailed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (RuntimeException e1) {
                            e = e1;
                            break dismissFailed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int tail = flowParity + 53;
                flowCounter = tail % 128;
                int tailOdd = tail % 2;
            }
        }
    }

    /**
     * Builds the screen in a fixed order: layout, stores, screen size, API client, then the view
     * and list setup steps, each of which relies on what the earlier ones prepared.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The layout must be set before initViews, because its findViewById calls return views
            // from this layout.
            setContentView(R.layout.activity_category_group);
            preferences = new PreferenceStore(this);
            // Screen size is read here, before applyLayoutSizes and setupList use it.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client constructor gets this activity as both Context and ResponseListener,
                // plus the simple class name. Results of requests made through the client
                // therefore come back to onResponse and onError here.
                Object[] callArgs = {this, this, simpleName};
                // The constructor is looked up once and cached in ReflectionCache.cache, in the
                // same way as the method lookups.
                Object constructor = ReflectionCache.cache.get(-1203284245);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve((char) Color.alpha(0),
                            1978 - View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 10))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(-1203284245, constructor);
                }
                client = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            // The tablet flag comes from the R.bool.is_tablet resource.
            useTabletLayout = getResources()
                    .getBoolean(R.bool.is_tablet);
            activity = this;
            // Order matters here. initViews finds the views, reads the intent extras and creates
            // the loader, and setupHeader, applyLayoutSizes, setListeners, applyFonts and
            // setupList all use those fields; setupList also needs hierarchy and baseImageUrl from
            // the extras.
            initViews();
            setupHeader();
            applyLayoutSizes();
            setListeners();
            applyFonts();
            setupList();
            int step = flowCounter + 41;
            flowParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            // Every view used later is found here, and the other setup methods assume these fields
            // are non-null.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backIcon = (ImageView) findViewById(R.id.back_icon);
            this.headerTitle = (TextView) findViewById(R.id.header_title);
            cartIcon = (ImageView) findViewById(R.id.cart_icon);
            cartBadge = (TextView) findViewById(R.id.cart_badge);
            actionIcon = (ImageView) findViewById(R.id.action_icon);
            subtitleView = (TextView) findViewById(R.id.subtitle);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
            headerIcon = (ImageView) findViewById(R.id.header_icon);
            this.menuIcon = (ImageView) findViewById(R.id.menu_icon);
            titleView = (TextView) findViewById(R.id.title);
            (expandableList = (ExpandableListView) findViewById(R.id.expandable_list))
                    .setDividerHeight(10);
            expandableList.setChildDivider(getResources()
                    .getDrawable(R.drawable.divider));
            bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);
            // The extras may be absent, and then hierarchy keeps its empty default and storeId
            // stays an empty string. When extras exist but lack a key, getSerializable and
            // getString return null and replace the defaults.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int step = flowCounter + 13;
                flowParity = step % 128;
                int odd = step % 2;
                category = (Category) extras.getSerializable("category");
                baseImageUrl = extras.getString("baseImageUrl");
                store = (Store) extras.getSerializable("Store");
                hierarchy = (CategoryHierarchy) extras.getSerializable("hierarchy");
                storeId = extras.getString("storeId");
                deeplinkbackpresss = extras.getString("deeplinkbackpresss");
                activityCount = extras.getInt("activityCount");
            }
            this.headerTitle.setText(hierarchy.getGroupName());
            // 8 is View.GONE, so the cart icon, its badge and the action icon are hidden on this
            // screen.
            cartIcon.setVisibility(8);
            cartBadge.setVisibility(8);
            actionIcon.setVisibility(8);
            subtitleView.setText("Pick your favorite menu.");
            groupCheck: {
                // cardView is cleared only when the child list is non-null, is not empty and holds
                // a child whose type equals "group". The loop stops at the first such child, and a
                // list made only of "category" children keeps the card layout.
                if (hierarchy.getContentList() != null) {
                    int step = flowCounter + 5;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        int size = hierarchy.getContentList().size();
                        int junk = 9 / 0;
                        if (size <= 0) {
                            break groupCheck;
                        }
                    } else if (hierarchy.getContentList().size() <= 0) {
                        break groupCheck;
                    }
                    for (int index = 0; index < hierarchy.getContentList().size(); index++) {
                        int loopStep = flowCounter + 29;
                        flowParity = loopStep % 128;
                        int loopOdd = loopStep % 2;
                        if (((CategoryHierarchy) hierarchy.getContentList().get(index)).getType()
                                .equals("group")) {
                            cardView = false;
                            break;
                        }
                    }
                }
            }
            Throwable e;
            failed: {
                // The card layout shows the cards icon with a label joined from two strings. The
                // list layout shows the list icon with a single label. Both pass the icon and
                // label to the same resolved invokeSuspend(View, String) helper.
                if (cardView) {
                    this.menuIcon.setImageDrawable(getResources()
                            .getDrawable(R.drawable.ic_menu_cards));
                    ImageView icon = this.menuIcon;
                    String label = getResources()
                            .getString(R.string.menu_icon_label_prefix)
                            + getResources()
                            .getString(R.string.menu_icon_label_suffix);
                    try {
                        Object[] callArgs = {icon, label};
                        Object method = ReflectionCache.cache.get(490550745);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    2026 - ImageFormat.getBitsPerPixel(0), 12 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    this.menuIcon.setImageDrawable(getResources()
                            .getDrawable(R.drawable.ic_menu_list));
                    ImageView icon = this.menuIcon;
                    String label = getResources()
                            .getString(R.string.menu_icon_label);
                    try {
                        Object[] callArgs = {icon, label};
                        Object method = ReflectionCache.cache.get(490550745);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolve(key,
                                    2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        // In the list branch a failed helper call is unwrapped and rethrown at
                        // once. The card branch gets the same result through the failed label.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                boolean enabled;
                try {
                    // featureEnabled is the Boolean from a resolved access001(Activity) call, and
                    // isRegionAllowed is the custom_loader_enabled resource. showLoaderTarget and
                    // hideLoader use the custom loader only when both are true.
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(-399078366);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                TextUtils.getOffsetAfter("", 0) + 13)).getMethod("access001", Activity.class);
                        ReflectionCache.cache.put(-399078366, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                featureEnabled = enabled;
                isRegionAllowed = getResources()
                        .getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    // The custom loader is created here for this context, whether or not the two
                    // flags will route loading to a ProgressDialog.
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(1830491353);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 2027,
                                13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1830491353, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                loaderDialog = dialog;
                TextView title = this.headerTitle;
                // The header title and group name go through the same helper used for the menu
                // icon, after the plain setText earlier in this method.
                String groupName = hierarchy.getGroupName();
                try {
                    Object[] callArgs = {title, groupName};
                    Object method = ReflectionCache.cache.get(490550745);
                    if (method == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int index = TextUtils.indexOf("", "", 0, 0) + 2027;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolve(key, index,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Normal exit. The code after the labelled block runs only when a lookup or
                    // call above failed.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Failures that broke out of the block are unwrapped here: the cause of a reflective
            // wrapper is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyLayoutSizes() {
        // Sizes are fractions of the screen, truncated to int. For a 1080 by 1920 screen the
        // margin is 39, the back icon 66, the cart and menu icons 93, the vertical margin 43 and
        // the header height 172.
        int i = 2 % 2;
        double height = screenHeight;
        double width = screenWidth;
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // Each cast assumes the parent layout type of that view: LinearLayout params for the
        // header, cart, subtitle, list and menu, and RelativeLayout params for the back icon. A
        // different parent gives a ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backIcon.setLayoutParams(backParams);
        LinearLayout.LayoutParams cartParams = (LinearLayout.LayoutParams) cartIcon.getLayoutParams();
        cartParams.setMargins(0, 0, margin, 0);
        cartParams.width = iconSize;
        cartParams.height = iconSize;
        cartIcon.setLayoutParams(cartParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleParams.setMargins(margin, verticalMargin, margin, 0);
        subtitleView.setLayoutParams(subtitleParams);
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(margin, verticalMargin, margin, verticalMargin);
        recyclerView.setLayoutParams(listParams);
        // A divider decoration is added on every call, so running this method more than once would
        // stack dividers; onCreate calls it once.
        recyclerView.addItemDecoration(new DividerDecoration(this,
                R.drawable.divider));
        LinearLayout.LayoutParams menuParams = (LinearLayout.LayoutParams) menuIcon.getLayoutParams();
        menuParams.setMargins(margin, 0, margin, 0);
        menuParams.width = iconSize;
        menuParams.height = iconSize;
        menuIcon.setLayoutParams(menuParams);
        int step = flowCounter + 87;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int junk = 24 / 0;
        }
    }

    /**
     * Registers this activity for the back, cart and menu icons. onClick tells the three apart by
     * view id.
     */
    private void setListeners() {
        int i = 2 % 2;
        int step = flowParity + 81;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            backIcon.setOnClickListener(this);
            cartIcon.setOnClickListener(this);
            menuIcon.setOnClickListener(this);
            return;
        }
        backIcon.setOnClickListener(this);
        cartIcon.setOnClickListener(this);
        menuIcon.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    private void setupList() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 13;
            flowParity = step % 128;
            int odd = step % 2;
            // Two resolved static methods without arguments run before the list is built, and
            // their results are ignored. A failure in either is unwrapped and ends setupList.
            try {
                Object method = ReflectionCache.cache.get(-910034245);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.getTrimmedLength("") + 2016, KeyEvent.keyCodeFromString("") + 11))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.cache.put(-910034245, method);
                }
                ((Method) method).invoke(null, null);
                Object createMethod = ReflectionCache.cache.get(1869848658);
                if (createMethod == null) {
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    createMethod = ((Class) ReflectionCache.resolve(key,
                            2017 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            MotionEvent.axisFromString("") + 12)).getMethod("create", null);
                    ReflectionCache.cache.put(1869848658, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.hierarchy != null) {
                int hierarchyStep = flowParity + 63;
                flowCounter = hierarchyStep % 128;
                int hierarchyOdd = hierarchyStep % 2;
                // getStoreConfig may return null, and then calories are hidden.
                Store config = getStoreConfig();
                CategoryHierarchy hierarchy = this.hierarchy;
                if (hierarchy != null && hierarchy.getContentList() != null && !this.hierarchy.getContentList().isEmpty()) {
                    int listStep = flowCounter + 51;
                    flowParity = listStep % 128;
                    int listOdd = listStep % 2;
                    boolean showCalories;
                    // Calories are shown only when a config exists and its getShowCalories is
                    // non-null and true. A null at either level counts as hidden.
                    if (config != null && config.getShowCalories() != null) {
                        int configStep = flowParity + 119;
                        flowCounter = configStep % 128;
                        int configOdd = configStep % 2;
                        if (config.getShowCalories()) {
                            int caloriesStep = flowParity + 85;
                            flowCounter = caloriesStep % 128;
                            int caloriesOdd = caloriesStep % 2;
                            showCalories = true;
                        } else {
                            showCalories = false;
                        }
                    } else {
                        showCalories = false;
                    }
                    // The adapter gets the child list itself, the calorie flag, the screen width
                    // and height, and baseImageUrl. It does not get a copy, so it works on the
                    // same list that clicks later index into.
                    groupAdapter = new CategoryGroupAdapter(this,
                            this.hierarchy.getContentList(), showCalories, screenWidth,
                            screenHeight, baseImageUrl);
                    androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(groupAdapter);
                    // 0 is View.VISIBLE and 8 is View.GONE. The recycler replaces the expandable
                    // list only when there are children to show.
                    recyclerView.setVisibility(0);
                    expandableList.setVisibility(8);
                }
                // The click detector is attached whenever hierarchy is non-null, even when the
                // list is empty. The positions it reports index the same child list the adapter
                // shows.
                recyclerView.addOnItemTouchListener(new ItemClickDetector(this, recyclerView,
                        new ItemClickDetector.ItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        CategoryHierarchy group = (CategoryHierarchy) CategoryGroupActivity.this.hierarchy.getContentList()
                                .get(position);
                        Intent intent;
                        // A "category" child becomes a new Category holding its product list, name
                        // and image. It opens the product list screen, flagged as coming from a
                        // group and carrying this group's name.
                        if (group.getType().equals("category")) {
                            Category selected = new Category();
                            selected.setProducts(group.getProductList());
                            selected.setName(group.getGroupName());
                            selected.setImageUrl(group.getImage());
                            intent = new Intent(CategoryGroupActivity.this, ProductListActivity.class);
                            intent.putExtra("category", selected);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName", CategoryGroupActivity.this.hierarchy.getGroupName());
                        } else {
                            intent = new Intent(CategoryGroupActivity.this, CategoryGroupActivity.class);
                            intent.putExtra("category", CategoryGroupActivity.this.category);
                            intent.putExtra("hierarchy",
                                    (Serializable) CategoryGroupActivity.this.hierarchy.getContentList().get(position));
                            intent.putExtra("storeId", CategoryGroupActivity.this.storeId);
                            intent.putExtra("activityCount",
                                    CategoryGroupActivity.getActivityCount(CategoryGroupActivity.this) + 1);
                        }
                        // Both branches forward baseImageUrl and the store to the next screen.
                        intent.putExtra("baseImageUrl", CategoryGroupActivity.this.baseImageUrl);
                        intent.putExtra("Store", CategoryGroupActivity.getStore(CategoryGroupActivity.this));
                        CategoryGroupActivity.this.startActivity(intent);
                    }
                }));
            }
            int tail = flowParity + 83;
            flowCounter = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prepares the header: it hides the back icon, shows the menu icon and passes the activity,
     * bottomBar and the label "Menu" to a resolved helper.
     */
    private void setupHeader() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 17;
            flowParity = step % 128;
            done: {
                Throwable e;
                if (step % 2 == 0) {
                    backIcon.setVisibility(73);
                    backIcon.setVisibility(10);
                    menuIcon.setVisibility(1);
                    LinearLayout layout = bottomBar;
                    try {
                        Object[] callArgs = {this, layout, "Menu"};
                        Object method = ReflectionCache.cache.get(-1371398457);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 2016,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                    .getMethod("", Activity.class, LinearLayout.class, String.class);
                            ReflectionCache.cache.put(-1371398457, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        break done;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // 8 hides the back icon and 0 shows the menu icon, so on this screen only the
                    // menu icon takes taps.
                    backIcon.setVisibility(8);
                    backIcon.setVisibility(8);
                    menuIcon.setVisibility(0);
                    LinearLayout layout = bottomBar;
                    try {
                        // The helper receives the activity, the bottom bar found in initViews and
                        // the fixed label "Menu". Its Method is cached after the first lookup.
                        Object[] callArgs = {this, layout, "Menu"};
                        Object method = ReflectionCache.cache.get(-1371398457);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) Color.red(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2016,
                                    TextUtils.indexOf("", '0', 0, 0) + 12))
                                    .getMethod("", Activity.class, LinearLayout.class, String.class);
                            ReflectionCache.cache.put(-1371398457, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        break done;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // A failed helper call is unwrapped and rethrown, which ends onCreate through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tail = flowCounter + 35;
            flowParity = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyFonts() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 87;
            flowParity = step % 128;
            int odd = step % 2;
            // Stretches the header title horizontally by 20 percent when the scale_header_title
            // resource is set.
            if (getResources().getBoolean(R.bool.scale_header_title)) {
                int scaleStep = flowCounter + 89;
                flowParity = scaleStep % 128;
                int scaleOdd = scaleStep % 2;
                headerTitle.setTextScaleX(1.2F);
            }
            // The font argument is a static field read from a resolved class. The helper's second
            // parameter is a String, so the field must hold a String or the reflective call fails
            // with an IllegalArgumentException.
            Object font = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                    Color.red(0) + 2016, 11 - (android.os.Process.myTid() >> 22)))
                    .getField("addOnContextAvailableListener").get(null);
            // The font is applied only to the header title, passed as an array so the helper can
            // take several views.
            View[] views = {headerTitle};
            try {
                Object[] callArgs = {this, font, views};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolve((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2015,
                            View.resolveSizeAndState(0, 0, 0) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler 0 of dispatch. args must be {activity, reply String, Boolean failed}.
     */
    private static Object handleMenuResponseTarget(Object[] args) {
        CategoryGroupActivity module = (CategoryGroupActivity) args[0];
        // Starts true, so a parsed item with a non-empty slot list leaves it true. The empty-slot
        // branch sets it to false.
        boolean hasSlots = true;
        String response = (String) args[1];
        boolean failed = (Boolean) args[2];
        int i = 2 % 2;
        int step = flowCounter + 39;
        flowParity = step % 128;
        if (step % 2 == 0) {
            module.hideLoader();
            ((Object) null).hashCode();
            throw null;
        }
        // The loader is hidden first, whatever the outcome of the request.
        module.hideLoader();
        // A failed request only shows the request_failed toast, for Toast.LENGTH_SHORT (0), and
        // starts no task.
        if (!!failed) {
            Toast.makeText(module.getApplicationContext(),
                    module.getString(R.string.request_failed),
                    0).show();
        } else if (!TextUtils.isEmpty(response)) {
            int responseStep = flowCounter + 13;
            flowParity = responseStep % 128;
            int responseOdd = responseStep % 2;
            // Slots are checked only when the combo_enabled resource is set; otherwise
            // hasComboSlots keeps its earlier value.
            if (module.getResources()
                    .getBoolean(R.bool.combo_enabled)) {
                parseFailed: {
                    JSONException e;
                    slotsFound: {
                        noSlots: {
                            try {
                                // The whole reply is parsed as a single JSON object into a
                                // MenuItem. A null or empty item slot list counts as having no
                                // slots.
                                MenuItem details = MenuItemParser.parse(new JSONObject(response));
                                if (details.getItemSlot() == null) {
                                    break noSlots;
                                }
                                if (details.getItemSlot().size() <= 0) {
                                    break noSlots;
                                }
                            } catch (JSONException e1) {
                                // Malformed JSON skips the assignment below, so hasComboSlots
                                // keeps its earlier value rather than being cleared.
                                e = e1;
                                break parseFailed;
                            }
                            int slotStep = flowParity + 41;
                            flowCounter = slotStep % 128;
                            int slotOdd = slotStep % 2;
                            break slotsFound;
                        }
                        int emptyStep = flowCounter + 43;
                        flowParity = emptyStep % 128;
                        int emptyOdd = emptyStep % 2;
                        hasSlots = false;
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        module.hasComboSlots = hasSlots;
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
            }
            // The load task starts for every non-empty successful reply, also when parsing failed
            // or combo support is off. Its constructor shows the loader, and it runs on the shared
            // thread pool, so several tasks can run at once.
            module.new MenuLoadTask(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            done: {
                // With a deeplinkbackpresss extra, the activity is passed to a resolved
                // values(Activity) helper and finish() is not called here. Without the extra, the
                // screen simply finishes.
                if (deeplinkbackpresss != null) {
                    int step = flowCounter + 47;
                    flowParity = step % 128;
                    int odd = step % 2;
                    try {
                        if (odd != 0) {
                            Object[] callArgs = {this};
                            Object method = ReflectionCache.cache.get(1320577766);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2016,
                                        10 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", Activity.class);
                                ReflectionCache.cache.put(1320577766, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break done;
                        }
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.cache.get(1320577766);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            int index = 2016 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolve(key, index,
                                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("values", Activity.class);
                            ReflectionCache.cache.put(1320577766, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // A failed helper call is unwrapped and rethrown, so back handling fails
                        // loudly rather than leaving the screen in an unknown state.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                finish();
            }
            int tail = flowParity + 77;
            flowCounter = tail % 128;
            int tailOdd = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // Dispatches on view id. Only the three icons registered in setListeners send clicks
            // here.
            int id = view.getId();
            if (id == R.id.back_icon) {
                int step = flowCounter + 59;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    onBackPressed();
                    throw null;
                }
                // A tap on the back icon behaves exactly like the system back key, deep-link case
                // included.
                onBackPressed();
            } else if (id == R.id.cart_icon) {
                // A tap on the cart icon has no effect here; initViews also hides that icon.
                int step = flowCounter + 13;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    int junk = 4 % 2;
                }
            } else if (id == R.id.menu_icon) {
                // In card layout the menu icon returns to the store menu. 67108864 is
                // Intent.FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so an
                // existing StoreMenuActivity in the task is reused and the screens above it,
                // nested group screens included, are closed.
                if (cardView) {
                    Intent intent = new Intent(this, StoreMenuActivity.class);
                    intent.setFlags(67108864);
                    intent.addFlags(536870912);
                    intent.putExtra("storeId", storeId);
                    char[] chars = {};
                    // The extra key under which the store is sent is built at run time by
                    // decodeText from resource and clock inputs, then interned.
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(0) - 85;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int length = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int delta = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 112;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeText(chars, shift, length, false, delta, out);
                    intent.putExtra(((String) result[0]).intern(), store);
                    startActivity(intent);
                } else {
                    // In list layout the menu icon runs the same values(Activity) helper as a
                    // deep-link back press.
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.cache.get(1320577766);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolve((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2015 - TextUtils.lastIndexOf("", '0'), 11 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("values", Activity.class);
                            ReflectionCache.cache.put(1320577766, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a successful request. The tag selects the request type, the matching branch acts on
     * the reply, and an open ProgressDialog is then closed.
     */
    @Override
    public <T> void onResponse(T response, String requestTag) {
        try {
            int i = 2 % 2;
            requestTag.hashCode();
            // The tag hash picks one of three candidate request types. Each candidate is confirmed
            // by comparing the tag with a string built by decodeText, so a different tag that
            // happens to share a hash still maps to -1.
            int tagHash = requestTag.hashCode();
            int requestType;
            if (tagHash != -1623618745) {
                if (tagHash != -1386205485) {
                    if (tagHash == 1730097193) {
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 21;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(2) - 93;
                        int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(2) - 15;
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decodeText(chars, shift, length, false, delta, out);
                        if (requestTag.equals(((String) result[0]).intern())) {
                            requestType = 2;
                        } else {
                            requestType = -1;
                        }
                    } else {
                        requestType = -1;
                    }
                } else {
                    char[] chars = {};
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing).substring(0, 11)
                            .length() - 8;
                    int length = 12 - android.os.Process.getGidForName("");
                    int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 72;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeText(chars, shift, length, true, delta, out);
                    if (requestTag.equals(((String) result[0]).intern())) {
                        requestType = 1;
                    } else {
                        requestType = -1;
                    }
                }
            } else {
                char[] chars = {};
                int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 15;
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(0) - 57;
                int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 72;
                Object[] out;
                Object[] result = out = new Object[1];
                decodeText(chars, shift, length, true, delta, out);
                if (requestTag.equals(((String) result[0]).intern())) {
                    requestType = 0;
                } else {
                    requestType = -1;
                }
            }
            handled: {
                Throwable e;
                tokenFailed: {
                    // Type 0 is handled in the else branch below. Type 1 hands the reply to
                    // handleMenuResponseTarget, and type 2 stores a grant and may call the client
                    // again. -1 does nothing, but still reaches the ProgressDialog cleanup at the
                    // end.
                    if (requestType != 0) {
                        if (requestType == 1) {
                            // The selector and salt sum to 0, so dispatch runs
                            // handleMenuResponseTarget with the reply text and failed set to
                            // false.
                            dispatch(new Object[]{this, response.toString(), Boolean.valueOf(false)}, 1229789280, -1229789280,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(2) - 1639807996);
                            break handled;
                        }
                        if (requestType != 2) {
                            break handled;
                        }
                        try {
                            PreferenceStore helper = preferences;
                            // The reply is parsed as JSON and its authorizationGrant string is
                            // saved under a built preference key. A JSONException, including a
                            // missing field, is dropped and the code goes on.
                            JSONObject object = new JSONObject(response.toString());
                            char[] chars = {};
                            int shift = TextUtils.indexOf("", "", 0) + 9;
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 17;
                            int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 74;
                            Object[] out;
                            Object[] result = out = new Object[1];
                            decodeText(chars, shift, length, false, delta, out);
                            helper.putString(((String) result[0]).intern(), object.getString("authorizationGrant"));
                        } catch (JSONException e1) {}
                        String orderStatus = this.orderStatus;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 17;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(5) - 88;
                        int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 95;
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decodeText(chars, shift, length, true, delta, out);
                        // The follow-up client call happens only when orderStatus matches a built
                        // string, ignoring case.
                        if (!orderStatus.equalsIgnoreCase(((String) result[0]).intern())) {
                            break handled;
                        }
                        int step = flowParity + 59;
                        flowCounter = step % 128;
                        int odd = step % 2;
                        Object client = this.apiClient;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // A static field from a resolved class and transactionId are passed to a
                        // client method found by name. The Boolean it returns is unboxed, so a
                        // null result would throw, and its value is not used.
                        Object target = ((Class) ReflectionCache.resolve((char) (1854
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                1932 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 33))
                                .getField("ParcelableVolumeInfo").get(null);
                        String transaction = transactionId;
                        try {
                            Object[] callArgs = {target, transaction};
                            Object method = ReflectionCache.cache.get(-39238465);
                            if (method == null) {
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                float pointLength2 = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(key,
                                        (pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1) + 1978,
                                        10 - View.resolveSize(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class);
                                ReflectionCache.cache.put(-39238465, method);
                            }
                            ((Boolean) ((Method) method).invoke(client, callArgs)).booleanValue();
                            break handled;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        try {
                            // Type 0: the JSON reply is given to fillTokenInfo on an
                            // AccountService held in a static field of a resolved class. Bad JSON
                            // is ignored, and whatever token info that service already holds is
                            // used below.
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((AccountService) ((Class) ReflectionCache.resolve(key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                    TextUtils.lastIndexOf("", '0', 0) + 14)).getField("setMenuPrepared").get(null))
                                    .fillTokenInfo(new JSONObject(response.toString()));
                        } catch (JSONException e1) {}
                        Object client = this.apiClient;
                        // The token info is read from the same static AccountService. Its access
                        // token is then fetched by a getAccessToken method that is looked up by
                        // name and cached.
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), ExpandableListView.getPackedPositionChild(0L) + 2028,
                                13 - View.getDefaultSize(0, 0))).getField("setMenuPrepared").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = ReflectionCache.cache.get(1386671382);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2072,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("getAccessToken", null);
                                ReflectionCache.cache.put(1386671382, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break tokenFailed;
                        }
                        PreferenceStore helper = preferences;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(24) - 107;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 66;
                        int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 80;
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decodeText(chars, shift, length, false, delta, out);
                        // The stored value under a built key is sent with the access token to a
                        // client method found by name.
                        String stored = helper.getString(((String) result[0]).intern());
                        try {
                            Object[] callArgs = {accessToken, stored};
                            Object method = ReflectionCache.cache.get(-608234907);
                            if (method == null) {
                                char key = (char) KeyEvent.keyCodeFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolve(key,
                                        1979 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 10))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                ReflectionCache.cache.put(-608234907, method);
                            }
                            ((Method) method).invoke(client, callArgs);
                            break handled;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // A failed reflective call in either branch is unwrapped and rethrown, and the
                // ProgressDialog cleanup below is skipped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // After any handled reply, an open ProgressDialog is dismissed and cleared unless the
            // activity is finishing. The custom loader is not touched here.
            if (!isFinishing()) {
                int step = flowParity + 73;
                flowCounter = step % 128;
                int odd = step % 2;
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a failed request by comparing the tag, ignoring case, with up to four built strings
     * in turn and acting on the first match.
     */
    @Override
    public void onError(Object error, String requestTag) {
        try {
            int i = 2 % 2;
            int step = flowParity + 105;
            flowCounter = step % 128;
            int odd = step % 2;
            char[] chars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int shift = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            int length = TextUtils.lastIndexOf("", '0') + 9;
            int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .codePointAt(1) - 4;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeText(chars, shift, length, false, delta, out);
            // A match with the first string only hides the loader.
            if (requestTag.equalsIgnoreCase(((String) result[0]).intern())) {
                hideLoader();
                int hideStep = flowParity + 85;
                flowCounter = hideStep % 128;
                int hideOdd = hideStep % 2;
            } else {
                char[] chars2 = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int shift2 = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int length2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 5;
                int delta2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .length() + 91;
                Object[] out2;
                Object[] result2 = out2 = new Object[1];
                decodeText(chars2, shift2, length2, true, delta2, out2);
                // A match with the second string skips this block and hides the loader after it.
                if (!requestTag.equalsIgnoreCase(((String) result2[0]).intern())) {
                    char[] chars3 = {};
                    int shift3 = (android.os.Process.myPid() >> 22) + 5;
                    int length3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 93;
                    int delta3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 104;
                    Object[] out3;
                    Object[] result3 = out3 = new Object[1];
                    decodeText(chars3, shift3, length3, false, delta3, out3);
                    Throwable e;
                    // On a third match, the client gets a stored preference value, the card number
                    // and the refresh token from the shared AccountService. The method then
                    // returns without hiding the loader.
                    if (requestTag.equalsIgnoreCase(((String) result3[0]).intern())) {
                        Object client = this.apiClient;
                        PreferenceStore helper = preferences;
                        char[] chars4 = {};
                        int shift4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        int length4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 10;
                        int delta4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 72;
                        Object[] out4;
                        Object[] result4 = out4 = new Object[1];
                        decodeText(chars4, shift4, length4, false, delta4, out4);
                        String stored = helper.getString(((String) result4[0]).intern());
                        String cardNumber = ((AccountService) ((Class) ReflectionCache.resolve((char) Color.alpha(0),
                                2027 - Color.green(0), ImageFormat.getBitsPerPixel(0) + 14)).getField("setMenuPrepared")
                                .get(null)).getCardNumber();
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("",
                                '0') + 1), 2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getField("setMenuPrepared")
                                .get(null)).getTokenInfo();
                        try {
                            Object refreshMethod = ReflectionCache.cache.get(-1172808799);
                            if (refreshMethod == null) {
                                refreshMethod = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), View.MeasureSpec.getMode(0) + 2072, 10 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getRefreshToken", null);
                                ReflectionCache.cache.put(-1172808799, refreshMethod);
                            }
                            // The refresh token getter is looked up by name on the token info
                            // object and cached, like the other methods here.
                            Object[] callArgs = {stored, cardNumber, ((Method) refreshMethod).invoke(tokenInfo, null)};
                            Object method = ReflectionCache.cache.get(380875777);
                            if (method == null) {
                                char key = (char) Color.green(0);
                                int index = View.getDefaultSize(0, 0) + 1978;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolve(key, index,
                                        11
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class);
                                ReflectionCache.cache.put(380875777, method);
                            }
                            ((Method) method).invoke(client, callArgs);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        char[] chars4 = {};
                        int shift4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 31;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length4 = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int delta4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 94;
                        Object[] out4;
                        Object[] result4 = out4 = new Object[1];
                        decodeText(chars4, shift4, length4, true, delta4, out4);
                        // A fourth match hides the loader and passes the activity and the error
                        // text to a resolved valueOf(Context, Object) helper. A tag that matches
                        // none of the four returns and leaves the loader as it is.
                        if (!requestTag.equalsIgnoreCase(((String) result4[0]).intern())) {
                            return;
                        }
                        int matchStep = flowParity + 121;
                        flowCounter = matchStep % 128;
                        int matchOdd = matchStep % 2;
                        hideLoader();
                        // error must be non-null here, because toString is called on it.
                        String message = error.toString();
                        try {
                            Object[] callArgs = {this, message};
                            Object method = ReflectionCache.cache.get(671489190);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2016,
                                        11 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                ReflectionCache.cache.put(671489190, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A failed reflective call in the third or fourth case is unwrapped and
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int hideStep = flowParity + 67;
                flowCounter = hideStep % 128;
                int hideOdd = hideStep % 2;
                // Reached after a match with the second string.
                hideLoader();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from MenuLoadTask on its background thread. The raw reply text is stored under
     * "SelectedItem" before SelectionSync.sync runs.
     */
    public void saveSelectedItem(String item) {
        int i = 2 % 2;
        int step = flowParity + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            preferences.putString("SelectedItem", item);
            ((Object) null).hashCode();
            throw null;
        }
        preferences.putString("SelectedItem", item);
    }

    /**
     * Builds the intent for the combo screen from the current menu fields. Unlike openItemDetail,
     * it uses baseImageUrl as the background image and adds the combo_enable flag.
     */
    private void openCombo(Class<ComboActivity> target, boolean comboEnabled) {
        int i = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", comboEnabled);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The store is also written to preferences as Gson JSON under "Store", in addition to the
        // intent extra.
        preferences.putString("Store", gson.toJson(store));
        // The loader is hidden before the next screen starts, so no dialog is left attached to
        // this activity.
        hideLoader();
        startActivity(intent);
        int step = flowParity + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same extras as openCombo, but with itemImageUrl as the background, the item calories added
     * and no combo flag.
     */
    private void openItemDetail(Class<ItemDetailActivity> target) {
        int i = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", itemImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Like openCombo, it refreshes the "Store" preference with the Gson JSON of the current
        // store before leaving.
        preferences.putString("Store", gson.toJson(store));
        hideLoader();
        startActivity(intent);
        int step = flowParity + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int junk = 33 / 0;
        }
    }

    // Runs the startup integrity checks and installs the resolved lookup tables.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must run first, so the base context is in place before the
            // steps below read resources or pass this activity along.
            super.attachBaseContext(context);
            Throwable e;
            failure: {
                lookupFailed: {
                    byte[] nameData;
                    long marker;
                    Exception e1;
                    try {
                        // A long marker is read from a static field of a resolved class. The field
                        // name comes from decodeFieldName, using entries of fieldNameData as its
                        // arguments.
                        Class cls = (Class) ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                                450 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        nameData = fieldNameData;
                        byte first = nameData[9];
                        byte negated = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (first - 1), negated, (byte) (negated & 7), nameOut);
                        marker = cls.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e2) {
                        // Failing to read the marker leads to a new RuntimeException, thrown after
                        // the labelled blocks.
                        e1 = e2;
                        break lookupFailed;
                    }
                    Throwable e2;
                    checkFailed: {
                        Object[] tables;
                        tablesReady: {
                            // A marker of -1 skips reuse. Any other marker allows the stored
                            // tables to be reused only while the current time, read from a clock
                            // method named at run time, is at most marker + 1998.
                            if (marker != -1L) {
                                int step = flowParity + 71;
                                flowCounter = step % 128;
                                int odd = step % 2;
                                long threshold = marker + 1998L;
                                long now;
                                try {
                                    char[] chars = {};
                                    int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    Object[] classOut = new Object[1];
                                    decodeString(chars, offset, classOut);
                                    // The clock class and its no-argument method are both named by
                                    // decodeString, and the method must return a Long.
                                    Class<?> cls = Class.forName((String) classOut[0]);
                                    char[] chars2 = {};
                                    int offset2 = Color.rgb(0, 0, 0) + 16777216;
                                    Object[] methodOut = new Object[1];
                                    decodeString(chars2, offset2, methodOut);
                                    now = (Long) cls.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                if (threshold >= now) {
                                    Class cls = (Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("",
                                            0), 450 - View.resolveSizeAndState(0, 0, 0),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int seed = fieldNameSeed;
                                    byte low = (byte) (seed & 7);
                                    byte lower = (byte) (low - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(low, lower, (byte) (lower - 4), nameOut);
                                    // Within that window the stored table array is read from a
                                    // static field. It is passed, with an int from a resolved
                                    // two-int method, to a resolved invoke(Object[], int), and the
                                    // Object[] returned becomes tables.
                                    Object cached = cls.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = 0;
                                        callArgs[0] = 87212089;
                                        Object method = ReflectionCache.cache.get(-357800387);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                            int index = 450 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class target = (Class) ReflectionCache.resolve(key, index,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                                            byte second = (byte) nameData[20];
                                            byte third = (byte) (nameData[16] - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeFieldName((byte) (seed & 7), second, third, methodOut);
                                            method = target.getMethod((String) methodOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(-357800387,
                                                    method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = intValue;
                                        tableArgs[0] = cached;
                                        Object tableMethod = ReflectionCache.cache.get(1213393988);
                                        if (tableMethod == null) {
                                            char key = (char) (KeyEvent.keyCodeFromString("") + 37140);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            tableMethod = ((Class) ReflectionCache.resolve(key,
                                                    1785 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    KeyEvent.getDeadChar(0, 0) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(1213393988,
                                                    tableMethod);
                                        }
                                        tables = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break checkFailed;
                                    }
                                    int tail = flowParity + 77;
                                    flowCounter = tail % 128;
                                    int tailOdd = tail % 2;
                                    break tablesReady;
                                }
                            }
                            // Past the window, or with no marker, an int is computed from this
                            // context by a method named at run time. It is fed with two constants
                            // into a resolved three-int method that returns a new tables array.
                            char[] chars = {};
                            int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] classOut = new Object[1];
                            decodeString(chars, offset, classOut);
                            Class<?> cls = Class.forName((String) classOut[0]);
                            char[] chars2 = {};
                            int offset2 = android.os.Process.myPid() >> 22;
                            Object[] methodOut = new Object[1];
                            decodeString(chars2, offset2, methodOut);
                            int intValue = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 87212089;
                                callArgs[1] = 0;
                                callArgs[0] = intValue;
                                Object method = ReflectionCache.cache.get(-393713258);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve((char) (-16777216
                                            - Color.rgb(0, 0, 0)), 450 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                    byte first = (byte) nameData[5];
                                    byte second = (byte) nameData[8];
                                    byte third = (byte) (fieldNameSeed & 7);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-393713258, method);
                                }
                                tables = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break checkFailed;
                            }
                            char key = (char) (48 - AndroidCharacter.getMirror('0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.resolve(key,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 449,
                                    18 - Color.argb(0, 0, 0, 0));
                            byte low = (byte) (fieldNameSeed & 7);
                            byte lower = (byte) (low - 2);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(low, lower, (byte) (lower - 4), fieldOut);
                            // The new tables are stored back in the static field, and the current
                            // time becomes the new marker, so a later call within the window
                            // reuses them.
                            holder.getField((String) fieldOut[0]).set(null, tables);
                            long now;
                            try {
                                char[] chars3 = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset3 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] classOut2 = new Object[1];
                                decodeString(chars3, offset3, classOut2);
                                Class<?> clockClass = Class.forName((String) classOut2[0]);
                                char[] chars4 = {};
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] methodOut2 = new Object[1];
                                decodeString(chars4, mode, methodOut2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                            } catch (Exception e3) {
                                // A failing clock call becomes a new RuntimeException, thrown at
                                // the end of the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break failure;
                                }
                            }
                            Long boxedNow = now;
                            char key2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int index = 450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class markerHolder = (Class) ReflectionCache.resolve(key2, index,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = nameData[9];
                            byte negated = (byte) -first;
                            Object[] markerOut = new Object[1];
                            decodeFieldName((byte) (first - 1), negated, (byte) (negated & 7), markerOut);
                            markerHolder.getField((String) markerOut[0]).set(null, boxedNow);
                        }
                        // The first int of tables[0] is compared with the first int of tables[1].
                        // On either outcome, tables[9][0] then goes through the same two resolved
                        // calls as in the reuse path.
                        int expected = ((int[]) tables[1])[0];
                        int actual = ((int[]) tables[0])[0];
                        if (actual == expected) {
                            int code = ((int[]) tables[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = code;
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 450,
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte low = (byte) (fieldNameSeed & 7);
                                    byte second = (byte) nameData[20];
                                    byte third = (byte) (nameData[16] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(low, second, third, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = intValue;
                                tableArgs[0] = tables;
                                Object tableMethod = ReflectionCache.cache.get(1213393988);
                                if (tableMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    tableMethod = ((Class) ReflectionCache.resolve((char) (37141
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1784,
                                            (android.os.Process.myTid() >> 22) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break checkFailed;
                            }
                        } else {
                            // On a mismatch, entries 2 through 8 of tables must be Strings, since
                            // each is cast before it is added to the list.
                            List list = new ArrayList<>();
                            list.add((String) tables[2]);
                            list.add((String) tables[3]);
                            list.add((String) tables[4]);
                            list.add((String) tables[5]);
                            list.add((String) tables[6]);
                            list.add((String) tables[7]);
                            list.add((String) tables[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int code = ((int[]) tables[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = code;
                                Object method = ReflectionCache.cache.get(-357800387);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve((char) (-1
                                            - MotionEvent.axisFromString("")), 450 - View.getDefaultSize(0, 0),
                                            17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte low = (byte) (fieldNameSeed & 7);
                                    byte second = (byte) nameData[20];
                                    byte third = (byte) (nameData[16] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(low, second, third, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = intValue;
                                tableArgs[0] = tables;
                                Object tableMethod = ReflectionCache.cache.get(1213393988);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ReflectionCache.resolve((char) (37139
                                            - TextUtils.lastIndexOf("", '0', 0)), 1784 - KeyEvent.keyCodeFromString(""),
                                            TextUtils.indexOf("", "", 0, 0) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break checkFailed;
                            }
                            int tail = flowCounter + 7;
                            flowParity = tail % 128;
                            int tailOdd = tail % 2;
                        }
                        // A second round repeats the pattern with another resolved class and
                        // field: read a marker, reuse the stored tables while the clock is at most
                        // marker + 4611686018427387802, and otherwise rebuild them and store them
                        // with a new marker.
                        secondCheck: {
                            int seed;
                            long marker2;
                            Exception e3;
                            try {
                                Class cls = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 537,
                                        11 - (android.os.Process.myPid() >> 22));
                                seed = fieldNameSeed;
                                byte low = (byte) (seed & 7);
                                byte lower = (byte) (low - 2);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(low, lower, (byte) (lower - 4), nameOut);
                                marker2 = cls.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception e4) {
                                e3 = e4;
                                break secondCheck;
                            }
                            Object[] tables2;
                            secondTablesReady: {
                                if (marker2 != -1L) {
                                    int step = flowParity + 121;
                                    flowCounter = step % 128;
                                    int odd = step % 2;
                                    long threshold2 = marker2 + 4611686018427387802L;
                                    long now;
                                    try {
                                        char[] chars = {};
                                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                        Object[] classOut = new Object[1];
                                        decodeString(chars, offset, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        char[] chars2 = {};
                                        int offset2 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        Object[] methodOut = new Object[1];
                                        decodeString(chars2, offset2, methodOut);
                                        now = (Long) cls.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break secondCheck;
                                    }
                                    if (threshold2 >= now) {
                                        int freshStep = flowCounter + 67;
                                        flowParity = freshStep % 128;
                                        int freshOdd = freshStep % 2;
                                        char key = (char) (android.os.Process.getGidForName("") + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) ReflectionCache.resolve(key,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 536,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                                        byte first = (byte) nameData[5];
                                        byte second = (byte) nameData[26];
                                        byte third = (byte) (nameData[16] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, third, nameOut);
                                        Object cached = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 11;
                                            callArgs[1] = 0;
                                            callArgs[0] = -374388463;
                                            Object method = ReflectionCache.cache.get(653910209);
                                            if (method == null) {
                                                char key2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                float maxVolume2 = AudioTrack.getMaxVolume();
                                                Class target = (Class) ReflectionCache.resolve(key2,
                                                        538 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        12 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
                                                byte low = (byte) (seed & 7);
                                                byte lower = (byte) (low - 2);
                                                Object[] methodOut = new Object[1];
                                                decodeFieldName(low, lower, (byte) (lower - 4), methodOut);
                                                method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(653910209,
                                                        method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] tableArgs = new Object[2];
                                            tableArgs[1] = intValue;
                                            tableArgs[0] = cached;
                                            Object tableMethod = ReflectionCache.cache.get(1273720118);
                                            if (tableMethod == null) {
                                                tableMethod = ((Class) ReflectionCache.resolve((char) (21944
                                                        - TextUtils.getOffsetBefore("", 0)),
                                                        TextUtils.indexOf("", '0') + 1810,
                                                        TextUtils.lastIndexOf("", '0', 0) + 14))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.cache.put(1273720118,
                                                        tableMethod);
                                            }
                                            tables2 = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                            break secondTablesReady;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break checkFailed;
                                        }
                                    }
                                }
                                char[] chars = {};
                                int alpha = Color.alpha(0);
                                Object[] classOut = new Object[1];
                                decodeString(chars, alpha, classOut);
                                Class<?> cls = Class.forName((String) classOut[0]);
                                char[] chars2 = {};
                                int indexOf = TextUtils.indexOf("", "", 0);
                                Object[] methodOut = new Object[1];
                                decodeString(chars2, indexOf, methodOut);
                                int intValue = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    // The rebuild here constructs an object from an int constant
                                    // and passes it, with the computed int and 512, to
                                    // ReflectionCache.invoke$3ef2def3.
                                    Object[] callArgs = {-1275638394};
                                    Object constructor = ReflectionCache.cache.get(246088224);
                                    if (constructor == null) {
                                        char key = (char) Color.argb(0, 0, 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        constructor = ((Class) ReflectionCache.resolve(key,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 524, 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(246088224, constructor);
                                    }
                                    instance = ((Constructor) constructor).newInstance(callArgs);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break checkFailed;
                                }
                                tables2 = ReflectionCache.invoke$3ef2def3(intValue, 512,
                                        instance, -374388463);
                                char key = (char) TextUtils.indexOf("", "");
                                int index = (ViewConfiguration.getLongPressTimeout() >> 16) + 537;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.resolve(key, index,
                                        11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) nameData[5];
                                byte second = (byte) nameData[26];
                                byte third = (byte) (nameData[16] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                // The rebuilt tables and then the current time are written to
                                // static fields, in that order, so the stored marker always
                                // belongs to the stored tables.
                                holder.getField((String) nameOut[0]).set(null, tables2);
                                long now;
                                try {
                                    char[] chars3 = {};
                                    int indexOf2 = TextUtils.indexOf("", "", 0, 0);
                                    Object[] classOut2 = new Object[1];
                                    decodeString(chars3, indexOf2, classOut2);
                                    Class<?> clockClass = Class.forName((String) classOut2[0]);
                                    char[] chars4 = {};
                                    int offset = android.os.Process.myTid() >> 22;
                                    Object[] methodOut2 = new Object[1];
                                    decodeString(chars4, offset, methodOut2);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                                } catch (Exception e4) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break failure;
                                    }
                                }
                                Long boxedNow = now;
                                Class markerHolder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 536 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        11 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte low = (byte) (seed & 7);
                                byte lower = (byte) (low - 2);
                                Object[] markerOut = new Object[1];
                                decodeFieldName(low, lower, (byte) (lower - 4), markerOut);
                                markerHolder.getField((String) markerOut[0]).set(null, boxedNow);
                            }
                            int expected2 = ((int[]) tables2[1])[0];
                            int actual2 = ((int[]) tables2[0])[0];
                            return;
                        }
                        // Reached only when the second round cannot read its marker or call its
                        // clock. A new RuntimeException is thrown and passed on at the end.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e3) {
                            e = e3;
                            break failure;
                        }
                    }
                    // An exception from a reflective table call in either round is unwrapped and
                    // rethrown here.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // The first round could not read its marker or its clock, so a plain
                // RuntimeException is raised.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer. decodeString reads the key it sets.
     */
    static void initCipherKey() {
        cipherKey = 9113961032303871198L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowParity + 67;
        flowCounter = step % 128;
        int odd = step % 2;
        // Only forwards to the superclass; this screen saves nothing when it pauses.
        super.onPause();
        if (odd != 0) {
            throw null;
        }
        int tail = flowCounter + 89;
        flowParity = tail % 128;
        int tailOdd = tail % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 89;
        flowParity = step % 128;
        int odd = step % 2;
        // Only forwards to the superclass; the list is not rebuilt on resume, so it shows the data
        // read in onCreate.
        super.onResume();
        if (odd == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 29;
        flowParity = step % 128;
        int odd = step % 2;
        super.onStart();
        int tail = flowParity + 119;
        flowCounter = tail % 128;
        int tailOdd = tail % 2;
    }

    /**
     * Routes a menu reply through dispatch. 1229789280 + -1229789280 = 0, so
     * handleMenuResponseTarget runs whatever the resource-derived third argument is.
     */
    private void handleMenuResponse(String response, boolean failed) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, response, Boolean.valueOf(failed)}, 1229789280, -1229789280,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) - 1639807996);
    }

    /**
     * Shows the loader through dispatch. 1345329391 + -1345329390 = 1 selects showLoaderTarget.
     */
    private void showLoader() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1345329391, -1345329390,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) + 2089432916);
    }

    /**
     * -416581368 + 416581370 = 2 selects openComboTarget. The clock value passed as noise does not
     * affect the choice.
     */
    static void startCombo(CategoryGroupActivity module, Class target, boolean comboEnabled) {
        dispatch(new Object[]{module, target, Boolean.valueOf(comboEnabled)}, -416581368, 416581370, (int) System.currentTimeMillis());
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(byte seed, short offset, int count, Object[] out) {
        // The table is read from offset + 5 on, because index is increased before its first use.
        // The first output byte is seed + 99, cut to a byte.
        int index = offset + 4;
        int value = seed + 99;
        byte[] data = fieldNameData;
        // The output holds 13 - count bytes, so count must be at most 12 or the first write fails.
        // With seed 6 the first byte is 105.
        byte[] bytes = new byte[13 - count];
        int last = 12 - count;
        int pos = -1;
        if (data == null) {
            value = index + -value + 6;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // new String(bytes, 0) is the old hibyte constructor. With hibyte 0, each char
                // equals the unsigned value of its byte, so the result is plain 8-bit text.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value minus the next table byte plus 6. A table byte
            // of 6 therefore repeats the previous value, and 5 moves it one higher.
            value = value + -data[index] + 6;
        }
    }

    // Builds a method name from the method name table.
    private static void decodeMethodName(short base, int start, short count, Object[] out) {
        // Reading starts at base * 3 + 4, and the first byte is start + 65. With base 0 and start
        // 0x33 (51), that is index 4 and a first byte of 116.
        int index = base * 3 + 4;
        int value = start + 65;
        // The output holds count * 3 + 1 bytes, each the running sum of the table bytes read so
        // far. A count of 0, which every caller here passes, gives a single byte and reads no
        // table entry.
        int last = count * 3;
        byte[] data = methodNameData;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            value += index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            index++;
            value += next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave methods that declare no
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t), so
     * Java's flow rules treat that statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background step after a menu reply: it shows the loader when it is built, saves the reply
     * and runs SelectionSync on a worker thread, and then picks the next screen on the main
     * thread.
     */
    class MenuLoadTask extends AsyncTask {
        String response;

        @Override
        protected Object doInBackground(Object[] params) {
            // Bridges the raw AsyncTask signature to the typed runInBackground.
            return runInBackground((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            afterRun((Void) result);
        }

        public MenuLoadTask(String response) {
            this.response = response;
            // The loader is requested as soon as the task is created, before it is queued, through
            // dispatch to showLoaderTarget.
            CategoryGroupActivity.requestLoader(CategoryGroupActivity.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void runInBackground(Void... params) {
            CategoryGroupActivity.this.saveSelectedItem(response);
            // Runs only after the reply has been stored under "SelectedItem".
            SelectionSync.sync();
            return null;
        }

        protected void afterRun(Void result) {
            super.onPostExecute(result);
            // hasComboSlots is read when the task completes, not when it was created, so a reply
            // handled in between can change which screen opens.
            if (CategoryGroupActivity.this.hasComboSlots) {
                Object[] args = new Object[3];
                CategoryGroupActivity module = CategoryGroupActivity.this;
                boolean comboEnabled = module.hasComboSlots;
                args[0] = module;
                args[1] = ComboActivity.class;
                args[2] = comboEnabled;
                // Selector and salt sum to 2, so openComboTarget opens ComboActivity. The combo
                // flag passed along is true, because this branch runs only when hasComboSlots is
                // true.
                CategoryGroupActivity.dispatch(args, -416581368, 416581370, (int) System.currentTimeMillis());
            } else {
                // Otherwise the item detail screen opens. Both paths hide the loader before
                // starting the next activity.
                CategoryGroupActivity.startItemDetail(CategoryGroupActivity.this, ItemDetailActivity.class);
            }
        }
    }
}

/*
 * An Android activity that lists inbox messages fetched through AccountService, groups them under
 * date header rows, and lets the user delete the selected message after a confirmation dialog.
 * onCreate calls setupView, which finds the views, wires the swipe-to-refresh, home and delete
 * listeners and starts LoadOrdersTask; setupTypeface and setupImageSize then style those views.
 * When a row is picked, invoke stores its id in the static orderId and moves copyButton up.
 * PrepareTask deletes that id and on success runs LoadOrdersTask again, which rebuilds orders and
 * the adapter. Many helpers are resolved by reflection and cached in
 * ReflectionCache.PlaybackStateCompatCustomAction under integer keys, with names built by
 * decodeString, decodeClassName, decodeFieldName and decodeMethodName.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class logvdefault extends updateOrderWithCustomerInfo implements addLocationProvider.valueOf {
    /**
     * Seed for decodeClassName: passed with the length to the first helper that gives the
     * character count, and XORed with a fixed mask when a count is read from a table. Set by
     * initKeys.
     */
    private static int shiftKey;
    /**
     * Index offset for decodeClassName: passed with the index to the offset helper and added,
     * after unmasking, to the starting read position. Set by initKeys.
     */
    private static int indexKey;
    /**
     * Passed by decodeClassName to the helper that produces the first character of each decoded
     * name. Set by initKeys.
     */
    private static int charKey;
    /**
     * Byte table read by decodeClassName. When it is null, decodeClassName reads encodedShorts
     * instead, so at least one of the two must be present for a decode to succeed.
     */
    private static byte[] encodedBytes;
    /**
     * Short table that decodeClassName reads in place of encodedBytes when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Static, so the button found by the most recently set-up instance is the one the tasks, the
     * listeners and updateBottomMargin all change.
     */
    public static Button copyButton;
    /**
     * Id of the message picked in the list. invoke sets it; PrepareTask reads it both to delete on
     * the server and to delete the local copy, so it must be set before the delete is confirmed.
     */
    public static Long orderId;
    /**
     * Table that decodeMethodName subtracts from, one entry per character after the first.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Kept beside METHOD_NAME_BYTES; no method shown here reads it.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * Counters that decodeString and decodeClassName step by fixed amounts and reduce modulo 128,
     * so they always stay in 0..127; the parity of the step sometimes selects a branch.
     */
    private static int cycleCount;
    private static int cycleSeed;
    /**
     * Byte table read by decodeFieldName, and read directly by attachBaseContext at indices 5, 9,
     * 11, 14, 16 and 30 to derive name arguments, so it needs at least 32 entries for those reads.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Counters that nearly every method steps by a constant and reduces modulo 128. In onResume,
     * onBackPressed, onStart, onDestroy and attachBaseContext the parity of the step chooses
     * between two branches.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Three keys that decodeString unmasks with the same 64-bit constant and XORs into each output
     * character; XOR is order-independent, so the three can be combined in any order.
     */
    private static long xorLongKey;
    private static int xorIntKey;
    private static char xorCharKey;
    /**
     * Boolean from the "access001" helper in setupView. Together with isTablet it decides whether
     * the tasks show the shared loadingDialog or build a ProgressDialog of their own.
     */
    boolean isReady;
    /**
     * Rows for the adapter. LoadOrdersTask replaces the list in the background and later rewrites
     * it with header rows and message rows; PrepareTask clears it after a successful delete.
     */
    List<app.InboxMessage> orders;
    /**
     * Refresh control; its listener hides the spinner and reloads five seconds after a pull.
     */
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Shown, together with emptyImage, only when a load returns no rows.
     */
    TextView emptyText;
    /**
     * Read from a boolean resource in setupView; a true value plus isReady makes the tasks use
     * loadingDialog.
     */
    boolean isTablet;
    /**
     * List view found in setupView; invoke may replace it with the list the adapter reports.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView1;
    /**
     * Rebuilt on every successful load so it always wraps the current orders list.
     */
    addLocationProvider adapter;
    /**
     * Sized as a square by setupImageSize.
     */
    ImageView emptyImage;
    /**
     * Computed by updateBottomMargin as 3.9 percent of the reported bottom content height;
     * copyButton gets twice this as its bottom margin.
     */
    int btmOffset;
    /**
     * Hidden when a load returns no rows, while emptyText and emptyImage are shown.
     */
    public LinearLayout emptyLayout;
    /**
     * Dialog built by a helper in setupView. The tasks show and dismiss it only when isTablet and
     * isReady are both true; onDestroy dismisses it if it exists.
     */
    Dialog loadingDialog;
    /**
     * Item listener passed to each new adapter. onCreate sets it to a separate new instance of
     * this class, not to the running activity.
     */
    addLocationProvider.valueOf listener;

    static {
        // The seeds and counters are set before initKeys and the XOR keys, so decoding and counter
        // stepping see fixed starting values; the last step here leaves flowCounter at 123, since
        // (0 + 123) % 128 is 123.
        METHOD_NAME_SEED = 36;
        cycleCount = 0;
        cycleSeed = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 195;
        flowState = 0;
        flowCounter = 1;
        // initKeys fills the decodeClassName keys and byte table before any decode can run.
        initKeys();
        xorLongKey = -6652586143656567777L;
        xorIntKey = 900340767;
        xorCharKey = '\ue37e';
        int step = flowState + 123;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reads a stored value, compares it with a decoded string and resets it to empty when they
        // differ, then builds the screen. Any Throwable, checked or not, is passed on unchanged
        // through rethrow.
        try {
            int zero = 2 % 2;
            // startWithArray is built on this activity and read and written under the inherited
            // key selectedPosition.
            startWithArray store = new startWithArray(this);
            String storedValue = store.valueOf(selectedPosition);
            char[] encoded = {};
            // Package name length minus a fixed constant; decodeString adds it to the third entry
            // of its key copy, so the decoded text depends on the running package.
            int packageShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 535250523;
            // targetSdkVersion minus 34 becomes the character XORed into the first seed entry.
            char sdkKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            char[] keyTable = {};
            char[] seedTable = {};
            Object[] decoded = new Object[1];
            // The decoded text is returned in decoded[0]; decodeString writes it only after every
            // character is built.
            decodeString(encoded, packageShift, sdkKey, keyTable, seedTable, decoded);
            // The comparison ignores case. A null storedValue would throw here, so the store must
            // return a string for this key.
            if (!storedValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                // On mismatch the stored value is replaced by an empty string before the screen is
                // built.
                store.create(selectedPosition, "");
                int step = flowState + 1;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // super.onCreate must run before setupView, which relies on the inherited
            // titleTextView, frameLayout, mDrawerLayout and homeButton.
            super.onCreate(bundle);
            // setupView finds emptyText, emptyImage and copyButton, so it must run before
            // setupTypeface and setupImageSize, which use them.
            setupView();
            setupTypeface();
            setupImageSize();
            // A vertical linear layout manager built on the application context is attached before
            // any adapter is set by LoadOrdersTask.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            recyclerView1.setLayoutManager(manager);
            // The adapter's item listener is this new, separate instance rather than the running
            // activity; the running activity is passed to the adapter separately as the host.
            listener = new logvdefault();
            // When the boolean resource is false the bottom navigation is shown and homeButton
            // hidden. This runs after setupView, which makes homeButton visible, so on this layout
            // the final state is hidden.
            if (!getResources().getBoolean(getIdString.create.invoke)) {
                int step = flowCounter + 51;
                flowState = step % 128;
                int stepParity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable; the returned RuntimeException is only a type
            // so the compiler sees this line as a throw.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] with the key tables and the cached reflective helpers.
    private static void decodeString(char[] encoded, int shift, char key, char[] keyTable, char[] seedTable, Object[] out) {
        // Works on private copies of both tables, so the caller's arrays are never changed. Each
        // pass of the loop builds one output character and advances state.invokeSuspend, which is
        // both the loop index and part of the state the helpers read.
        try {
            int zero = 2 % 2;
            setAppUpgradeUrl state = new setAppUpgradeUrl();
            // seedTable needs at least four entries, since the loop reads seeds[position % 4], and
            // keyTable needs at least three for keys[2]; shorter tables throw
            // ArrayIndexOutOfBoundsException.
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // The key character is XORed into the first seed and the shift added to the third key,
            // so both caller values affect every later character through the helpers.
            seeds[0] ^= key;
            keys[2] += (char) shift;
            int length = encoded.length;
            char[] result = new char[length];
            // The position starts at zero; an empty encoded array skips the loop and yields an
            // empty string.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                int step = cycleSeed + 91;
                cycleCount = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // A failure in any of the four reflective calls jumps out of this block with the
                // Throwable in failure; the code after the block then throws its cause, or the
                // failure itself when there is no cause.
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] keyArgs = {state};
                        // Each helper method is resolved once, then cached under a fixed integer
                        // key, so later calls skip the class lookup and the name decode.
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(334568157);
                        if (keyMethod == null) {
                            // The owner class comes from ReflectionCache.valueOf with three
                            // numbers built from platform calls; the method name comes from
                            // decodeMethodName, and the method takes the state object.
                            Class owner = (Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 54882), 666 - (android.os.Process.myPid() >> 22), 44 - Color.red(0));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 17, seed, (byte) seed, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(334568157, keyMethod);
                        }
                        // keyIndex selects the entry of keys that feeds this character; it must
                        // lie within the key copy.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1028046832);
                        if (seedMethod == null) {
                            Class owner = (Class) ReflectionCache.valueOf((char) (52384
                                    - KeyEvent.normalizeMetaState(0)), Gravity.getAbsoluteGravity(0, 0) + 548,
                                    Color.red(0) + 13);
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 15, seed, (byte) seed, nameOut);
                            seedMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1028046832, seedMethod);
                        }
                        // seedIndex selects the seed and key entries that are rewritten after this
                        // character.
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The seed for this position cycles through the first four seeds, so positions
                    // 0 and 4 use the same slot; the product can exceed the char range and is
                    // passed as an int.
                    int mixedSeed = seeds[state.invokeSuspend % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedSeed;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(704526082);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.valueOf((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1084,
                                    ExpandableListView.getPackedPositionChild(0L) + 32);
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 16, seed, (byte) seed, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A second mixed value from the seed at seedIndex goes with the key character
                    // into the helper that returns the new key character.
                    int mixedValue = seeds[seedIndex] * 32718;
                    char nextKeyChar = keys[keyIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = mixedValue;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 1797 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    12 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2101872155, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The chosen key slot and seed slot are overwritten, so the tables change as
                    // decoding proceeds and the same encoded character can decode differently at
                    // different positions.
                    keys[seedIndex] = mixedChar;
                    seeds[seedIndex] = state.valueOf;
                    int position = state.invokeSuspend;
                    char encodedChar = encoded[state.invokeSuspend];
                    // The output character is the updated seed XOR the encoded character XOR the
                    // three unmasked class keys, narrowed to a char.
                    result[position] = (char) (int) (seeds[seedIndex] ^ encodedChar
                            ^ (xorLongKey ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (xorIntKey ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (xorCharKey ^ 0xa3ad442635aa1c1fL));
                    // Advancing the shared state field moves both the loop and the helpers' view
                    // of the position.
                    state.invokeSuspend++;
                    continue;
                }
                // Reflective calls wrap the real exception in InvocationTargetException; throwing
                // the cause passes the real exception to the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after every character is built.
            String decodedText = new String(result);
            int step = cycleSeed + 47;
            cycleCount = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes emptyImage as a square of 74.5 percent of the inherited screenWidth; for a width of
     * 1080 both sides become 804, since 1080 times 0.745 is 804.6 and the cast drops the fraction.
     */
    private void setupImageSize() {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        int stepParity = step % 2;
        int viewWidth = (int) (screenWidth * 0.745);
        int viewHeight = (int) (screenWidth * 0.745);
        // The cast requires emptyImage to sit inside a RelativeLayout; another parent type throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
        layoutParams.width = viewWidth;
        layoutParams.height = viewHeight;
        emptyImage.setLayoutParams(layoutParams);
        int endStep = flowState + 95;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds the screen: adds the header layout, sets the title, builds loadingDialog, finds the
     * list and empty-state views, sizes the list above the bottom navigation when shown, starts
     * the first load and wires the refresh, home and delete listeners. A failure in any reflective
     * step is rethrown as its underlying cause.
     */
    private void setupView() {
        try {
            int zero = 2 % 2;
            // The header is inflated without a parent and with attach set to false, and is added
            // to frameLayout further down.
            View headerView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.setHasNonEmbeddedTabs, null,
                    false);
            Intent intent = getIntent();
            char[] encoded = {};
            // The shift for the extra's key comes from the length of the first two characters of a
            // string resource minus a constant, so the resource must have at least two characters
            // or substring throws.
            int labelShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                    .length() - 1361429686;
            char axisKey = (char) (MotionEvent.axisFromString("") + 34725);
            char[] keyTable = {};
            char[] seedTable = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, labelShift, axisKey, keyTable, seedTable, decoded);
            // The extra is looked up under the decoded key; it is null when the Intent lacks it.
            String name = intent.getStringExtra(((String) decoded[0]).intern());
            // Title choice: a non-empty extra wins; otherwise the inherited strAccTitle is used
            // when it is not null; otherwise a string resource. A present but empty extra falls
            // through to the later choices.
            titleSet: {
                if (name != null) {
                    int step = flowState + 19;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    if (!TextUtils.isEmpty(name)) {
                        titleTextView.setText(name);
                        break titleSet;
                    }
                }
                if (strAccTitle != null) {
                    int step = flowState + 5;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    titleTextView.setText(strAccTitle);
                } else {
                    titleTextView.setText(getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.getView));
                    int step = flowCounter + 125;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Index 0 puts the header first in frameLayout, before its existing children.
            frameLayout.addView(headerView, 0);
            // The drawer icon is hidden and, further down, the drawer is locked, so this screen
            // shows no drawer.
            btn_drawerIcon.setVisibility(View.GONE);
            Throwable failure;
            failed: {
                boolean ready;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-399078366);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char ownerKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int ownerIndex = 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-399078366, method);
                    }
                    // The helper's boolean result is stored in isReady before isTablet is read;
                    // the tasks test both together.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                isReady = ready;
                isTablet = getResources()
                        .getBoolean(getIdString.create.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1830491353);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) View.resolveSize(0, 0),
                                2027 - KeyEvent.keyCodeFromString(""), Color.red(0) + 13))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1830491353, method);
                    }
                    // The dialog comes from a helper given this activity as the Context; it is
                    // kept for the tasks and onDestroy.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                loadingDialog = dialog;
                // Lock mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be opened
                // by a swipe.
                mDrawerLayout.setDrawerLockMode(1);
                // These lookups must come before any use of the views below and before
                // setupTypeface and setupImageSize run.
                swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(getIdString.RemoteActionCompatParcelizer.setExecutorFactory);
                recyclerView1 = (androidx.recyclerview.widget.RecyclerView) findViewById(getIdString.RemoteActionCompatParcelizer.getCallbackName);
                emptyImage = (ImageView) findViewById(getIdString.RemoteActionCompatParcelizer.getNumber);
                emptyText = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.getAllResponseHeaders);
                copyButton = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.setCheckMarkDrawable);
                emptyLayout = (LinearLayout) findViewById(getIdString.RemoteActionCompatParcelizer.dispatchFragmentsOnCreateView);
                // Same resource as in onCreate: when false, the bottom navigation is shown and the
                // list's bottom margin is set to btmNavHeight so the last rows are not covered.
                if (!getResources().getBoolean(getIdString.create.invoke)) {
                    int step = flowState + 83;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    // The cast requires the list's parent to be a LinearLayout.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView1.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, btmNavHeight);
                    recyclerView1.setLayoutParams(layoutParams);
                    int nextStep = flowState + 111;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // On a pull the spinner keeps turning for five seconds; the Runnable then stops it
                // and, based on the boolean check, either starts LoadOrdersTask or shows the
                // resource alert.
                swipeRefresh.setOnRefreshListener(new androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // new Handler() binds to the current thread's looper, which is the main
                        // thread here, so the Runnable runs on the UI thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The spinner is stopped first, so it stops even when the
                                    // check or the alert fails.
                                    logvdefault.this.swipeRefresh.setRefreshing(false);
                                    logvdefault activity = logvdefault.this;
                                    Throwable checkFailure;
                                    checkFailed: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            // The same boolean check, cached under -56380590, is
                                            // used before every load and delete; it takes a
                                            // Context and each site builds its owner arguments
                                            // differently.
                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                                            if (method == null) {
                                                char ownerKey = (char) TextUtils.indexOf("", "", 0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.valueOf(ownerKey,
                                                        2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 13))
                                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                        android.content.Context.class);
                                                ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590,
                                                        method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                            break checkFailed;
                                        }
                                        if (connected) {
                                            // Loading starts only when the check returns true; the
                                            // task runs the check again in onPreExecute.
                                            new LoadOrdersTask().execute();
                                            return;
                                        }
                                        logvdefault host = logvdefault.this;
                                        // When the check fails, this string resource is passed
                                        // with true to the alert helper cached under -440718512.
                                        String alertText = logvdefault.this.getResources()
                                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = alertText;
                                            args[0] = host;
                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.valueOf((char) View.resolveSize(0,
                                                        0), (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                                        13 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning after the alert keeps the failure handling
                                            // below for thrown errors only.
                                            return;
                                        } catch (Throwable thrown) {
                                            checkFailure = thrown;
                                        }
                                    }
                                    // The cause of a wrapped reflective failure is thrown in place
                                    // of the wrapper.
                                    Throwable cause = checkFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw checkFailure;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // Throws the given Throwable as an unchecked T, so checked exceptions
                            // pass out of run without being declared.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, 5000L);
                    }
                });
                // Made visible here; onCreate hides it again afterwards when its boolean resource
                // is false.
                homeButton.setVisibility(View.VISIBLE);
                // The action bar, when present, gets a solid background from a color resource.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(getIdString.valueOf.lambdanew1androidxactivityComponentActivity)));
                }
                // The first load uses the same check and alert as a pull to refresh but without
                // the five-second delay.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.valueOf((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                2027 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // True starts LoadOrdersTask at once; false shows the resource alert and leaves
                // the list empty.
                if (connected) {
                    new LoadOrdersTask().execute();
                } else {
                    String alertText = getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = alertText;
                        args[0] = this;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            char ownerKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int ownerIndex = 2026 - MotionEvent.axisFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Home resets the shared static currentPosition to -1, calls the "addContentView"
                // helper with this activity, then finishes the activity.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            updateOrderWithCustomerInfo.currentPosition = -1;
                            logvdefault activity = logvdefault.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1652000184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0')
                                            - 48), 2026 - TextUtils.indexOf("", '0'),
                                            TextUtils.getCapsMode("", 0, 0) + 13))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1652000184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the helper is unwrapped to its cause and rethrown,
                                // and finish is then skipped.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            logvdefault.this.finish();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The delete button first passes the clicked view to the "values" helper, then
                // opens an ALERTDELETE dialog built from three string resources with an empty
                // title.
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-363350525);
                                if (method == null) {
                                    char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int ownerIndex = AndroidCharacter.getMirror('0') + 1979;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                            14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("values", View.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-363350525, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            logvdefault activity = logvdefault.this;
                            app.AlertDialogHelper.create(activity, "",
                                    activity.getResources()
                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.getItemOffset),
                                    logvdefault.this.getResources()
                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.put),
                                    logvdefault.this.getResources()
                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.emptyMapField),
                                    app.AlertDialogHelper.DialogType.ALERTDELETE, new setGuideColor() {
                                @Override
                                public void onActionSelected(int item, Dialog dialog, String message) {
                                    try {
                                        // Confirm: run the boolean check; when it passes, start
                                        // PrepareTask and log an event with the button's current
                                        // text, otherwise show the resource alert. The dialog is
                                        // dismissed in both cases.
                                        if (item == getIdString.RemoteActionCompatParcelizer.setTextOff) {
                                            logvdefault activity = logvdefault.this;
                                            Throwable checkFailure;
                                            checkFailed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                                                    if (method == null) {
                                                        char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        method = ((Class) ReflectionCache.valueOf(ownerKey,
                                                                (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 2028,
                                                                TextUtils.indexOf("", "", 0, 0) + 13))
                                                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                                android.content.Context.class);
                                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590,
                                                                method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    checkFailure = thrown;
                                                    break checkFailed;
                                                }
                                                if (connected) {
                                                    // execute returns at once, so the event is logged
                                                    // while the delete is still running in the
                                                    // background.
                                                    new PrepareTask().execute();
                                                    logvdefault.this.logEvent(logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.copy),
                                                            logvdefault.copyButton.getText().toString());
                                                } else {
                                                    logvdefault host = logvdefault.this;
                                                    String alertText = logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = alertText;
                                                        args[0] = host;
                                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                                        if (method == null) {
                                                            char ownerKey = (char) (android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            method = ((Class) ReflectionCache.valueOf(ownerKey,
                                                                    (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                                                                    12 - ImageFormat.getBitsPerPixel(0)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        checkFailure = thrown;
                                                        break checkFailed;
                                                    }
                                                }
                                                // The dialog is dismissed only after the task has
                                                // been started or the alert shown.
                                                dialog.dismiss();
                                                return;
                                            }
                                            // Reached only when the check or the alert helper
                                            // threw.
                                            Throwable cause = checkFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw checkFailure;
                                        }
                                        // Cancel: the dialog is only dismissed.
                                        if (item == getIdString.RemoteActionCompatParcelizer.setThumbDrawable) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The normal exit; the code after the labeled block is reached only through break
                // failed.
                return;
            }
            // Any step that broke out of the block ends here, and the cause of a wrapped
            // reflective failure is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated class or method name into out[0].
    private static void decodeClassName(int index, int length, byte xorMask, int seed, short addend, Object[] out) {
        // Builds the text one character at a time from index, length and the shared key tables. A
        // character count is obtained first; when it is positive, the first character comes from a
        // helper and every later one is the previous character plus a masked table entry read
        // backwards. A count of zero or less gives an empty string.
        try {
            int zero = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            StringBuilder builder = new StringBuilder();
            // The count helper is called with the length and shiftKey; a result of -1 means the
            // count must instead be read from a table.
            int shift = shiftKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = length;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                    if (method == null) {
                        char ownerKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.valueOf(ownerKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 254,
                                TextUtils.lastIndexOf("", '0', 0) + 12);
                        byte seedByte = (byte) 0;
                        byte nameSeed = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedByte, nameSeed, (byte) nameSeed, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only when the helper returned -1; it is also added to the
                // starting read position below.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = cycleCount + 123;
                    cycleSeed = step % 128;
                    byte[] bytes;
                    converted: {
                        if (step % 2 == 0) {
                            bytes = encodedBytes;
                            int fault = 48 / 0;
                            if (bytes == null) {
                                break converted;
                            }
                        } else {
                            // When the byte table exists, each byte goes through a one-argument
                            // helper into a new array, so the shared table itself is not changed.
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break converted;
                            }
                        }
                        int byteCount = bytes.length;
                        byte[] convertedBytes = new byte[byteCount];
                        int position = 0;
                        while (true) {
                            if (position < byteCount) {
                                byte raw = bytes[position];
                                byte convertedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                                    if (method == null) {
                                        char ownerKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.valueOf(ownerKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 254, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                                        byte seedByte = (byte) 1;
                                        byte nameSeed = (byte) (seedByte - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seedByte, nameSeed, (byte) nameSeed, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                    }
                                    // The helper result is unboxed as a Byte, so the helper must
                                    // return a Byte.
                                    convertedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                convertedBytes[position] = convertedByte;
                                position++;
                                int loopStep = cycleCount + 7;
                                cycleSeed = loopStep % 128;
                                int loopParity = loopStep % 2;
                                continue;
                            }
                            // bytes now holds the converted copy; it stays null when encodedBytes
                            // is null.
                            bytes = convertedBytes;
                            break;
                        }
                    }
                    // The count is re-read from a table: from encodedBytes at an offset the helper
                    // derives from index and indexKey when bytes exist, otherwise from
                    // encodedShorts at index plus the unmasked indexKey, then offset by the
                    // unmasked shiftKey.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexShift = indexKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexShift;
                            args[0] = index;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 255,
                                        11 - Color.blue(0));
                                byte seedByte = (byte) 0;
                                byte nameSeed = (byte) seedByte;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedByte, nameSeed, (byte) nameSeed, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Narrowing to byte limits a count read from the byte table to -128..127;
                        // a negative count gives an empty string.
                        count = (byte) ((byte) (int) (source[offset] ^ 0x69f81685aeae8a01L)
                                + (int) (shiftKey ^ 0x69f81685aeae8a01L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (indexKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (shiftKey ^ 0x69f81685aeae8a01L));
                    }
                }
                if (count > 0) {
                    // Reading starts at the end of this name's slice and moves backwards;
                    // fromTable adds one more when the count came from a table.
                    state.invokeSuspend = index + count - 2 + (int) (indexKey ^ 0x69f81685aeae8a01L)
                            + fromTable;
                    int charSeed = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2035477221);
                        if (method == null) {
                            char ownerKey = (char) (-1 - MotionEvent.axisFromString(""));
                            int ownerIndex = 207 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2035477221, method);
                        }
                        // The four-argument helper returns the builder with the first character
                        // already set in state.valueOf; that character is appended and becomes the
                        // base for the next one.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    // state.invoke holds the previous character, which each later character is
                    // built on.
                    state.invoke = state.valueOf;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = cycleSeed + 59;
                        cycleCount = step % 128;
                        int stepParity = step % 2;
                        int byteCount = bytes.length;
                        byte[] convertedBytes = new byte[byteCount];
                        int position = 0;
                        while (position < byteCount) {
                            int loopStep = cycleCount + 35;
                            cycleSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                convertedBytes[position] = (byte) (int) (bytes[position] - 7635877931623811585L);
                                continue;
                            }
                            convertedBytes[position] = (byte) (int) (bytes[position] ^ 0x69f81685aeae8a01L);
                            position++;
                        }
                        bytes = convertedBytes;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // state.create counts characters; it starts at 1 because the first character
                    // was already appended.
                    state.create = 1;
                    while (state.create < count) {
                        int loopStep = cycleCount + 75;
                        cycleSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The table is chosen as for the count: bytes when encodedBytes exists,
                        // shorts otherwise.
                        if (hasBytes != 0) {
                            byte encodedByte = (byte) (int) (encodedBytes[state.invokeSuspend--]
                                    ^ 0x69f81685aeae8a01L);
                            // Each character is the previous one plus the masked entry after
                            // adding addend and XORing with xorMask. For example, after 'a' (97)
                            // an entry that gives 3 after addend and mask yields 'd' (100).
                            state.valueOf = (char) (state.invoke + ((byte) (encodedByte + addend) ^ xorMask));
                        } else {
                            // The read position moves down by one for each character, so the slice
                            // is consumed from its end.
                            short encodedShort = (short) (int) (encodedShorts[state.invokeSuspend--] ^ 0x69f81685aeae8a01L);
                            state.valueOf = (char) (state.invoke + ((short) (encodedShort + addend) ^ xorMask));
                        }
                        builder.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                // out[0] gets the built text, which is empty when the count was not positive.
                out[0] = builder.toString();
                return;
            }
            // Only reflective failures reach here; their cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an event to the helper cached under 882898448 with this activity, the fixed value 4,
     * the event and the label. A null event becomes "clicked" and a null label becomes "label", so
     * the helper never receives null text.
     */
    public void logEvent(String event, String label) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 111;
            int state = step % 128;
            flowState = state;
            int stepParity = step % 2;
            if (event == null) {
                // The step adds to the local state copy, not to the static counter, before
                // flowCounter is updated.
                state += 123;
                flowCounter = state % 128;
                int nullParity = state % 2;
                event = "clicked";
            }
            try {
                String labelText = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelText;
                args[2] = event;
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(882898448);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            View.MeasureSpec.getSize(0) + 2027, 13 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(882898448, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callback from the adapter when a row is picked: remembers the list view and the row id, then
     * moves copyButton above the bottom content.
     */
    @Override
    public void invoke(android.content.Context context, Long id, int btmHeight,
            androidx.recyclerview.widget.RecyclerView listView) {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int stepParity = step % 2;
        recyclerView1 = listView;
        // Stored statically so PrepareTask can read it without a reference to this instance.
        logvdefault.orderId = id;
        updateBottomMargin(context, btmHeight);
        int endStep = flowState + 31;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Only when the layout resource is false: the list's bottom margin is cleared and copyButton
     * gets a bottom margin of twice btmOffset. For a height of 200, btmOffset is 7 (200 times
     * 0.039 is 7.8, truncated) and the button margin is 14.
     */
    private void updateBottomMargin(android.content.Context context, int btmContentHeight) {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int stepParity = step % 2;
        btmOffset = (int) (btmContentHeight * 0.039);
        if (!context.getResources().getBoolean(getIdString.create.invoke)) {
            int nextStep = flowState + 31;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // invoke may have passed no list, so the view is looked up by id when the field is
            // still null.
            if (recyclerView1 == null) {
                recyclerView1 = (androidx.recyclerview.widget.RecyclerView) findViewById(getIdString.RemoteActionCompatParcelizer.getCallbackName);
            }
            // Both casts require LinearLayout parents for the list and the button.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView1.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            recyclerView1.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) copyButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, btmOffset * 2);
            copyButton.setLayoutParams(buttonParams);
        }
    }

    /**
     * Restores the list's bottom margin to btmNavHeight; called after copyButton is hidden so the
     * list again clears the bottom navigation.
     */
    public void resetListMargin() {
        int zero = 2 % 2;
        int step = flowState + 7;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // The cast requires the list's parent to be a LinearLayout, and recyclerView1 must already
        // be set.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView1.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, btmNavHeight);
        recyclerView1.setLayoutParams(layoutParams);
        int endStep = flowState + 123;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        // super.onResume runs first in both parity branches. The "values" helper is then called
        // with this activity, 4 and a screen id; a null result ends the method. Otherwise the
        // helper is called again and that second result is passed with this activity to the
        // "MediaDescriptionCompat" helper.
        try {
            int zero = 2 % 2;
            int step = flowState + 5;
            flowCounter = step % 128;
            done: {
                Throwable failure;
                failed: {
                    // The two branches differ only in how they compute the owner arguments, and
                    // both reuse the same cache key, so whichever runs first fills the cache.
                    if (step % 2 == 0) {
                        super.onResume();
                        int screenId = getIdString.invokeSuspend.access001;
                        try {
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 4;
                            args[0] = this;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-896017363);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                        TextUtils.getOffsetAfter("", 0) + 2027, 13 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("values", android.content.Context.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-896017363, method);
                            }
                            // A null result skips the second call and the "MediaDescriptionCompat"
                            // step entirely.
                            if (((Method) method).invoke(null, args) == null) {
                                break done;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        super.onResume();
                        int screenId = getIdString.invokeSuspend.access001;
                        try {
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 4;
                            args[0] = this;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-896017363);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("", 0),
                                        2027 - ExpandableListView.getPackedPositionGroup(0L),
                                        12 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("values", android.content.Context.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-896017363, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                break done;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int nextStep = flowState + 125;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int screenId = getIdString.invokeSuspend.access001;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-896017363);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 2027 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0) + 13))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-896017363, method);
                        }
                        // The second call's result is passed on; the cast inside the helper's
                        // signature requires it to be a String.
                        Object[] nameArgs = {this, ((Method) method).invoke(null, args)};
                        Object nameMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-226250649);
                        if (nameMethod == null) {
                            nameMethod = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                                    2027 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 13))
                                    .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-226250649, nameMethod);
                        }
                        ((Method) nameMethod).invoke(null, nameArgs);
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int endStep = flowCounter + 61;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                int fault = 5 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the font named by a string resource to the empty-state text, the title and the
     * delete button. An empty name leaves the default fonts; a name whose asset cannot be opened,
     * or any failure while loading it, returns without changing any view.
     */
    public void setupTypeface() {
        int zero = 2 % 2;
        String fontPath = getResources()
                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            int step = flowState + 105;
            flowCounter = step % 128;
            int stepParity = step % 2;
            try {
                // open throws when the asset is missing, so this line is what routes a missing
                // font into the catch below.
                if (assets.open(fontPath) == null) {
                    return;
                }
                // The same path is used for the check and for the Typeface, so they refer to the
                // same asset.
                Typeface font = Typeface.createFromAsset(getAssets(), fontPath);
                // All three views come from setupView, so this must run after it.
                emptyText.setTypeface(font);
                titleTextView.setTypeface(font);
                copyButton.setTypeface(font);
            } catch (Exception ignored) {
                return;
            }
            int endStep = flowState + 25;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int stepParity = step % 2;
        // The superclass is destroyed first; loadingDialog is then dismissed if it was built, so
        // the dialog does not outlive its window.
        super.onDestroy();
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            int nextStep = flowCounter + 85;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            dialog.dismiss();
            if (nextParity != 0) {
                int fault = 73 / 0;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Asks the helper cached under 411302243, given this activity, whether back is handled. If
        // not, the default back action runs and the activity finishes; if it is, the
        // "addMenuProvider" helper is called with this activity and then the activity finishes.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(411302243);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), ExpandableListView.getPackedPositionChild(0L) + 2028,
                                13 - View.getDefaultSize(0, 0))).getMethod("invoke", Activity.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(411302243, method);
                    }
                    // The helper's result is unboxed as Boolean, so it must not return null.
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Not handled: the default back action runs and finish is also called.
                if (!handled) {
                    super.onBackPressed();
                    finish();
                    int step = flowState + 59;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                } else {
                    int step = flowState + 19;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(673268166);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.valueOf((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(673268166, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        finish();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Handled: the helper runs first and the activity finishes only if it does not
                    // throw, because a failure is rethrown from its cause before finish.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(673268166);
                        if (method == null) {
                            char ownerKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int ownerIndex = Color.rgb(0, 0, 0) + 16779243;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(673268166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    finish();
                }
                int endStep = flowState + 17;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // A failure in the first helper arrives here and its cause is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the reflective checks against cached values once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first in both parity branches, so the base context is set
        // before any check. Two rounds follow: each reads a timestamp field and either reuses a
        // cached result array or computes a new one and stores it together with the current time.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 111;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                int fault = 17 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable failure;
            // Labels: rethrown carries failures from the timestamp and clock reads, invokeFailed
            // carries failures from the reflective helpers, checked ends the first round's reuse
            // or recompute choice and refresh marks the recompute path.
            rethrown: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] nameBytes;
                    Object[] checkResult;
                    checked: {
                        refresh: {
                            try {
                                char ownerKey = (char) (android.os.Process.getGidForName("") + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                // The owner class comes from ReflectionCache.valueOf; the
                                // timestamp field's name is built by decodeFieldName from bytes at
                                // fixed indices of FIELD_NAME_BYTES.
                                Class owner = (Class) ReflectionCache.valueOf(ownerKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 450,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                // nameBytes is set here and read for every later name; the catch
                                // below always leaves the method, so it is definitely set on every
                                // later path.
                                nameBytes = FIELD_NAME_BYTES;
                                byte nameLength = (byte) (nameBytes[9] - 1);
                                byte nameBase = (byte) nameBytes[5];
                                byte nameOffset = (byte) nameBytes[30];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameBase, nameOffset, nameOut);
                                // The timestamp is read as a static long field.
                                long stamp = owner.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 means no result has been stored yet, so it
                                // jumps to recompute.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // A stored result is reused only while the current clock reading
                                // does not exceed the stamp plus 1871.
                                long deadline = stamp + 1871L;
                                int clockIndex = 1387843622 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int clockLength = TextUtils.getOffsetBefore("", 0) + 10;
                                byte clockMask = (byte) (android.os.Process.myTid() >> 22);
                                int clockSeed = ImageFormat.getBitsPerPixel(0) + 1392606109;
                                short clockAddend = (short) (-88 - View.combineMeasuredStates(0, 0));
                                Object[] clockOut = new Object[1];
                                // The clock's class and method names are built by decodeClassName;
                                // the method is called with no arguments on no instance and
                                // unboxed as Long.
                                decodeClassName(clockIndex, clockLength, clockMask, clockSeed, clockAddend, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int timeIndex = TextUtils.getTrimmedLength("") + 1387843644;
                                int timeLength = 3 - Color.blue(0);
                                byte timeMask = (byte) TextUtils.indexOf("", "");
                                int timeSeed = 1392606112 - Color.argb(0, 0, 0, 0);
                                short timeAddend = (short) (TextUtils.indexOf("", "") + 11);
                                Object[] timeOut = new Object[1];
                                decodeClassName(timeIndex, timeLength, timeMask, timeSeed, timeAddend, timeOut);
                                // Expired: jump to recompute.
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception error) {
                                // Any exception while reading the timestamp or clock is replaced
                                // by a new RuntimeException with no message, built reflectively,
                                // so the original exception does not reach the caller.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrown;
                                }
                            }
                            // Still fresh: the cached array is read from another static field and
                            // passed, with a key from a helper, to the "invoke" unwrap helper,
                            // whose Object[] result becomes checkResult.
                            char ownerKey = (char) Color.green(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.valueOf(ownerKey,
                                    451 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte nameLength = (byte) (nameBytes[16] - 1);
                            byte nameBase = (byte) nameBytes[11];
                            byte nameOffset = (byte) (nameBytes[14] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameLength, nameBase, nameOffset, nameOut);
                            Object cached = owner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2096192531;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.valueOf((char) ExpandableListView.getPackedPositionGroup(0L),
                                            450 - (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 18);
                                    byte helperLength = (byte) (nameBytes[9] - 1);
                                    byte helperBase = (byte) nameBytes[11];
                                    Object[] helperOut = new Object[1];
                                    decodeFieldName(helperLength, helperBase, (byte) (helperBase - 2), helperOut);
                                    method = helper.getMethod((String) helperOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, method);
                                }
                                // The key helper takes two fixed ints and returns the int the
                                // unwrap helper needs alongside the cached value.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = cached;
                                Object unwrap = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                                if (unwrap == null) {
                                    unwrap = ((Class) ReflectionCache.valueOf((char) (37140
                                            - View.getDefaultSize(0, 0)), 1784 - View.getDefaultSize(0, 0),
                                            12 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, unwrap);
                                }
                                checkResult = (Object[]) ((Method) unwrap).invoke(null, unwrapArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            int nextStep = flowState + 67;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The reuse path skips the recompute code and goes on to the
                            // comparison.
                            break checked;
                        }
                        // Recompute: a class and a one-argument method are named by
                        // decodeClassName; the method is invoked with this activity and its int
                        // result becomes checkValue.
                        int packIndex = 1387843658 - TextUtils.getOffsetBefore("", 0);
                        int packLength = 4 - Drawable.resolveOpacity(0, 0);
                        byte packMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int packSeed = 1392606117 - Drawable.resolveOpacity(0, 0);
                        short packAddend = (short) (KeyEvent.keyCodeFromString("") + 80);
                        Object[] classOut = new Object[1];
                        decodeClassName(packIndex, packLength, packMask, packSeed, packAddend, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int checkIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1387843672;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int checkLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                        byte checkMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int checkSeed = 1392606117 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        short checkAddend = (short) (41 - Color.red(0));
                        Object[] methodOut = new Object[1];
                        decodeClassName(checkIndex, checkLength, checkMask, checkSeed, checkAddend, methodOut);
                        int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2096192531;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-393713258);
                            if (method == null) {
                                char ownerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.valueOf(ownerKey,
                                        450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 19);
                                byte helperLength = (byte) nameBytes[9];
                                byte helperBase = (byte) (helperLength - 1);
                                Object[] helperOut = new Object[1];
                                decodeFieldName(helperLength, helperBase, (byte) (helperBase | 6), helperOut);
                                method = owner.getMethod((String) helperOut[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-393713258, method);
                            }
                            // The three-argument helper turns checkValue into the result array;
                            // any failure goes to invokeFailed.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        char storeKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long realtime = SystemClock.elapsedRealtime();
                        Class store = (Class) ReflectionCache.valueOf(storeKey,
                                451 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte storeLength = (byte) (nameBytes[16] - 1);
                        byte storeBase = (byte) nameBytes[11];
                        byte storeOffset = (byte) (nameBytes[14] - 1);
                        Object[] storeOut = new Object[1];
                        decodeFieldName(storeLength, storeBase, storeOffset, storeOut);
                        // The new result is stored in the same static field the reuse path reads,
                        // so the next call within the window can reuse it.
                        store.getField((String) storeOut[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1387843623;
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte clockMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int clockSeed = 1392606108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short clockAddend = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 89);
                            Object[] clockOut = new Object[1];
                            decodeClassName(clockIndex, clockLength, clockMask, clockSeed, clockAddend, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeIndex = 1387843644 - ExpandableListView.getPackedPositionGroup(0L);
                            int timeLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte timeMask = (byte) Color.argb(0, 0, 0, 0);
                            int timeSeed = 1392606111 - TextUtils.indexOf("", '0', 0);
                            short timeAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 12);
                            Object[] timeOut = new Object[1];
                            decodeClassName(timeIndex, timeLength, timeMask, timeSeed, timeAddend, timeOut);
                            // The clock is read again after the result is computed, and that time
                            // is stored as the new stamp.
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrown;
                            }
                        }
                        Long stampValue = now;
                        Class stampOwner = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 450 - KeyEvent.getDeadChar(0, 0), 17 - android.os.Process.getGidForName(""));
                        byte stampLength = (byte) (nameBytes[9] - 1);
                        byte stampBase = (byte) nameBytes[5];
                        byte stampOffset = (byte) nameBytes[30];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampLength, stampBase, stampOffset, stampOut);
                        // Storing the stamp last means an interrupted recompute leaves the old
                        // stamp, or -1, in place.
                        stampOwner.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // Entry 0 and entry 1 are each int arrays whose first values are compared;
                    // entry 9 holds the key for the cleanup call that both outcomes make.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int matchStep = flowCounter + 43;
                        flowState = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a match, the cleanup key goes through the same key helper and unwrap
                        // helper used on the reuse path; the unwrap result is not kept.
                        int cleanupKey = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = cleanupKey;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getOffsetBefore("", 0) + 450, View.resolveSizeAndState(0, 0, 0) + 18);
                                byte helperLength = (byte) (nameBytes[9] - 1);
                                byte helperBase = (byte) nameBytes[11];
                                Object[] helperOut = new Object[1];
                                decodeFieldName(helperLength, helperBase, (byte) (helperBase - 2), helperOut);
                                method = owner.getMethod((String) helperOut[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unwrapArgs = new Object[2];
                            unwrapArgs[1] = key;
                            unwrapArgs[0] = checkResult;
                            Object unwrap = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                            if (unwrap == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char ownerKey = (char) (37141
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int ownerIndex = KeyEvent.keyCodeFromString("") + 1784;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unwrap = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, unwrap);
                            }
                            ((Method) unwrap).invoke(null, unwrapArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 are read as strings into a list
                        // before the same cleanup call runs.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int cleanupKey = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = cleanupKey;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                            if (method == null) {
                                char ownerKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int ownerIndex = Color.red(0) + 450;
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                        18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte helperLength = (byte) (nameBytes[9] - 1);
                                byte helperBase = (byte) nameBytes[11];
                                Object[] helperOut = new Object[1];
                                decodeFieldName(helperLength, helperBase, (byte) (helperBase - 2), helperOut);
                                method = owner.getMethod((String) helperOut[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unwrapArgs = new Object[2];
                            unwrapArgs[1] = key;
                            unwrapArgs[0] = checkResult;
                            Object unwrap = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                            if (unwrap == null) {
                                char ownerKey = (char) (TextUtils.getCapsMode("", 0, 0) + 37140);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unwrap = ((Class) ReflectionCache.valueOf(ownerKey,
                                        1785 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, unwrap);
                            }
                            ((Method) unwrap).invoke(null, unwrapArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                    }
                    // Second round, laid out like the first but using other owner classes, the
                    // expiry constant 4611686018427387939 and other cache keys; its result is
                    // stored and re-stamped the same way.
                    Object[] secondResult;
                    secondChecked: {
                        secondRefresh: {
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), 537 - TextUtils.getOffsetAfter("", 0),
                                        11 - Color.argb(0, 0, 0, 0));
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameBase = (byte) nameBytes[11];
                                byte nameOffset = (byte) (nameBytes[14] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameBase, nameOffset, nameOut);
                                long stamp = owner.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                // A reading after this deadline sends the second round to
                                // recompute, as in the first round.
                                long deadline = stamp + 4611686018427387939L;
                                int clockIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1387843623;
                                int clockLength = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte clockMask = (byte) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int clockSeed = ExpandableListView.getPackedPositionGroup(0L) + 1392606108;
                                short clockAddend = (short) (android.os.Process.getGidForName("") - 87);
                                Object[] clockOut = new Object[1];
                                decodeClassName(clockIndex, clockLength, clockMask, clockSeed, clockAddend, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int timeIndex = View.MeasureSpec.getSize(0) + 1387843644;
                                float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int timeLength = (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1) + 3;
                                byte timeMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                int timeSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1392606112;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                short timeAddend = (short) (12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Object[] timeOut = new Object[1];
                                decodeClassName(timeIndex, timeLength, timeMask, timeSeed, timeAddend, timeOut);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrown;
                                }
                            }
                            int branchStep = flowState + 57;
                            flowCounter = branchStep % 128;
                            Object unwrapped;
                            // The parity of the step only changes how the owner and helper
                            // arguments are computed, plus the last helper argument (73 or 11);
                            // both branches read the cached array and unwrap it with the same
                            // cache keys.
                            if (branchStep % 2 == 0) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.valueOf((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        537 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameLength = (byte) (nameBytes[9] - 1);
                                byte nameBase = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameBase, (byte) nameBase, nameOut);
                                Object cached = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 73;
                                    args[1] = 0;
                                    args[0] = 1644956560;
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(653910209);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0),
                                                View.MeasureSpec.getSize(0) + 537, 11 - Color.argb(0, 0, 0, 0));
                                        byte helperLength = (byte) (nameBytes[16] - 1);
                                        byte helperBase = (byte) nameBytes[11];
                                        byte helperOffset = (byte) (nameBytes[14] - 1);
                                        Object[] helperOut = new Object[1];
                                        decodeFieldName(helperLength, helperBase, helperOffset, helperOut);
                                        method = helper.getMethod((String) helperOut[0], int.class, int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(653910209, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = key;
                                    unwrapArgs[0] = cached;
                                    Object unwrap = ReflectionCache.PlaybackStateCompatCustomAction.get(1273720118);
                                    if (unwrap == null) {
                                        char ownerKey = (char) (View.resolveSizeAndState(0, 0, 0) + 21944);
                                        float indexFloat = TypedValue.complexToFloat(0);
                                        unwrap = ((Class) ReflectionCache.valueOf(ownerKey,
                                                (indexFloat > 0.0F ? 1 : indexFloat == 0.0F ? 0 : -1) + 1809,
                                                13 - Color.green(0))).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1273720118, unwrap);
                                    }
                                    unwrapped = ((Method) unwrap).invoke(null, unwrapArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class owner = (Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), Color.rgb(0, 0, 0) + 16777753,
                                        10 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameLength = (byte) (nameBytes[9] - 1);
                                byte nameBase = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameBase, (byte) nameBase, nameOut);
                                Object cached = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1644956560;
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(653910209);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), 536 - ImageFormat.getBitsPerPixel(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                                        byte helperLength = (byte) (nameBytes[16] - 1);
                                        byte helperBase = (byte) nameBytes[11];
                                        byte helperOffset = (byte) (nameBytes[14] - 1);
                                        Object[] helperOut = new Object[1];
                                        decodeFieldName(helperLength, helperBase, helperOffset, helperOut);
                                        method = helper.getMethod((String) helperOut[0], int.class, int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(653910209, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = key;
                                    unwrapArgs[0] = cached;
                                    Object unwrap = ReflectionCache.PlaybackStateCompatCustomAction.get(1273720118);
                                    if (unwrap == null) {
                                        unwrap = ((Class) ReflectionCache.valueOf((char) (21944
                                                - TextUtils.getOffsetAfter("", 0)),
                                                1809 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1273720118, unwrap);
                                    }
                                    unwrapped = ((Method) unwrap).invoke(null, unwrapArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // A result that is not an Object[] fails the cast and is rethrown
                            // through invokeFailed.
                            try {
                                secondResult = (Object[]) unwrapped;
                                break secondChecked;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        int packIndex = 1387843658 - KeyEvent.getDeadChar(0, 0);
                        int packLength = 4 - (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte packMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int packSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1392606117;
                        short packAddend = (short) (TextUtils.indexOf("", '0', 0) + 81);
                        Object[] classOut = new Object[1];
                        decodeClassName(packIndex, packLength, packMask, packSeed, packAddend, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        int checkIndex = 1371066457 - Color.rgb(0, 0, 0);
                        int checkLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte checkMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int checkSeed = 1392606116 - TextUtils.indexOf("", "");
                        short checkAddend = (short) (40 - TextUtils.lastIndexOf("", '0'));
                        Object[] methodOut = new Object[1];
                        decodeClassName(checkIndex, checkLength, checkMask, checkSeed, checkAddend, methodOut);
                        int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        // The recompute path builds a holder through a cached one-int constructor
                        // and passes it with checkValue and two ints to
                        // ReflectionCache.values$3ef2def3, whose result becomes the second result.
                        Object holder;
                        try {
                            Object[] args = {247350288};
                            Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(246088224);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("", '0')
                                        + 1), 524 - TextUtils.getOffsetAfter("", 0),
                                        61 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(246088224, constructor);
                            }
                            holder = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        secondResult = ReflectionCache.values$3ef2def3(checkValue, 512, holder, 1644956560);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class store = (Class) ReflectionCache.valueOf((char) (convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 536,
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte storeLength = (byte) (nameBytes[9] - 1);
                        byte storeBase = (byte) storeLength;
                        Object[] storeOut = new Object[1];
                        decodeFieldName(storeLength, storeBase, (byte) storeBase, storeOut);
                        // As in the first round, the result is stored before the stamp.
                        store.getField((String) storeOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockIndex = ExpandableListView.getPackedPositionChild(0L) + 1387843624;
                            int clockLength = TextUtils.lastIndexOf("", '0') + 11;
                            byte clockMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int clockSeed = 1392606108 - Color.argb(0, 0, 0, 0);
                            short clockAddend = (short) (-88 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] clockOut = new Object[1];
                            decodeClassName(clockIndex, clockLength, clockMask, clockSeed, clockAddend, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeIndex = 1387843644 - TextUtils.indexOf("", "");
                            int timeLength = View.MeasureSpec.getMode(0) + 3;
                            double maskDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte timeMask = (byte) (maskDegrees > 0.0 ? 1
                                    : maskDegrees == 0.0 ? 0 : -1);
                            int timeSeed = TextUtils.indexOf("", '0', 0) + 1392606113;
                            double addendDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short timeAddend = (short) (11 - (addendDegrees > 0.0 ? 1
                                    : addendDegrees == 0.0 ? 0 : -1));
                            Object[] timeOut = new Object[1];
                            decodeClassName(timeIndex, timeLength, timeMask, timeSeed, timeAddend, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrown;
                            }
                        }
                        Long stampValue = now;
                        char stampKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampOwner = (Class) ReflectionCache.valueOf(stampKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 538,
                                10 - TextUtils.lastIndexOf("", '0'));
                        byte stampLength = (byte) (nameBytes[16] - 1);
                        byte stampBase = (byte) nameBytes[11];
                        byte stampOffset = (byte) (nameBytes[14] - 1);
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampLength, stampBase, stampOffset, stampOut);
                        stampOwner.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    return;
                }
                // A helper failure is unwrapped to its cause and thrown.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // A timestamp or clock failure is thrown as the message-less RuntimeException built
            // above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the decodeClassName keys and byte table; the static block calls it before any decode
     * runs.
     */
    static void initKeys() {
        indexKey = 65643992;
        shiftKey = -1364293107;
        charKey = 38801092;
        encodedBytes = new byte[]{};
    }

    @Override
    public void onPause() {
        // Forwards to the superclass; the rest only steps the shared counters.
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int endStep = flowCounter + 49;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onStart() {
        // Forwards to the superclass, with the shared counters stepped before and after.
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int endStep = flowCounter + 85;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 7 / 0;
        }
    }

    // Builds a field or method name from FIELD_NAME_BYTES into out[0].
    private static void decodeFieldName(byte length, byte base, int offset, Object[] out) {
        // The first byte is 118 minus base; each later byte is the previous byte minus the next
        // table entry plus 6. For example, with base 1 the first byte is 117, and a table entry of
        // 6 would leave the next byte at 117.
        int value = 118 - base;
        // The name always has length + 6 bytes, so a length of -6 or less gives a size of zero or
        // below; a negative size makes the array allocation throw.
        int size = length + 6;
        byte[] table = FIELD_NAME_BYTES;
        // Reading starts at table index 32 - offset, because position is incremented before it is
        // used.
        int position = 31 - offset;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = value + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The string is made once size bytes are written; the two-argument String constructor
            // uses 0 as the high byte, so each byte maps to one character from 0 to 255.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 6;
            index = next;
        }
    }

    // Builds a method name from METHOD_NAME_BYTES into out[0].
    private static void decodeMethodName(short base, short halfLength, int offset, Object[] out) {
        // The first byte is base + 97 and each next byte subtracts the next table entry;
        // halfLength h yields 2h + 1 bytes, read from table index 2 * offset + 4 onwards.
        int value = base + 97;
        int last = halfLength * 2;
        byte[] table = METHOD_NAME_BYTES;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The loop stops after writing index last, so halfLength 0 gives a one-character name.
            if (index == last) {
                // The high-byte constructor maps each byte to a character from 0 to 255, as in
                // decodeFieldName.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Throws the given Throwable as an unchecked T; the declared RuntimeException return lets
     * callers write throw rethrow(t) so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the message whose id is in orderId. onPreExecute checks availability and shows a
     * dialog, doInBackground calls AccountService.deleteMessage, and onPostExecute either reports
     * an error or clears the local copy and reloads the list.
     */
    class PrepareTask extends AsyncTask<Void, Void, Object> {
        /**
         * Built only on the path where the shared loadingDialog is not used; set to null after it
         * is dismissed so it is not dismissed twice.
         */
        private ProgressDialog progressDialog;

        private PrepareTask() {}

        @Override
        protected void onPreExecute() {
            // When the boolean check fails, the alert is shown and the task is cancelled, so
            // AsyncTask runs onCancelled instead of onPostExecute.
            try {
                super.onPreExecute();
                logvdefault activity = logvdefault.this;
                Throwable failure;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                        if (method == null) {
                            char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.valueOf(ownerKey,
                                    2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!connected) {
                        logvdefault host = logvdefault.this;
                        String alertText = host.getResources()
                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = alertText;
                            args[0] = host;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                            if (method == null) {
                                char ownerKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.valueOf(ownerKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2026, 13 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Large layouts where isReady is set reuse loadingDialog, shown only while the
                    // activity is not finishing; all others get a new ProgressDialog.
                    if (logvdefault.this.isTablet && logvdefault.this.isReady) {
                        if (!logvdefault.this.isFinishing()) {
                            logvdefault.this.loadingDialog.show();
                        }
                    } else {
                        logvdefault host = logvdefault.this;
                        // The same string resource id is passed as both title and message.
                        int titleId = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                        int messageId = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = host;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-287549782);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.valueOf((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        2027 - TextUtils.getTrimmedLength(""), 13 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-287549782, method);
                            }
                            // The helper builds the dialog from the activity, the two ids and this
                            // task, and the result must be a ProgressDialog.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        // The dialog is shown, then made non-cancelable, so a back press cannot
                        // dismiss it while the delete runs.
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                String fallback = null;
                JSONObject json = null;
                cancelled: {
                    Throwable failure;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                // orderId must have been set by invoke; unboxing it later throws
                                // when it is still null.
                                Long id = logvdefault.orderId;
                                char ownerKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The AccountService instance is read from the static field
                                // "setMenuPrepared" of a class from ReflectionCache.valueOf; the
                                // same field is read again for the token info.
                                AccountService gateway = (AccountService) ((Class) ReflectionCache.valueOf(ownerKey,
                                        2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getField("setMenuPrepared").get(null);
                                logvdefault activity = logvdefault.this;
                                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0,
                                        0), KeyEvent.keyCodeFromString("") + 2027,
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getField("setMenuPrepared").get(null)).getTokenInfo();
                                String username;
                                try {
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1284712679);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2072,
                                                Color.rgb(0, 0, 0) + 16777227)).getMethod("getUsername", null);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1284712679, method);
                                    }
                                    // The username comes from calling "getUsername" reflectively
                                    // on the token info object, so tokenInfo must be of that
                                    // method's class.
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                json = gateway.deleteMessage(activity, username,
                                        logvdefault.orderId.longValue());
                                if (json == null) {
                                    // A null response is turned into a ServiceException, which the
                                    // catch below returns.
                                    throw new ServiceException("Null response returned", null);
                                }
                                // Any result value other than "success" returns the whole JSON for
                                // onPostExecute to report; a missing "result" key throws
                                // JSONException, handled below.
                                if (!json.getString("result").equals("success")) {
                                    return json;
                                }
                                return true;
                            }
                            break cancelled;
                        } catch (ServiceException error) {
                            return error;
                        } catch (JSONException error) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            String response = json.toString();
                            return new ServiceException(message, response);
                        } catch (Exception error) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            String response = json != null ? json.toString() : fallback;
                            return new ServiceException(message, response);
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only when the task was already cancelled.
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (logvdefault.this.isTablet && logvdefault.this.isReady) {
                logvdefault.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (!logvdefault.this.isFinishing()) {
                    if (logvdefault.this.isTablet && logvdefault.this.isReady) {
                        logvdefault.this.loadingDialog.dismiss();
                    } else {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                Throwable failure;
                if (result == null) {
                    logvdefault activity = logvdefault.this;
                    String alertText = activity.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setHorizontalStyle);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = alertText;
                        args[0] = activity;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    13 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else if (!(result instanceof ServiceException)) {
                    // Success: the rows are cleared, the local copy of the deleted id is removed,
                    // the adapter is told to refresh, the list is reloaded, and the delete button
                    // is hidden with the list margin restored. Since AsyncTask calls onCancelled
                    // rather than this method after a cancel, the false result is not seen here.
                    if (!(result instanceof JSONObject)) {
                        logvdefault.this.orders.clear();
                        ((AccountService) ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0),
                                2027 - (KeyEvent.getMaxKeyCode() >> 16), 13 - Drawable.resolveOpacity(0, 0)))
                                .getField("setMenuPrepared").get(null))
                                .deleteMessage(logvdefault.this.getApplicationContext(),
                                String.valueOf(logvdefault.orderId));
                        logvdefault.this.adapter.create();
                        new LoadOrdersTask().execute();
                        logvdefault.copyButton.setVisibility(View.GONE);
                        logvdefault.this.resetListMargin();
                        return;
                    }
                    logvdefault activity = logvdefault.this;
                    String alertText = activity.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setHorizontalStyle);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = alertText;
                        args[0] = activity;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.valueOf((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2027,
                                    Color.blue(0) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    logvdefault activity = logvdefault.this;
                    ServiceException error = (ServiceException) result;
                    String message;
                    try {
                        // getMessage is looked up on ServiceException and its result shown with
                        // the same alert helper.
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            char ownerKey = (char) KeyEvent.getDeadChar(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.valueOf(ownerKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Only alert helper or message failures reach here; their cause is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the activity's.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the user's messages through AccountService.getMyMessages, turns them into InboxMessage
     * rows, adds date header rows, syncs read flags with the stored messages and sets a new
     * adapter. Errors are returned from doInBackground as objects and shown by onPostExecute.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private LoadOrdersTask() {}

        @Override
        protected void onPreExecute() {
            // As in PrepareTask, a failed check shows the alert and cancels; unlike PrepareTask,
            // neither dialog is shown while the activity is finishing.
            try {
                super.onPreExecute();
                logvdefault activity = logvdefault.this;
                Throwable failure;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2028, View.MeasureSpec.getMode(0) + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!connected) {
                        logvdefault host = logvdefault.this;
                        String alertText = host.getResources()
                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = alertText;
                            args[0] = host;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                            if (method == null) {
                                char ownerKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int ownerIndex = 2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.valueOf(ownerKey, ownerIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (!logvdefault.this.isFinishing()) {
                        if (logvdefault.this.isTablet && logvdefault.this.isReady) {
                            logvdefault.this.loadingDialog.show();
                        } else {
                            logvdefault host = logvdefault.this;
                            int titleId = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                            int messageId = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = host;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-287549782);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 2027 - Color.alpha(0), TextUtils.getOffsetAfter("", 0) + 13))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-287549782, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            progressDialog = dialog;
                            dialog.show();
                            // The dialog is made non-cancelable after it is shown.
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (logvdefault.this.isTablet && logvdefault.this.isReady) {
                logvdefault.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                logvdefault.this.orders = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        char ownerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int ownerIndex = 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int count = 0;
                        AccountService gateway = (AccountService) ((Class) ReflectionCache.valueOf(ownerKey,
                                ownerIndex, 13 - Color.alpha(0))).getField("setMenuPrepared").get(null);
                        logvdefault activity = logvdefault.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("",
                                ""), 2027 - KeyEvent.keyCodeFromString(""), AndroidCharacter.getMirror('0') - 35))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1284712679);
                            if (method == null) {
                                char nameKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.valueOf(nameKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2073,
                                        11 - KeyEvent.getDeadChar(0, 0))).getMethod("getUsername", null);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1284712679, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // getMyMessages takes the activity and username; a null response leaves
                        // the list empty without an error.
                        JSONObject myMessages = gateway.getMyMessages(activity, username);
                        if (myMessages != null) {
                            // The "messages" array is required; a missing key throws
                            // JSONException, which is returned for onPostExecute to show.
                            JSONArray messages = myMessages.getJSONArray("messages");
                            for (; count < messages.length(); count++) {
                                // Each JSON entry is converted to an InboxMessage by
                                // concatMapCompletableDelayError.create, in the server's order.
                                logvdefault.this.orders.add(concatMapCompletableDelayError.create(messages.getJSONObject(count)));
                            }
                        }
                    }
                } catch (ServiceException error) {
                    // Both error types are returned rather than thrown.
                    return error;
                } catch (JSONException error) {
                    return error;
                }
                return logvdefault.this.orders;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (logvdefault.this.isTablet && logvdefault.this.isReady
                        && !logvdefault.this.isFinishing()) {
                    logvdefault.this.loadingDialog.dismiss();
                } else if (!logvdefault.this.isFinishing()) {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable failure;
                rethrown: {
                    Throwable messageFailure;
                    messageFailed: {
                        // A ServiceException shows its message and returns before any list work.
                        if (result instanceof ServiceException) {
                            logvdefault activity = logvdefault.this;
                            ServiceException error = (ServiceException) result;
                            String message;
                            try {
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 2027 - KeyEvent.normalizeMetaState(0),
                                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrown;
                            }
                        }
                        boolean isJsonError = result instanceof JSONException;
                        // header holds the text of the current group; it starts empty so the first
                        // row always opens a group.
                        String header = "";
                        if (isJsonError) {
                            logvdefault activity = logvdefault.this;
                            JSONException error = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            13 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrown;
                            }
                        }
                        // Grouping: each row's date is compared with the current header. A row
                        // opens a new header row (code -1) unless the search below finds a
                        // matching header already placed. For rows dated today, then today, then
                        // older, and assuming no message text equals a header: today's header is
                        // added, the second row joins it, and the older row gets a date header.
                        if (result instanceof List && ((List) result).size() > 0) {
                            if (logvdefault.this.orders != null
                                    && !logvdefault.this.orders.isEmpty()) {
                                List grouped = new ArrayList<>();
                                for (int i = 0; i
                                        < logvdefault.this.orders.size(); i++) {
                                    app.InboxMessage order = logvdefault.this.orders.get(i);
                                    // A header row is a new InboxMessage with code -1 and the
                                    // header text as its message; it is only added when a new
                                    // group starts.
                                    app.InboxMessage title = new app.InboxMessage();
                                    title.setCode(-1L);
                                    int found;
                                    // The search sets found to 1 when some element already placed
                                    // in grouped matches the current header under the rule for the
                                    // row's date, and to 0 otherwise.
                                    search: {
                                        try {
                                            for (int t = 0; t < grouped.size(); t++) {
                                                app.InboxMessage existing = (app.InboxMessage) grouped.get(t);
                                                if (isToday(order.getDate())) {
                                                    // A row dated today matches any placed element whose
                                                    // message equals the current header.
                                                    if (!header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(order.getDate())) {
                                                    // A row dated yesterday matches only when the header
                                                    // is not "TODAY" and differs from that element's
                                                    // message; otherwise the search goes on.
                                                    if (header.equals("TODAY") || header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    // Older rows skip elements while the header is the
                                                    // today or yesterday text, or differs from the
                                                    // element's message; a match also needs the header
                                                    // to equal the row's date formatted by headerFormat.
                                                    if (header.equals(logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.makeImmutable))
                                                            || header.equals(logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.mergeFrom))
                                                            || !header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                    // The date is formatted as day-month-year and parsed
                                                    // back before headerFormat is applied, so the time
                                                    // of day is dropped.
                                                    SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            EnglishLocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            EnglishLocaleProvider.getInstance().getLocale());
                                                    String orderDate = orderDateFormat.format(order.getDate());
                                                    try {
                                                        if (!header.equals(headerFormat.format(orderDateFormat.parse(orderDate)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException ignored) {
                                                        continue;
                                                    }
                                                }
                                                found = 1;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException ignored) {}
                                        found = 0;
                                    }
                                    // With a matching header already present, only header is
                                    // updated to the row's group and no header row is added;
                                    // otherwise a header row is added for today, yesterday or the
                                    // formatted date.
                                    if (!TextUtils.isEmpty(header) && found != 0 || !isToday(order.getDate())) {
                                        if (!TextUtils.isEmpty(header) && found != 0 || !isYesterday(order.getDate())) {
                                            if (!TextUtils.isEmpty(header) && found != 0) {
                                                if (isToday(order.getDate())) {
                                                    header = logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.makeImmutable);
                                                } else if (isYesterday(order.getDate())) {
                                                    header = logvdefault.this.getResources()
                                                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.mergeFrom);
                                                } else {
                                                    SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            EnglishLocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            EnglishLocaleProvider.getInstance().getLocale());
                                                    String orderDate = orderDateFormat.format(order.getDate());
                                                    try {
                                                        // A parse failure keeps the previous header text.
                                                        header = headerFormat.format(orderDateFormat.parse(orderDate));
                                                    } catch (ParseException ignored) {
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                        EnglishLocaleProvider.getInstance().getLocale());
                                                SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                        EnglishLocaleProvider.getInstance().getLocale());
                                                String orderDate = orderDateFormat.format(order.getDate());
                                                try {
                                                    // A parse failure here means no header row is added
                                                    // for this older row.
                                                    header = headerFormat.format(orderDateFormat.parse(orderDate));
                                                    title.setMessage(header);
                                                    grouped.add(title);
                                                } catch (ParseException ignored) {
                                                }
                                            }
                                        } else {
                                            title.setMessage(logvdefault.this.getResources()
                                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.mergeFrom));
                                            header = logvdefault.this.getResources()
                                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.mergeFrom);
                                            grouped.add(title);
                                        }
                                    } else {
                                        title.setMessage(logvdefault.this.getResources()
                                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.makeImmutable));
                                        header = logvdefault.this.getResources()
                                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.makeImmutable);
                                        grouped.add(title);
                                    }
                                    // Every message row is added after any header row for it, so
                                    // each header directly precedes its group.
                                    grouped.add(order);
                                }
                                // orders is cleared and refilled in place, so the list now holds
                                // header rows and message rows in display order.
                                logvdefault.this.orders.clear();
                                logvdefault.this.orders.addAll(grouped);
                            }
                            // Read flags are synced after grouping, so the header rows with code
                            // -1 are compared like any other row.
                            syncReadState();
                            logvdefault activity = logvdefault.this;
                            android.content.Context applicationContext = activity.getApplicationContext();
                            List<app.InboxMessage> list = logvdefault.this.orders;
                            addLocationProvider.valueOf itemListener = logvdefault.this.listener;
                            logvdefault host = logvdefault.this;
                            // A new adapter is built on each load from the application context,
                            // the rows, the separate listener instance, this activity and the
                            // list.
                            activity.adapter = new addLocationProvider(applicationContext,
                                    list, itemListener, host, host.recyclerView1);
                            logvdefault.this.recyclerView1.setAdapter(logvdefault.this.adapter);
                            logvdefault.this.adapter.create();
                            // A reload always hides the delete button and restores the list
                            // margin.
                            if (logvdefault.copyButton.getVisibility() == View.VISIBLE) {
                                logvdefault.copyButton.setVisibility(View.GONE);
                                logvdefault.this.resetListMargin();
                            }
                        } else {
                            // No rows: the empty text and image are shown and emptyLayout is
                            // hidden.
                            logvdefault.this.emptyText.setVisibility(View.VISIBLE);
                            logvdefault.this.emptyImage.setVisibility(View.VISIBLE);
                            logvdefault.this.emptyLayout.setVisibility(View.GONE);
                            if (logvdefault.copyButton.getVisibility() == View.VISIBLE) {
                                logvdefault.copyButton.setVisibility(View.GONE);
                                logvdefault.this.resetListMargin();
                            }
                        }
                        return;
                    }
                    // Only message lookups reach here; their cause is thrown.
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Copies stored read flags onto the rows by matching each row's code, as text, with the
         * stored message code. When the counts are equal only matching flags are copied. When they
         * differ, stored messages with no row are deleted locally, and rows with no stored message
         * are marked unread and saved with read state 0.
         */
        private void syncReadState() throws IllegalAccessException, NoSuchFieldException {
            List<data.Message> allMessages = ((AccountService) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027, TextUtils.indexOf("", '0') + 14))
                    .getField("setMenuPrepared").get(null)).getAllMessages(logvdefault.this.getApplicationContext());
            if (logvdefault.this.orders.size() != allMessages.size()) {
                // With nothing stored, every row is marked unread and written to local storage
                // with read state 0.
                if (allMessages.size() == 0) {
                    for (int i = 0; i < logvdefault.this.orders.size(); i++) {
                        logvdefault.this.orders.get(i).setMessageRead(false);
                        long code = logvdefault.this.orders.get(i).getCode();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((AccountService) ((Class) ReflectionCache.valueOf((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2027, Color.rgb(0, 0, 0) + 16777229))
                                .getField("setMenuPrepared").get(null))
                                .updateMessages(logvdefault.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    int messageIndex = 0;
                    // Pass over stored messages: a match copies its read flag (any nonzero state
                    // counts as read); a stored message whose code matches no row is deleted
                    // locally.
                    while (messageIndex < allMessages.size()) {
                        int orderIndex = 0;
                        while (true) {
                            if (orderIndex < logvdefault.this.orders.size()) {
                                if (!String.valueOf(logvdefault.this.orders.get(orderIndex)
                                        .getCode()).equals(allMessages.get(messageIndex).getMessageCode())) {
                                    orderIndex++;
                                    continue;
                                }
                                logvdefault.this.orders.get(orderIndex)
                                        .setMessageRead(allMessages.get(messageIndex).getReadState() != 0);
                            } else {
                                char ownerKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((AccountService) ((Class) ReflectionCache.valueOf(ownerKey,
                                        2027 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                        .getField("setMenuPrepared").get(null))
                                        .deleteMessage(logvdefault.this.getApplicationContext(),
                                        allMessages.get(messageIndex).getMessageCode());
                            }
                            // The index moves on only after a match or after the delete, so every
                            // stored message is visited once.
                            messageIndex++;
                            break;
                        }
                    }
                    int listIndex = 0;
                    // Pass over rows: a match copies the stored read flag; a row with no stored
                    // message is marked unread and saved with state 0.
                    while (listIndex < logvdefault.this.orders.size()) {
                        String code = String.valueOf(logvdefault.this.orders.get(listIndex)
                                .getCode());
                        int storedIndex = 0;
                        while (true) {
                            if (storedIndex < allMessages.size()) {
                                if (!code.equals(allMessages.get(storedIndex).getMessageCode())) {
                                    storedIndex++;
                                    continue;
                                }
                                logvdefault.this.orders.get(listIndex)
                                        .setMessageRead(allMessages.get(storedIndex).getReadState() != 0);
                            } else {
                                logvdefault.this.orders.get(listIndex)
                                        .setMessageRead(false);
                                ((AccountService) ((Class) ReflectionCache.valueOf((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        2027 - Gravity.getAbsoluteGravity(0, 0),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getField("setMenuPrepared").get(null))
                                        .updateMessages(logvdefault.this.getApplicationContext(), code, 0);
                            }
                            // The row index moves on only after a match or after the save.
                            listIndex++;
                            break;
                        }
                    }
                }
            } else {
                // Equal counts: flags are copied for matching codes and rows without a match keep
                // their current flag.
                for (int i = 0; i < logvdefault.this.orders.size(); i++) {
                    long code = logvdefault.this.orders.get(i).getCode();
                    for (int t = 0; t < allMessages.size(); t++) {
                        if (String.valueOf(code).equals(allMessages.get(t).getMessageCode())) {
                            logvdefault.this.orders.get(i)
                                    .setMessageRead(allMessages.get(t).getReadState() != 0);
                            // Only the first stored message with a matching code is used.
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Calendar field 5 is the day of the month, 2 the month and 1 the year. Subtracting one
         * day rolls over month and year, so on 1 March the comparison uses the last day of
         * February.
         */
        private boolean isYesterday(Date date) {
            Calendar yesterday = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            Calendar itemDate = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            itemDate.setTime(date);
            yesterday.add(5, -1);
            return yesterday.get(1) == itemDate.get(1) && yesterday.get(2) == itemDate.get(2)
                    && yesterday.get(5) == itemDate.get(5);
        }

        /**
         * True only when day of month, month and year all equal those of the current date, in the
         * locale from EnglishLocaleProvider.
         */
        private boolean isToday(Date date) {
            Calendar today = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            Calendar itemDate = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            itemDate.setTime(date);
            if (today.get(5) == itemDate.get(5) && today.get(2) == itemDate.get(2)) {
                if (today.get(1) == itemDate.get(1)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same unchecked rethrow as the activity's.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

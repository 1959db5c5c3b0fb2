/*
 * Shows the account's transaction history as a paged list, with pull-to-refresh and an empty-state
 * view. onCreate wires the views and starts a TransactionHistoryTask for a start date from
 * getFromDate. The task fetches a WalletResponse from the AccountService held in a static field,
 * and onPostExecute sorts, filters and binds it, then advances page so that a scroll to the bottom
 * requests an earlier start date. The loadTask field is the shared guard: onResume and onRefresh
 * start a load only while it is null, and resetLoading, onCancelled and onPostExecute clear it.
 * Many steps call helpers resolved through ReflectionCache, using names built by the local decode
 * methods.
 */
package app;

import com.belvorix.larosa.app.R;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import internal.ReflectionCache;
import o.AccountService;
import o.ServiceException;
import o.EnglishLocaleProvider;
import o.TransactionDetails;
import o.WalletResponse;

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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered as the refresh listener of both swipeRefresh and emptySwipeRefresh, so a pull on
 * either the list or the empty-state view ends up in onRefresh.
 */
public class TransactionHistoryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Source chars for decodeChars, read from the given offset for the given length. initCharTable
     * fills it from the static block, which therefore has to run before any decode call.
     */
    private static char[] charTable;
    /**
     * Table that decodeString falls back to when byteTable is null. Its entries are unmasked with
     * the same 64-bit constant that is applied to byteTable entries.
     */
    private static short[] shortTable;
    /**
     * Passed with each char to the four-argument reflective step in decodeChars. It is set once by
     * initCharTable.
     */
    private static long charKey;
    /**
     * Source for the running sum in decodeMethodName, read from index 4 - offset * 4 onward.
     */
    private static final byte[] methodNameBytes = {};
    private static final int keyLength;
    /**
     * stateA and stateB are stepped inside the decode helpers. Their parity picks which branch
     * decodeString takes.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source for decodeFieldName. attachBaseContext also reads single entries of it directly to
     * build the arguments it passes to that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int nameOffset;
    // Counters that drive the inserted branch noise
    private static int flowIndex;
    private static int flowToggle;
    /**
     * Added to the start position in decodeString once it has been unmasked.
     */
    private static int tableOffset;
    /**
     * Fed to the reflective step that gives decodeString its char count. After unmasking, it is
     * also added to a table entry when the count is re-derived.
     */
    private static int lengthKey;
    /**
     * Passed as the key argument to the reflective call that produces decodeString's first char.
     */
    private static int stringKey;
    /**
     * When this is non-null, decodeString reads bytes from it; otherwise it reads shortTable.
     */
    private static byte[] byteTable;
    /**
     * Read from the use_custom_loader resource in onCreate. When it and loaderReady are both true,
     * loads show loaderDialog instead of a ProgressDialog.
     */
    boolean useCustomLoader;
    /**
     * Replaced by a new adapter after each successful, non-empty response, whether on page 1 or a
     * later page.
     */
    TransactionHistoryAdapter adapter;
    SwipeRefreshLayout swipeRefresh;
    RelativeLayout emptyLayout;
    /**
     * Holds the latest successful response. The adapter is built from it, and it carries the
     * filtered details list set in onPostExecute.
     */
    WalletResponse transactionHistory;
    SwipeRefreshLayout emptySwipeRefresh;
    /**
     * Parsed from entry 2 of transaction_history_range. The scroll listener requests another page
     * only while page <= maxPages.
     */
    int maxPages;
    TextView emptyText;
    TextView infoText;
    /**
     * The last adapter index at the moment a load-more was triggered. It is used to scroll back
     * there once the next page's adapter is bound.
     */
    int scrollPosition;
    Dialog loaderDialog;
    /**
     * The Boolean returned by the reflective call in onCreate. It is combined with useCustomLoader
     * wherever the code chooses a loader.
     */
    boolean loaderReady;
    /**
     * The page-1 start date, computed once in onCreate. onRefresh and onResume reuse it when they
     * restart from page 1.
     */
    String fromDate;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set true by the scroll listener when it asks for more. It is cleared after a successful
     * non-empty response or on cancel.
     */
    boolean loadingMore;
    /**
     * Created in the task's onPreExecute when no custom loader applies. It is set back to null
     * after dismissal, so a later load can create a fresh one.
     */
    public ProgressDialog progressDialog;
    /**
     * Non-null while a load is in flight. onResume and onRefresh check it so they do not start a
     * second load.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * One-based page counter passed to getFromDate. It is incremented after each non-empty
     * successful response and reset to 1 when onResume or onRefresh starts a fresh load.
     */
    int page = 1;

    static {
        // Static setup order: initCharTable must fill charTable and charKey before any decode
        // call. The decodeString inputs tableOffset, lengthKey, stringKey and byteTable are
        // assigned right after it.
        keyLength = 6;
        stateA = 0;
        stateB = 1;
        fieldNameBytes = new byte[]{};
        nameOffset = 203;
        flowIndex = 0;
        flowToggle = 1;
        initCharTable();
        tableOffset = -552953928;
        lengthKey = -1364293088;
        stringKey = 1460017451;
        byteTable = new byte[]{};
        int i = flowToggle + 95;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Lets the inner task clear the private loadTask from outside the instance. It returns the
     * same task so a caller can chain on it.
     */
    static AsyncTask setLoadTask(TransactionHistoryActivity activity, AsyncTask task) {
        int i = 2 % 2;
        int flowIndex = TransactionHistoryActivity.flowIndex;
        int i1 = flowIndex + 25;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // The only step here with an effect on the activity. The rest only updates the shared
        // counters.
        activity.loadTask = task;
        int i3 = flowIndex + 5;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return task;
    }

    /**
     * Static bridge used by the scroll listener to reach the private loadNextPage.
     */
    static void loadMore(TransactionHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = flowToggle + 49;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.loadNextPage();
        int i3 = flowIndex + 43;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the char table
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Shared cursor. The loops never advance state.index themselves; they rely on the
            // reflective call that takes (state, state) to move it forward.
            DecodeState state = new DecodeState();
            long[] ls = new long[length];
            state.index = 0;
            int i3 = stateB + 3;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                if (state.index < length) {
                    int index = state.index;
                    char c1 = charTable[offset + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Method objects are cached in ReflectionCache.methodCache under fixed int
                        // keys. On a miss, the class comes from ReflectionCache.loadClass and the
                        // method name from decodeMethodName, and the result is stored, so later
                        // calls skip the lookup.
                        Object o1 = ReflectionCache.methodCache.get(1344681909);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                    + 40262), 1156 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    28 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, (byte) (b | 9), b, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(1344681909, o1);
                        }
                        // First transform: a static single-int method maps the raw char to a long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = state.index;
                    long charKey = TransactionHistoryActivity.charKey;
                    long longValue1;
                    try {
                        // Second transform, arguments in order: previous long, position, charKey,
                        // and key widened to int. The long it returns is what ends up as the
                        // output char.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = charKey;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(644513111);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((char) (59614
                                    - View.MeasureSpec.getMode(0)),
                                    1632 - ExpandableListView.getPackedPositionGroup(0L),
                                    9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(644513111, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-93663088);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getTapTimeout() >> 16) + 1641,
                                    17 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = stateA + 93;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Second pass: a plain narrowing cast of each computed long to a char, reusing the
                // same cursor and the same advancing call.
                char[] cs = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        out[0] = new String(cs);
                        return;
                    }
                    cs[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-93663088);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 1640 - TextUtils.indexOf("", '0'), 16 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-93663088, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Any reflective failure lands here. If it is a wrapper with a cause, the cause is
            // rethrown so the caller sees the real exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Setup order matters: views are found before listeners are attached, loaderDialog exists
        // before the first task starts, and fromDate is computed before that task is created.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            if (bundle != null) {
                int i1 = flowToggle + 115;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                // After recreation, puts the AccountService saved by onSaveInstanceState back into
                // the static field that doInBackground reads. Without it, the background fetch
                // would see null and return an empty result.
                if (bundle.containsKey(StateKeys.accountService)) {
                    AccountService serializable = (AccountService) bundle.getSerializable(StateKeys.accountService);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getTrimmedLength("") + 2027,
                            13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setMenuPrepared")
                            .set(null, serializable);
                }
            }
            // Inflated with no parent and attachToRoot false. It is added to frameLayout at index
            // 0 further down.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_transaction_history, null, false);
            Intent intent = getIntent();
            // The key of the title extra is produced by decodeString from several computed
            // arguments. Its text is not spelled out anywhere here.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1906580955;
            byte b = (byte) Color.red(0);
            float maxVolume = AudioTrack.getMaxVolume();
            short s = (short) (-54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i2 = 106392907 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 29;
            Object[] os = new Object[1];
            decodeString(i1, b, s, i2, i3, os);
            // If the launching Intent carries the decoded extra, its value becomes the title.
            // Otherwise the default transaction_history_title string is used.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                AppTextView titleTextView = this.titleTextView;
                // A second decodeString call gives the key read for the title text. Its arguments
                // are derived from resource strings and the package name.
                int i4 = TextUtils.indexOf("", '0', 0, 0) - 1906580920;
                byte b1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(10) - 115);
                short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(1) - 156);
                int i5 = 106392906 - ExpandableListView.getPackedPositionGroup(0L);
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(15) - 74;
                Object[] os1 = new Object[1];
                decodeString(i4, b1, s1, i5, i6, os1);
                titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.transaction_history_title));
            }
            // frameLayout, btn_drawerIcon, mDrawerLayout and homeButton are inherited fields. The
            // literals are View.GONE (8), DrawerLayout.LOCK_MODE_LOCKED_CLOSED (1) and
            // View.VISIBLE (0).
            frameLayout.addView(content, 0);
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // getActionBar can be null depending on the theme, so the background is set only when
            // one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
                int i4 = flowIndex + 79;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.transaction_list);
            swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh);
            ImageView emptyImage = (ImageView) findViewById(R.id.empty_image);
            emptyLayout = (RelativeLayout) findViewById(R.id.empty_layout);
            // With bottom navigation enabled, the list gets a bottom margin of btmNavHeight so its
            // last rows are not drawn under the bar.
            if (!getResources().getBoolean(R.bool.bottom_navigation_disabled)) {
                bottomNavigationView.setVisibility(0);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(layoutParams);
            }
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // A static helper that takes this Activity decides loaderReady. A failure in
                    // it goes to the shared error path at the end of onCreate.
                    Object[] os1 = {this};
                    Object o1 = ReflectionCache.methodCache.get(-399078366);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                TextUtils.indexOf("", '0', 0) + 2028, Color.alpha(0) + 13))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderReady = booleanValue;
                useCustomLoader = getResources().getBoolean(R.bool.use_custom_loader);
                Dialog dialog;
                try {
                    // A static helper builds loaderDialog from this Context. It must exist before
                    // any task runs, because onPreExecute, onPostExecute and resetLoading call it
                    // whenever useCustomLoader and loaderReady are true.
                    Object[] os1 = {this};
                    Object o1 = ReflectionCache.methodCache.get(1830491353);
                    if (o1 == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ReflectionCache.loadClass(c,
                                2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                13 - Color.green(0))).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1830491353, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog;
                // The empty-state image is a square half the screen width. For example,
                // screenWidth 1080 gives 540 by 540.
                int i4 = (int) (screenWidth * 0.5);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
                layoutParams.width = i4;
                layoutParams.height = i4;
                emptyImage.setLayoutParams(layoutParams);
                emptySwipeRefresh = (SwipeRefreshLayout) findViewById(R.id.empty_swipe_refresh);
                emptyText = (TextView) findViewById(R.id.empty_text);
                infoText = (TextView) findViewById(R.id.info_text);
                swipeRefresh.setOnRefreshListener(this);
                emptySwipeRefresh.setOnRefreshListener(this);
                // The list layout starts enabled. onPostExecute flips which of the two swipe
                // layouts is enabled depending on whether there is data.
                swipeRefresh.setEnabled(true);
                recyclerView.addItemDecoration(new o.DividerDecoration(this));
                // transaction_history_range must have at least three entries, and entry 2 must
                // parse as an int. Otherwise parseInt or the array access throws and onCreate
                // fails.
                maxPages = Integer.parseInt(getResources()
                        .getStringArray(R.array.transaction_history_range)[2]);
                fromDate = getFromDate(page);
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the inherited currentPosition before handing this activity to
                            // the reflective home-button helper.
                            BaseActivity.currentPosition = -1;
                            currentPosition = -1;
                            TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = ReflectionCache.methodCache.get(-1652000184);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o1 = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-1652000184, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                // The helper's result is not used. A wrapped failure is unwrapped
                                // to its cause before it propagates.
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

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The first load. onResume runs after this and sees a non-null loadTask, so it
                // does not start a second request for page 1.
                loadTask = new TransactionHistoryTask(fromDate).execute(new Void[0]);
                recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int newState) {
                        super.onScrollStateChanged(view, newState);
                        // Nothing to page through yet. Returning here keeps the bottom-of-list
                        // test from firing on an empty adapter.
                        if (TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount() == 0) {
                            return;
                        }
                        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) view.getLayoutManager();
                        int itemCount = TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount();
                        int lastPosition = manager.findLastVisibleItemPosition();
                        int lastIndex = itemCount - 1;
                        // newState 0 is SCROLL_STATE_IDLE, so the check runs once scrolling
                        // settles. For example, with 20 items a last visible position of 19 meets
                        // lastIndex 19 and triggers a load if page <= maxPages.
                        if (TransactionHistoryActivity.this.page <= TransactionHistoryActivity.this.maxPages && newState == 0
                                && lastPosition >= lastIndex) {
                            // The last index is remembered so onPostExecute can scroll back to it
                            // after rebinding the adapter.
                            TransactionHistoryActivity.this.scrollPosition = lastIndex;
                            TransactionHistoryActivity.this.loadingMore = true;
                            TransactionHistoryActivity.loadMore(TransactionHistoryActivity.this);
                        }
                    }

                    @Override
                    public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
                        super.onScrolled(view, dx, dy);
                    }
                });
                // Optional custom font from the font_path resource. assets.open is used as an
                // existence check, and any exception keeps the default typeface.
                String string = getResources().getString(R.string.font_path);
                AssetManager assets = getResources().getAssets();
                if (!TextUtils.isEmpty(string)) {
                    int i5 = flowIndex + 71;
                    flowToggle = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        // The stream returned by open is discarded without being closed.
                        // createFromAsset then reads the same asset path again.
                        if (assets.open(string) != null) {
                            int i7 = flowIndex + 115;
                            flowToggle = i7 % 128;
                            int i8 = i7 % 2;
                            Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                            this.titleTextView.setTypeface(typeface);
                            infoText.setTypeface(typeface);
                        }
                    } catch (Exception ignored) {
                    }
                }
                // When bottom navigation is enabled, the home button is hidden. The bar shown in
                // the earlier block handles navigation instead.
                if (!getResources().getBoolean(R.bool.bottom_navigation_disabled)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                int i5 = flowToggle + 85;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // Failures from the reflective helpers above end here. The cause is rethrown if there
            // is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table
    private static void decodeString(int offset, byte xorKey, short addKey, int seed, int lengthSeed, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // Arguments go in reverse order: lengthSeed first, then lengthKey. The int
                    // method resolved here is also reused below with offset and tableOffset.
                    os1[1] = i4;
                    os1[0] = lengthSeed;
                    Object o1 = ReflectionCache.methodCache.get(1100905184);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 255,
                                10 - TextUtils.lastIndexOf("", '0', 0));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0xe), b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // -1 marks a count that must come from the table. i5 records that and is added to
                // the start index later.
                if (intValue == -1) {
                    int i6 = stateA + 103;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i6 = stateA + 27;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        // Copies byteTable through a one-byte reflective transform into a scratch
                        // array. Only whether the copy is non-null decides the path below; the
                        // copy's contents are not read.
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-2000435580);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                            0), 254 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, (byte) (b2 | 0xd), b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i6 = tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ReflectionCache.methodCache.get(1100905184);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        254 - MotionEvent.axisFromString(""),
                                        11 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, (byte) (b1 | 0xe), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1100905184, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Re-derived count: the table entry at the index returned by the
                        // reflective step, unmasked, plus unmasked lengthKey, narrowed to a byte.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x69f81685aeae8a01L)
                                + (int) (lengthKey ^ 0x69f81685aeae8a01L));
                    } else {
                        // The shortTable variant of the same count, read at offset plus unmasked
                        // tableOffset and narrowed to a short.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffset ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (lengthKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A count of zero or less skips decoding, so out[0] gets an empty String.
                if (intValue > 0) {
                    // Start position in the table: offset + count - 2 + unmasked tableOffset + i5.
                    // Reads then step backwards from there.
                    state.index = offset + intValue - 2 + (int) (tableOffset ^ 0x69f81685aeae8a01L)
                            + i5;
                    int key = stringKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        // The helper gets the cursor, seed, stringKey and builder. It is expected
                        // to return the builder and to set state.current to the first char, which
                        // is appended next.
                        os1[3] = builder;
                        os1[2] = key;
                        os1[1] = seed;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methodCache.get(2035477221);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 208,
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // state.previous carries the running value. Every later char is built relative
                    // to it.
                    state.previous = state.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i6 = stateA + 95;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                            int i9 = stateB + 87;
                            stateA = i9 % 128;
                            if (i9 % 2 != 0) {
                                bs1[i8] = (byte) (int) (bs[i8] % 7635877931623811585L);
                                i8 /= 0;
                                continue;
                            }
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0x69f81685aeae8a01L);
                            i8++;
                        }
                        bs = bs1;
                    }
                    int i6;
                    // i6 picks the source table for the loop: 1 reads byteTable, 0 reads
                    // shortTable.
                    if (bs != null) {
                        i6 = 1;
                    } else {
                        int i7 = stateA + 29;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 0;
                    }
                    // count starts at 1 because the first char has already been appended.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i6 != 0) {
                            int i7 = stateB + 119;
                            stateA = i7 % 128;
                            int i8;
                            if (i7 % 2 != 0) {
                                byte b1 = (byte) (int) (byteTable[state.index--]
                                        % 7635877931623811585L);
                                i8 = state.previous / ((byte) (b1 >>> addKey) ^ xorKey);
                            } else {
                                // Next char = previous + ((unmasked byte + addKey) xor xorKey),
                                // and the index steps back by one. With made-up values previous
                                // 97, unmasked byte 3, addKey 0 and xorKey 0, the next char is
                                // 100.
                                byte b1 = (byte) (int) (byteTable[state.index--]
                                        ^ 0x69f81685aeae8a01L);
                                i8 = state.previous + ((byte) (b1 + addKey) ^ xorKey);
                            }
                            state.current = (char) i8;
                        } else {
                            // The same rule using shortTable when byteTable is null, with the sum
                            // taken as a short before the xor.
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (s1 + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written even when the count was zero or negative, giving an empty String.
                out[0] = builder.toString();
                return;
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
     * Uses the current page, which the previous onPostExecute already advanced. With the range
     * {"month", "3", …}, page 2 asks for data from six months back.
     */
    private void loadNextPage() {
        int i = 2 % 2;
        String s = getFromDate(page);
        loadTask = new TransactionHistoryTask(s).execute(new Void[0]);
        int i1 = flowIndex + 3;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onRefresh() {
        int i = 2 % 2;
        int i1 = flowIndex + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // The spinner is shown straight away even when a load is already in flight. That running
        // task's onPostExecute or onCancelled turns it off.
        swipeRefresh.setRefreshing(true);
        // A fresh load from page 1 starts only when idle. fromDate is the value stored in
        // onCreate, not recomputed from the current date.
        if (loadTask == null) {
            page = 1;
            loadTask = new TransactionHistoryTask(fromDate).execute(new Void[0]);
        }
        int i3 = flowIndex + 1;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns today minus a range, formatted as yyyy-MM-dd in the locale from
     * EnglishLocaleProvider. The range array is read as {unit word, amount, max pages}. Calendar
     * field 2 is MONTH, 1 is YEAR, 5 is DAY_OF_MONTH and 0 is ERA.
     */
    private String getFromDate(int i) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 31;
        flowToggle = i2 % 128;
        Calendar instance;
        l1: {
            String[] stringArray;
            if (i2 % 2 == 0) {
                instance = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
                stringArray = getResources().getStringArray(R.array.transaction_history_range);
                if (stringArray[1].contains("month")) {
                    // A month range goes back page × amount months. For example, entry 1 of "3"
                    // and page 2 gives six months before today.
                    instance.add(2, -(i * Integer.parseInt(stringArray[1])));
                    break l1;
                }
            } else {
                instance = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
                stringArray = getResources().getStringArray(R.array.transaction_history_range);
                if (stringArray[0].contains("month")) {
                    instance.add(2, -(i * Integer.parseInt(stringArray[1])));
                    break l1;
                }
            }
            // The year branch that uses YEAR subtracts the amount in entry 1 once, without
            // multiplying it by the page.
            if (stringArray[0].contains("year")) {
                int i3 = flowToggle + 97;
                flowIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    instance.add(0, -Integer.parseInt(stringArray[0]));
                } else {
                    instance.add(1, -Integer.parseInt(stringArray[1]));
                }
            } else {
                // Any unit other than month or year is treated as days. It subtracts the amount in
                // entry 1 once, not scaled by the page number.
                instance.add(5, -Integer.parseInt(stringArray[1]));
            }
        }
        // A new SimpleDateFormat is created per call. That keeps this off any shared formatter,
        // since the instance is local.
        return new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale()).format(instance.getTime());
    }

    /**
     * Called on error results. It stops the refresh spinner, dismisses whichever loader is active
     * and clears loadTask so the next onResume or onRefresh can start again.
     */
    public void resetLoading() {
        int i = 2 % 2;
        int i1 = flowToggle + 101;
        int i2 = i1 % 128;
        flowIndex = i2;
        int i3 = i1 % 2;
        swipeRefresh.setRefreshing(false);
        if (useCustomLoader) {
            i2 += 9;
            flowToggle = i2 % 128;
            int i4 = i2 % 2;
            // With the custom loader in use, the ProgressDialog is left untouched, because
            // onPreExecute does not create one in that case.
            if (loaderReady) {
                loaderDialog.dismiss();
                loadTask = null;
                return;
            }
        }
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.progressDialog = null;
        }
        // Clearing loadTask is what re-arms the load guard in onResume and onRefresh.
        loadTask = null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowToggle + 33;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Returning to the screen reloads from page 1 when idle, which drops any extra pages
        // already loaded.
        if (loadTask == null) {
            page = 1;
            loadTask = new TransactionHistoryTask(fromDate).execute(new Void[0]);
        }
        int i3 = flowIndex + 15;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Saves the AccountService held in the static field under StateKeys.accountService, so
     * onCreate can restore it after recreation. The cast fails if the stored object is not
     * Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowToggle + 17;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                bundle.putSerializable(StateKeys.accountService,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                        >> 22), TextUtils.indexOf("", '0', 0) + 2028, 13 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            String key = StateKeys.accountService;
            char c = (char) TextUtils.indexOf("", "");
            int i2 = (android.os.Process.myTid() >> 22) + 2027;
            float maxVolume = AudioTrack.getMaxVolume();
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass(c, i2,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12)).getField("setMenuPrepared").get(null));
            // super.onSaveInstanceState runs after the key is added, so the bundle carries the
            // service along with the view state.
            super.onSaveInstanceState(bundle);
            int i3 = flowToggle + 75;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A static helper gets first say on back presses. When it returns false, normal back handling
     * runs and currentPosition is reset to -1. When it returns true, a second helper is invoked
     * with this activity instead.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 15;
            flowToggle = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 == 0) {
                    try {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.methodCache.get(411302243);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    2026 - TextUtils.lastIndexOf("", '0'),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.methodCache.put(411302243, o1);
                        }
                        ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    throw null;
                }
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(411302243);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                2027 - (android.os.Process.myPid() >> 22),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.methodCache.put(411302243, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (!booleanValue) {
                    // currentPosition is reset only after super.onBackPressed. The inherited value
                    // is updated even though the activity is finishing.
                    super.onBackPressed();
                    currentPosition = -1;
                    int i2 = flowIndex + 65;
                    flowToggle = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(673268166);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2075 - AndroidCharacter.getMirror('0'), 12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methodCache.put(673268166, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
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

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                Class c = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        449 - TextUtils.indexOf("", '0'), 18 - TextUtils.getOffsetBefore("", 0));
                                // Entries of fieldNameBytes serve as small integer arguments for
                                // decodeFieldName here. The same index pattern recurs below to
                                // name the same fields.
                                bs = fieldNameBytes;
                                byte b = bs[9];
                                byte b1 = (byte) bs[1];
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (b - 1), b1, (byte) (b - 1), os1);
                                // A long of -1 means there is no cached value yet, so control
                                // jumps to the rebuild block.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i1 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int i2 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c1 = (char) (12552 - TextUtils.lastIndexOf("", '0'));
                                Object[] os2 = new Object[1];
                                decodeChars(i1, i2, c1, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                int i4 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char c3 = (char) (View.resolveSizeAndState(0, 0, 0) + 44857);
                                Object[] os3 = new Object[1];
                                decodeChars(i3, i4, c3, os3);
                                // The cache is rebuilt when the stored long plus 1961 is still
                                // below the current value from the decoded method.
                                if (l + 1961L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 450 - Color.argb(0, 0, 0, 0), View.MeasureSpec.getSize(0) + 18);
                            byte b = (byte) (bs[16] - 1);
                            byte b1 = (byte) bs[11];
                            byte b2 = (byte) -bs[27];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            // On the reuse path, the existing static array is passed with an index
                            // from the first helper to the "invoke" helper, which returns the
                            // Object[] used below.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 150446285;
                                Object o2 = ReflectionCache.methodCache.get(-357800387);
                                if (o2 == null) {
                                    char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                    int i1 = 450 - KeyEvent.keyCodeFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) ReflectionCache.loadClass(c1, i1,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte b3 = (byte) (bs[9] - 1);
                                    byte b4 = (byte) bs[11];
                                    byte b5 = (byte) bs[18];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.methodCache.get(1213393988);
                                if (o3 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o3 = ((Class) ReflectionCache.loadClass((char) (37141
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1784,
                                            13 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i1 = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int i2 = Color.argb(0, 0, 0, 0) + 16;
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] os1 = new Object[1];
                        decodeChars(i1, i2, c, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i3 = 53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i4 = ImageFormat.getBitsPerPixel(0) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27719);
                        Object[] os2 = new Object[1];
                        decodeChars(i3, i4, c2, os2);
                        // On the rebuild path, a decoded static method maps this activity to an
                        // int. That int, with 0 and the same constant used on the reuse path,
                        // produces a new Object[].
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 150446285;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.methodCache.get(-393713258);
                            if (o1 == null) {
                                Class c3 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.getCapsMode("", 0, 0) + 450,
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) bs[9];
                                byte b1 = (byte) bs[29];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, (byte) (b - 1), b1, os4);
                                o1 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-393713258, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c3 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), ImageFormat.getBitsPerPixel(0) + 451, TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte b = (byte) (bs[16] - 1);
                        byte b1 = (byte) bs[11];
                        byte b2 = (byte) -bs[27];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        // The rebuilt array is stored back into the static field. The line below
                        // fetches the current long so the companion field can be refreshed too.
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int argb = Color.argb(0, 0, 0, 0);
                            int i5 = 21 - MotionEvent.axisFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c4 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12553);
                            Object[] os4 = new Object[1];
                            decodeChars(argb, i5, c4, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i6 = 22 - Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i7 = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c6 = (char) (44857 - View.resolveSize(0, 0));
                            Object[] os5 = new Object[1];
                            decodeChars(i6, i7, c6, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c4 = (Class) ReflectionCache.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                451 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 18);
                        byte b3 = bs[9];
                        byte b4 = (byte) bs[1];
                        Object[] os4 = new Object[1];
                        decodeFieldName((byte) (b3 - 1), b4, (byte) (b3 - 1), os4);
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    // os[0] and os[1] each hold a one-element int array. Their first values are
                    // compared to choose between the two branches.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    if (i2 == i1) {
                        // os[9] also holds a one-element int array. Its value goes through the int
                        // helper and then, with os, through the "invoke" helper, in both branches.
                        int i3 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.methodCache.get(-357800387);
                            if (o1 == null) {
                                char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.loadClass(c,
                                        451 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        Color.alpha(0) + 18);
                                byte b = (byte) (bs[9] - 1);
                                byte b1 = (byte) bs[11];
                                byte b2 = (byte) bs[18];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(1213393988);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.loadClass((char) (37140
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        1784 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                        int i3 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.methodCache.get(-357800387);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0',
                                        0, 0) + 1), 498 - AndroidCharacter.getMirror('0'),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) (bs[9] - 1);
                                byte b1 = (byte) bs[11];
                                byte b2 = (byte) bs[18];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-357800387, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.methodCache.get(1213393988);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 37140),
                                        AndroidCharacter.getMirror('0') + 1736, TextUtils.getOffsetAfter("", 0) + 13))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1213393988, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // A second cached array goes through the same check. It is rebuilt when its
                    // long is -1 or when that long plus 4611686018427387766 is below the current
                    // value.
                    int i3 = flowToggle + 37;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os1;
                    l5: {
                        l6: {
                            l7: {
                                long l;
                                Exception e2;
                                l8: {
                                    try {
                                        if (i4 == 0) {
                                            Class c = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                    537 - KeyEvent.normalizeMetaState(0),
                                                    11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte b = (byte) (bs[16] - 1);
                                            byte b1 = (byte) bs[11];
                                            byte b2 = (byte) -bs[27];
                                            Object[] os2 = new Object[1];
                                            decodeFieldName(b, b1, b2, os2);
                                            l = c.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                break l8;
                                            }
                                            break l6;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int i5 = 537 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c1 = (Class) ReflectionCache.loadClass(c, i5,
                                                12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b = (byte) (bs[16] - 1);
                                        byte b1 = (byte) bs[11];
                                        byte b2 = (byte) -bs[27];
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, b1, b2, os2);
                                        l = c1.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    try {
                                        try {
                                            int i5 = 99 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l6;
                                    }
                                }
                                try {
                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    int i5 = 22 - TextUtils.indexOf("", "", 0, 0);
                                    char c = (char) (12552 - TextUtils.lastIndexOf("", '0', 0));
                                    Object[] os2 = new Object[1];
                                    decodeChars(normalizeMetaState, i5, c, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    int i7 = 15 - Gravity.getAbsoluteGravity(0, 0);
                                    char c2 = (char) (44857 - KeyEvent.getDeadChar(0, 0));
                                    Object[] os3 = new Object[1];
                                    decodeChars(i6, i7, c2, os3);
                                    if (l + 4611686018427387766L
                                            < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l7;
                                }
                                int i5 = flowToggle + 41;
                                flowIndex = i5 % 128;
                                int i6 = i5 % 2;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(c,
                                        537 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 12);
                                byte b = (byte) (bs[9] - 1);
                                byte b1 = (byte) bs[30];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, (byte) b, b1, os2);
                                Object o1 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = -178990050;
                                    Object o2 = ReflectionCache.methodCache.get(653910209);
                                    if (o2 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char c2 = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i7 = 585 - AndroidCharacter.getMirror('0');
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c3 = (Class) ReflectionCache.loadClass(c2, i7,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                                        byte b2 = (byte) (bs[16] - 1);
                                        byte b3 = (byte) bs[11];
                                        byte b4 = (byte) -bs[27];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, b4, os4);
                                        o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(653910209, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionCache.methodCache.get(1273720118);
                                    if (o3 == null) {
                                        char c2 = (char) (21944 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o3 = ((Class) ReflectionCache.loadClass(c2,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1808,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1273720118, o3);
                                    }
                                    // On the reuse path, the static array and an index from the
                                    // three-int helper go through a second "invoke" helper to give
                                    // os1.
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i5 = Color.red(0) + 37;
                        int i6 = 16 - Color.red(0);
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] os2 = new Object[1];
                        decodeChars(i5, i6, c, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i7 = 53 - TextUtils.indexOf("", "");
                        int i8 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char c2 = (char) (AndroidCharacter.getMirror('0') + 27672);
                        Object[] os3 = new Object[1];
                        decodeChars(i7, i8, c2, os3);
                        // On the rebuild path, this activity is mapped to an int again.
                        // ReflectionCache.load builds the array from that int, 512, a newly
                        // constructed object and -178990050.
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1049811040};
                            Object o2 = ReflectionCache.methodCache.get(246088224);
                            if (o2 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        524 - TextUtils.getOffsetAfter("", 0), 12 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os1 = ReflectionCache.load(intValue, 512, o1, -178990050);
                        char c3 = (char) TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c4 = (Class) ReflectionCache.loadClass(c3,
                                538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                        byte b = (byte) (bs[9] - 1);
                        byte b1 = (byte) bs[30];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, (byte) b, b1, os4);
                        // The rebuilt array and the current long are written back to their static
                        // fields so the next check can reuse them.
                        c4.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int size = View.MeasureSpec.getSize(0);
                            int i9 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char c5 = (char) (12552 - TextUtils.indexOf("", '0'));
                            Object[] os5 = new Object[1];
                            decodeChars(size, i9, c5, os5);
                            Class<?> c6 = Class.forName((String) os5[0]);
                            int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            int i11 = 15 - TextUtils.indexOf("", "", 0);
                            char c7 = (char) (44857 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] os6 = new Object[1];
                            decodeChars(i10, i11, c7, os6);
                            longValue = (Long) c6.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        char c5 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c6 = (Class) ReflectionCache.loadClass(c5,
                                538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 11);
                        byte b2 = (byte) (bs[16] - 1);
                        byte b3 = (byte) bs[11];
                        byte b4 = (byte) -bs[27];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b2, b3, b4, os5);
                        c6.getField((String) os5[0]).set(null, l);
                    }
                    // The first values of os1[0] and os1[1] are read, but the method returns
                    // without using them.
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    int i7 = flowIndex + 111;
                    flowToggle = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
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
     * Called from the static block before any decode runs. It sets the char source and the key
     * used by decodeChars.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charKey = -742629062204569895L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowToggle + 125;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Nothing besides super.onPause runs here apart from the counter updates; no load is
        // paused or cancelled.
        super.onPause();
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        int i3 = flowToggle + 103;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowToggle + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // onStart adds nothing beyond super.onStart and the counter updates.
        super.onStart();
        int i3 = flowIndex + 27;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a name from fieldNameBytes
    private static void decodeFieldName(short length, int start, short offset, Object[] out) {
        int i1 = 118 - start;
        int i2 = offset + 4;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[length + 6];
        int i3 = length + 5;
        int i4 = -1;
        if (bs == null) {
            i1 = i2 + -i1 + 6;
            i2++;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            // The loop stops after writing index length + 5, so the output has exactly length + 6
            // bytes and reads length + 5 table entries.
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + -bs[i2] + 6;
            i2++;
        }
    }

    // Decodes a name from methodNameBytes
    private static void decodeMethodName(byte length, byte start, int offset, Object[] out) {
        int i1 = 4 - offset * 4;
        int i2 = 111 - start;
        byte[] bs = methodNameBytes;
        int i3 = length * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i1 + i3;
            i1++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            // The check runs before the increment, so index 2 * length is written and then the
            // String is built.
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += bs[i1];
            i1++;
        }
    }

    /**
     * Because of the unchecked cast to the type variable, callers can rethrow any Throwable
     * without declaring it. The RuntimeException return type lets them write throw sneakyThrow(e)
     * so the method ends with a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One instance per page load. Its result starts as an empty WalletResponse, which is returned
     * unchanged when no AccountService is stored.
     */
    class TransactionHistoryTask extends AsyncTask<Void, Void, Object> {
        WalletResponse result = new WalletResponse();
        /**
         * The yyyy-MM-dd date from getFromDate, passed through to getTransactionHistory.
         */
        String startDate;

        TransactionHistoryTask(String startDate) {
            this.startDate = startDate;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = TransactionHistoryActivity.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionCache.methodCache.get(-56380590);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    2027 - TextUtils.getTrimmedLength(""), 12 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(-56380590, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        String string = activity.getResources().getString(R.string.no_connection_message);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = activity;
                            Object o1 = ReflectionCache.methodCache.get(-440718512);
                            if (o1 == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.loadClass(c,
                                        2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // cancel(true) here means doInBackground's result is not delivered.
                        // AsyncTask calls onCancelled instead of onPostExecute, and that clears
                        // loadTask.
                        cancel(true);
                        return;
                    }
                    // A pull-to-refresh keeps only the swipe spinner. Otherwise the custom loader
                    // is shown if it is enabled and ready, or a ProgressDialog if none exists yet.
                    if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderReady
                            && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                        TransactionHistoryActivity.this.loaderDialog.show();
                    } else if (TransactionHistoryActivity.this.progressDialog == null
                            && !TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        int titleRes = R.string.loading;
                        int messageRes = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            // The task itself is handed to the dialog factory along with the title
                            // and message resources.
                            os[3] = this;
                            os[2] = messageRes;
                            os[1] = titleRes;
                            os[0] = activity;
                            Object o1 = ReflectionCache.methodCache.get(-287549782);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), TextUtils.lastIndexOf("", '0', 0) + 2028,
                                        (android.os.Process.myTid() >> 22) + 13))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-287549782, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        activity.progressDialog = dialog;
                        TransactionHistoryActivity.this.progressDialog.show();
                        // Made non-cancelable after show, so the dialog stays until the task
                        // dismisses it.
                        TransactionHistoryActivity.this.progressDialog.setCancelable(false);
                    }
                    return;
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderReady) {
                TransactionHistoryActivity.this.loaderDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            TransactionHistoryActivity.this.loadingMore = false;
            TransactionHistoryActivity.setLoadTask(TransactionHistoryActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... vs) {
            try {
                float length = PointF.length(0.0F, 0.0F);
                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Only fetches when the static AccountService is present. Otherwise the empty
                // result field is returned.
                if (((Class) ReflectionCache.loadClass(c, i,
                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setMenuPrepared")
                        .get(null) != null) {
                    result = ((AccountService) ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            ExpandableListView.getPackedPositionChild(0L) + 2028,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13)).getField("setMenuPrepared").get(null))
                            .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), startDate);
                }
            } catch (ServiceException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object o1) {
            // Loader dismissal comes first, so the dialog closes whatever the outcome.
            super.onPostExecute(o1);
            if (TransactionHistoryActivity.this.useCustomLoader && TransactionHistoryActivity.this.loaderReady) {
                TransactionHistoryActivity.this.loaderDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            // IO and error responses call resetLoading and stop here. ServiceException and other
            // exceptions also call resetLoading, but execution continues to the checks below.
            if (o1 instanceof IOException) {
                TransactionHistoryActivity.this.resetLoading();
                return;
            }
            if (o1 instanceof ServiceException) {
                TransactionHistoryActivity.this.resetLoading();
            } else if (o1 instanceof Exception) {
                TransactionHistoryActivity.this.resetLoading();
            }
            if (o1 instanceof ErrorResponse) {
                TransactionHistoryActivity.this.resetLoading();
                return;
            }
            if (TransactionHistoryActivity.this.swipeRefresh.isRefreshing()) {
                TransactionHistoryActivity.this.swipeRefresh.setRefreshing(false);
            }
            // Clearing loadTask here lets later onResume or onRefresh calls start new loads.
            TransactionHistoryActivity.setLoadTask(TransactionHistoryActivity.this, null);
            if (o1 != null) {
                try {
                    // An Exception that reached here fails this cast. The empty catch at the end
                    // then swallows it, leaving the current list as it was.
                    TransactionHistoryActivity.this.transactionHistory = (WalletResponse) o1;
                    if (TransactionHistoryActivity.this.transactionHistory != null
                            && TransactionHistoryActivity.this.transactionHistory.getTransactions().size()
                            > 0) {
                        TransactionHistoryActivity.this.emptySwipeRefresh.setVisibility(8);
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(0);
                        TransactionHistoryActivity.this.emptyText.setVisibility(8);
                        TransactionHistoryActivity.this.emptyLayout.setVisibility(8);
                        TransactionHistoryActivity.this.recyclerView.setVisibility(0);
                        TransactionHistoryActivity.this.emptySwipeRefresh.setEnabled(false);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(true);
                        List transactions = TransactionHistoryActivity.this.transactionHistory.getTransactions();
                        // Transactions are sorted in place with TransactionComparator before
                        // filtering. Only details with a non-null, non-empty inner list are kept.
                        Collections.sort(transactions, new TransactionComparator());
                        List<TransactionDetails> list = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((TransactionDetails) transactions.get(i)).getTransactionsList() != null
                                    && ((TransactionDetails) transactions.get(i)).getTransactionsList().size() > 0) {
                                list.add((TransactionDetails) transactions.get(i));
                            }
                        }
                        // The filtered list is stored back on the response, so the adapter built
                        // from transactionHistory can see it.
                        TransactionHistoryActivity.this.transactionHistory.setTransactionHistoryDetails(list);
                        // Maps each wallet code to its display name for the adapter. A repeated
                        // code keeps the name from the last entry.
                        Map<Long, String> map = new HashMap<>();
                        for (int i = 0; i
                                < TransactionHistoryActivity.this.transactionHistory.getWalletInfo().size(); i++) {
                            map.put(((o.WalletInfo) TransactionHistoryActivity.this.transactionHistory.getWalletInfo()
                                    .get(i)).getWalletCode(),
                                    ((o.WalletInfo) TransactionHistoryActivity.this.transactionHistory.getWalletInfo()
                                    .get(i)).getWalletName());
                        }
                        // On page 1 a new layout manager, adapter and divider are attached. If
                        // filtering left nothing, the empty layout is shown instead.
                        if (TransactionHistoryActivity.this.page == 1) {
                            if (list.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                                TransactionHistoryActivity.this.recyclerView.setLayoutManager(manager);
                                TransactionHistoryActivity.this.adapter = new TransactionHistoryAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                        TransactionHistoryActivity.this.transactionHistory, map);
                                TransactionHistoryActivity.this.recyclerView.addItemDecoration(new o.DividerDecoration(TransactionHistoryActivity.this.getApplicationContext()));
                                TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.adapter);
                                TransactionHistoryActivity.this.adapter.refresh();
                            } else {
                                TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                                TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                                TransactionHistoryActivity.this.emptySwipeRefresh.setEnabled(true);
                                TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                            }
                        } else if (list.size() > 0) {
                            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                            TransactionHistoryActivity.this.recyclerView.setLayoutManager(manager);
                            TransactionHistoryActivity.this.adapter = new TransactionHistoryAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                                    TransactionHistoryActivity.this.transactionHistory, map);
                            // The saved scroll position is applied before the new adapter is set.
                            // The list is rebuilt from this response rather than appended to.
                            TransactionHistoryActivity.this.recyclerView.scrollToPosition(TransactionHistoryActivity.this.scrollPosition);
                            TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.adapter);
                            TransactionHistoryActivity.this.adapter.refresh();
                        } else {
                            TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                            TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                            TransactionHistoryActivity.this.emptySwipeRefresh.setEnabled(true);
                            TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                        }
                        TransactionHistoryActivity.this.loadingMore = false;
                        // The page advances after any non-empty response, even when filtering left
                        // no details. The next load-more then asks for an earlier start date.
                        TransactionHistoryActivity.this.page++;
                    } else {
                        // A null response or one with no transactions switches to the empty layout
                        // and enables its swipe layout. page stays unchanged.
                        TransactionHistoryActivity.this.swipeRefresh.setVisibility(8);
                        TransactionHistoryActivity.this.swipeRefresh.setEnabled(false);
                        TransactionHistoryActivity.this.emptySwipeRefresh.setEnabled(true);
                        TransactionHistoryActivity.this.emptyLayout.setVisibility(0);
                    }
                } catch (Exception e) {
                }
            }
        }

        /**
         * Same unchecked rethrow as the outer class's helper, used by onPreExecute.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

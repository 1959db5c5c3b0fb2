/*
 * Shows a screen where a user applies reward wallet balances to a check. setupViews builds a
 * wallet list: a preselected "None" entry followed by the rewards passed in the intent. The user
 * either types an amount or picks a wallet, and the pay button starts RewardTask, which calls
 * AccountService.applyRewardsToCheck off the UI thread and then closes the screen or shows the
 * error. The anonymous listeners and the inner task reach private fields through static accessors,
 * three of which go through dispatch. Collaborators such as the AccountService holder, the
 * progress dialog and the styling helpers are found by ReflectionCache.resolve and called through
 * Method objects cached in ReflectionCache.methodCache under integer keys, while attachBaseContext
 * compares a stored check result before onCreate runs and throws when it does not match.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import o.AccountService;
import o.BeaconRegionDao_Impl5;
import o.LocationRequestManagerLocationProvider;
import internal.CipherState;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ApplyRewardsActivity extends BaseDrawerActivity {

    /**
     * Key table for decodeKeys, filled by initCache from the static initializer. decodeKeys passes
     * each entry through a reflected int-to-int method before using the results as round keys, and
     * it never writes back to this array.
     */
    private static int[] cachedKeys;

    /**
     * Delta table for decodeMethodName: each byte read from it is added to the previous character
     * code to form the next one.
     */
    private static final byte[] methodNameBytes = {};

    private static final int methodNameSeed;

    /**
     * Counter pair stepped modulo 128 by decodeKeys and decodeChars. It is kept apart from
     * flowCounter and flowState, which the activity's own methods step.
     */
    private static int cipherCounter;
    private static int cipherState;

    /**
     * Source table for decodeName, which subtracts each byte it reads from the running character
     * code and then adds a fixed 6. attachBaseContext also reads single entries of it as start and
     * offset arguments for decodeName.
     */
    private static final byte[] nameBytes;

    private static final int nameSeed;

    /**
     * Shared counter pair, each written as the other plus a fixed step, modulo 128, by the
     * accessors, lifecycle methods and setupViews. The values also feed parity tests in those
     * methods, so the order of calls decides which branch each test takes.
     */
    private static int flowCounter;
    private static int flowState;

    /**
     * Masks that decodeChars XORs with one fixed 64-bit constant and folds into every decoded
     * character. The long, int and char forms are each narrowed differently before they are
     * combined.
     */
    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMaskChar;

    /**
     * Spacing units in pixels, set once in setupViews from the screen size: horizontalUnit is
     * 1.53% of the width and verticalUnit 0.89% of the height, both truncated. A 1080 by 1920
     * screen gives 16 and 17, and all margins and paddings below are multiples of these.
     */
    private int verticalUnit;
    private int horizontalUnit;

    private TextView headerText, leftLabel, balanceText, secondaryLabel, payButton;
    /**
     * Amount entry field (view id amount_input). setupViews caps it at 10 characters, and any
     * non-empty text makes the adapter select wallet code 0, the code given to the "None" entry.
     */
    private EditText searchInput;

    private RelativeLayout rewardsLayout;
    private LinearLayout footerLayout;

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Adapter over walletList, created in setupViews and reached from the amount field's listeners
     * through adapterOf.
     */
    private LocationRequestManagerLocationProvider adapter;

    /**
     * Progress dialog obtained from a reflected factory in setupViews. RewardTask shows it in
     * onPreExecute and dismisses it in onPostExecute or onCancelled.
     */
    private Dialog dialog;
    /**
     * Holds the running RewardTask. It is set when the pay button starts one and reset to null
     * when the task finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> pendingTask;

    /**
     * Backing list shared by the adapter and the pay button. Index 0 is the "None" entry with
     * wallet code 0, followed by the wallets from rewardsHolder in their original order.
     */
    private List<WalletInfo> walletList = new ArrayList<>();
    /**
     * Rewards read from the "availableRewards" intent extra. It stays null when the intent has no
     * extras, and then only the "None" entry is listed.
     */
    BeaconRegionDao_Impl5 rewardsHolder;
    /**
     * Store code from the "checkinStoreCode" extra. It reaches applyRewardsToCheck through
     * dispatch selector 2.
     */
    private String checkinStoreCode;
    /**
     * Reward code from an intent extra whose key decodeChars builds at runtime. It reaches
     * applyRewardsToCheck through rewardCodeOf.
     */
    private String rewardCode;

    /**
     * Last balance of the rewards wallet as text, cached by buildBalanceString. It stays empty
     * when walletList has no wallet with the rewards wallet code, and the pay button then ignores
     * a typed amount.
     */
    private String balanceString = "";
    private boolean isAllowed;
    private boolean isLargeLayout;

    /**
     * Wallet and amount to submit, where -1 and -1.0 mean nothing is chosen. The pay button sets
     * both just before starting RewardTask, doRequest reads them on the worker thread, and a
     * successful response resets them to -1.
     */
    private int selectedWalletCode = -1;
    private double selectedBalance = -1.0;

    static {
        methodNameSeed = 55;
        cipherCounter = 0;
        cipherState = 1;
        nameBytes = new byte[]{};
        nameSeed = 51;
        flowCounter = 0;
        flowState = 1;
        // initCache has to run before any decodeKeys call reads cachedKeys. Calling it from the
        // static initializer puts the table in place before any static method of the class can
        // run.
        initCache();
        charMaskLong = -7749791799700519028L;
        charMaskInt = 900340767;
        charMaskChar = '\u1c1f';
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
    }

    // The sum of the first two arguments selects the accessor; the salt does not change it.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notSalt = ~salt;
        // Bit by bit, and whatever the salt bit is, the three terms weighted by 168 add up to the
        // bits of first plus second: 2 for bits (1,1), 1 for (1,0) or (0,1), and 0 for (0,0).
        // Together with the two -167 terms, selector therefore equals first + second, wrapping on
        // int overflow.
        int selector = first * -167 + second * -167 + (~either | ~(notSecond | notSalt)) * 168 + ~(either | salt) * 168
                + (~(first | notSecond | salt) | (~(second | notFirst) | ~(notFirst | notSalt))) * 168;
        // Sum 1 reads the balance text and sum 2 the store code; every other sum, including 0,
        // returns the amount field. For example, -434508905 + 434508905 = 0 returns searchInput,
        // and 2069846831 + (-2069846829) = 2 returns checkinStoreCode.
        return selector != 1 ? selector != 2 ? readSearchInput(args) : readStoreCode(args) : readBalanceString(args);
    }

    /**
     * Accessor for RewardTask.doRequest, which runs on a worker thread. It reads the amount that
     * the pay button stored through setSelectedBalance before it started the task.
     */
    static double selectedBalanceOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            double balance = activity.selectedBalance;
            ((Object) null).hashCode();
            throw null;
        }
        return activity.selectedBalance;
    }

    /**
     * Lets RewardTask show and dismiss the progress dialog that setupViews created.
     */
    static Dialog dialogOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int counter = ApplyRewardsActivity.flowCounter;
        int step = counter + 27;
        flowState = step % 128;
        int parity = step % 2;
        Dialog dialog = activity.dialog;
        int tail = counter + 111;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return dialog;
    }

    /**
     * Stores the task and returns it unchanged, so the pay button can record a task in the same
     * expression that starts it. RewardTask passes null to clear it.
     */
    static AsyncTask setPendingTask(ApplyRewardsActivity activity, AsyncTask task) {
        int i = 2 % 2;
        int step = flowState + 75;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        activity.pendingTask = task;
        int tail = counter + 25;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return task;
    }

    /**
     * Records the amount to submit and returns it. The pay button passes either the typed amount
     * or the chosen wallet's full balance, and onPostExecute passes -1.0 after a success.
     */
    static double setSelectedBalance(ApplyRewardsActivity activity, double balance) {
        int i = 2 % 2;
        int counter = ApplyRewardsActivity.flowCounter;
        int step = counter + 121;
        flowState = step % 128;
        int parity = step % 2;
        activity.selectedBalance = balance;
        int tail = counter + 33;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 22 / 0;
        }
        return balance;
    }

    /**
     * Target of dispatch selector 1. args[0] must be an ApplyRewardsActivity, or the cast throws
     * ClassCastException. The text comes from buildBalanceString, so it reflects walletList at the
     * moment of the call.
     */
    private static Object readBalanceString(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        String balance = activity.buildBalanceString();
        int tail = flowCounter + 23;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return balance;
    }

    /**
     * Records the wallet code to submit and returns it. The pay button passes the rewards wallet
     * code or a selected wallet's code narrowed from long to int, and onPostExecute passes -1
     * after a success.
     */
    static int setSelectedWalletCode(ApplyRewardsActivity activity, int walletCode) {
        int i = 2 % 2;
        int state = ApplyRewardsActivity.flowState;
        int step = state + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.selectedWalletCode = walletCode;
        int tail = state + 51;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return walletCode;
    }

    /**
     * Gives RewardTask the reward code read from the intent in setupViews. It is null when the
     * intent had no extras.
     */
    static String rewardCodeOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int counter = ApplyRewardsActivity.flowCounter;
        int step = counter + 107;
        flowState = step % 128;
        int parity = step % 2;
        String code = activity.rewardCode;
        int tail = counter + 51;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Used by the amount field's editor-action and text listeners to call selectWallet on the
     * adapter.
     */
    static LocationRequestManagerLocationProvider adapterOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        LocationRequestManagerLocationProvider adapter = activity.adapter;
        if (parity != 0) {
            int crash = 61 / 0;
        }
        return adapter;
    }

    /**
     * Read by doRequest to pass the chosen wallet code to applyRewardsToCheck.
     */
    static int selectedWalletCodeOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int step = flowState + 21;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int walletCode = activity.selectedWalletCode;
        int tail = counter + 99;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletCode;
    }

    /**
     * Target of dispatch for every sum other than 1 and 2. It returns the amount EditText itself,
     * so the pay button reads its current text.
     */
    private static Object readSearchInput(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        EditText input = activity.searchInput;
        if (parity != 0) {
            throw null;
        }
        return input;
    }

    /**
     * Target of dispatch selector 2. It returns the store code from the intent, or null when the
     * intent had no extras or that extra was missing.
     */
    private static Object readStoreCode(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        String storeCode = activity.checkinStoreCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storeCode;
    }

    /**
     * Bridge used by the amount field's editor-action listener to hide the soft keyboard.
     */
    static void hideKeyboardOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        activity.hideKeyboard();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = flowState + 21;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge used by the pay button and RewardTask to show an alert with the given text.
     */
    static void showMessageOf(ApplyRewardsActivity activity, String message) {
        int i = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.showMessage(message);
        int tail = flowCounter + 109;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the pay button walk the same list instance the adapter displays, so it sees the entries
     * as they are when the button is pressed.
     */
    static List<WalletInfo> walletListOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int counter = ApplyRewardsActivity.flowCounter;
        int step = counter + 113;
        flowState = step % 128;
        int parity = step % 2;
        List<WalletInfo> list = activity.walletList;
        int tail = counter + 7;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores or creates the AccountService, which is kept in a static field named
        // setMenuPrepared on a class returned by ReflectionCache.resolve, and then builds the UI.
        // RewardTask.doRequest later reads that same field, so it has to be filled before any
        // payment is sent.
        try {
            int i = 2 % 2;
            int step = flowCounter + 97;
            flowState = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);

            if (savedInstanceState != null) {
                int restoreStep = flowState + 75;
                flowCounter = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                // Saved state can carry the AccountService under StateKeys.accountService. It is
                // written back into the static field, so the null check below finds it and does
                // not create another one.
                if (savedInstanceState.containsKey(StateKeys.accountService)) {
                    AccountService apiClient = (AccountService) savedInstanceState.getSerializable(StateKeys.accountService);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            2028 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 13 - Color.blue(0)))
                            .getField("setMenuPrepared").set(null, apiClient);
                }
            }

            // A new AccountService is made only when the static field is still null, meaning a
            // fresh start or saved state without the key. It is created by a static
            // access001(Context) called with this activity.
            if (((Class) ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                    (android.os.Process.myPid() >> 22) + 2027, View.MeasureSpec.getSize(0) + 13))
                    .getField("setMenuPrepared").get(null) == null) {
                int createStep = flowState + 93;
                flowCounter = createStep % 128;
                int createParity = createStep % 2;
                Object apiClient;
                try {
                    Object[] args = {this};
                    // The Method is looked up once and cached under this integer key, so later
                    // calls skip ReflectionCache.resolve and getMethod.
                    Object method = ReflectionCache.methodCache.get(-116368424);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                View.resolveSize(0, 0) + 2027, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("access001", Context.class);
                        ReflectionCache.methodCache.put(-116368424, method);
                    }
                    apiClient = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception; the caught Throwable itself is rethrown only when it has no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        2027 - (KeyEvent.getMaxKeyCode() >> 16), 13 - TextUtils.getOffsetAfter("", 0)))
                        .getField("setMenuPrepared").set(null, apiClient);
            }
            setupViews();
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from the reflective calls leave onCreate, which
            // declares none. The throw keyword only lets the compiler treat this path as ending.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, run the reflective setup calls, size
     * and style the views, read the intent extras, fill walletList, create the adapter and attach
     * the listeners. If any reflective step fails, control leaves the labeled block at once, so
     * later views and listeners stay unset, and the underlying cause is rethrown.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(R.layout.apply_rewards, null, false);
            frameLayout.addView(contentView, 0);

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            titleTextView.setText(getResources().getString(R.string.apply_rewards_title));

            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the navigation drawer
            // closed on this screen, matching the hidden drawer icon above.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            // Each reflective step below stores its Throwable in failure and breaks out of this
            // block, and the code after the block rethrows the cause or the Throwable itself. The
            // normal path leaves through the return at the end of the block.
            reflectionFailed: {
                boolean allowed;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-399078366);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                2026 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 13)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-399078366, method);
                    }
                    // The static access001(Activity) returns a Boolean that is kept in isAllowed.
                    // A null return fails the unboxing and takes the failure path.
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                isAllowed = allowed;
                homeButton.setVisibility(View.VISIBLE);
                isLargeLayout = getResources().getBoolean(R.bool.is_large_layout);

                Dialog progressDialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1830491353);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                2026 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", "") + 13))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1830491353, method);
                    }
                    // The dialog comes from a static factory that takes a Context. It is stored
                    // for RewardTask and not shown here.
                    progressDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                dialog = progressDialog;
                // The units are truncated, not rounded. The inherited width of 1080 gives 1080 *
                // 0.0153 = 16.52, so horizontalUnit is 16, and a height of 1920 gives 17.08, so
                // verticalUnit is 17.
                horizontalUnit = (int) (width * 0.0153);
                verticalUnit = (int) (height * 0.0089);

                headerText = (TextView) findViewById(R.id.header_text);
                recyclerView = findViewById(R.id.wallet_list);
                rewardsLayout = findViewById(R.id.rewards_layout);
                leftLabel = findViewById(R.id.left_label);
                balanceText = findViewById(R.id.balance_text);
                secondaryLabel = findViewById(R.id.secondary_label);
                searchInput = findViewById(R.id.amount_input);
                footerLayout = findViewById(R.id.footer_layout);
                payButton = findViewById(R.id.pay_button);

                // Each cast must match the parent layout type in the apply_rewards layout, or it
                // throws ClassCastException. With units 16 and 17, the header gets a 48 px left
                // margin and a 51 px top margin.
                LinearLayout.LayoutParams headerMarginParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
                headerMarginParams.setMargins(horizontalUnit * 3, verticalUnit * 3, 0, 0);
                headerText.setLayoutParams(headerMarginParams);

                LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                rvParams.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, 0);
                recyclerView.setLayoutParams(rvParams);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rewardsLayout.getLayoutParams();
                layoutParams.setMargins(horizontalUnit * 3, verticalUnit * 4, horizontalUnit * 3, 0);
                rewardsLayout.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
                rlParams.setMargins(0, verticalUnit * 2, 0, 0);
                footerLayout.setLayoutParams(rlParams);

                LinearLayout.LayoutParams fParams = (LinearLayout.LayoutParams) searchInput.getLayoutParams();
                fParams.setMargins(horizontalUnit, 0, 0, 0);
                // With horizontalUnit 16, the amount field is 384 px wide. The width is set on the
                // same params object as the margin, so one setLayoutParams call applies both.
                fParams.width = horizontalUnit * 24;
                searchInput.setLayoutParams(fParams);

                searchInput.setPadding(horizontalUnit, verticalUnit, horizontalUnit, verticalUnit);
                payButton.setPadding(0, verticalUnit * 2, 0, verticalUnit * 2);

                // The styling helper values(View, String, String, boolean) is called with two
                // empty strings and true, once for the header and once for the left label. Both
                // calls share cache key 790294605, so the second finds the Method stored by the
                // first.
                TextView header = headerText;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = header;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        char resolverChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int resolverIndex = 2027 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolve(resolverChar, resolverIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }
                TextView label = leftLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = label;
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) Color.red(0),
                                2027 - View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }

                // The extras are read only when the intent has any; otherwise rewardsHolder,
                // rewardCode and checkinStoreCode stay null.
                if (getIntent().getExtras() != null) {
                    int extrasStep = flowCounter + 7;
                    flowState = extrasStep % 128;
                    int extrasParity = extrasStep % 2;
                    this.rewardsHolder = (BeaconRegionDao_Impl5) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    char[] encoded = {};
                    // The key of the reward-code extra is produced by decodeChars from the values
                    // below and interned before the lookup. The store code uses the plain key
                    // "checkinStoreCode".
                    int keyOffset = -551424712 - (ViewConfiguration.getTouchSlop() >> 8);
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 61566);
                    char[] table = {};
                    char[] mask = {};
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, keyOffset, seed, table, mask, decoded);
                    rewardCode = intent.getStringExtra(((String) decoded[0]).intern());
                    checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
                }

                // The "None" entry has wallet code 0 and starts selected. Pressing pay with an
                // empty amount field and no other entry selected therefore calls onBackPressed
                // instead of starting a request.
                WalletInfo noneWallet = new WalletInfo();
                noneWallet.setWalletCode(0L);
                noneWallet.setName("None");
                noneWallet.setSelected(true);
                walletList.add(noneWallet);

                BeaconRegionDao_Impl5 rewardsHolder = this.rewardsHolder;
                if (rewardsHolder != null) {
                    int holderStep = flowState + 119;
                    flowCounter = holderStep % 128;
                    if (holderStep % 2 != 0) {
                        rewardsHolder.getAvailableRewards();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null reward list leaves rewardsLayout at its layout default. Otherwise its
                    // visibility is decided after the loop below.
                    if (rewardsHolder.getAvailableRewards() != null) {
                        int listStep = flowCounter + 83;
                        flowState = listStep % 128;
                        Iterator<WalletInfo> iterator;
                        int hasRewardsToApply;
                        if (listStep % 2 == 0) {
                            iterator = this.rewardsHolder.getAvailableRewards().iterator();
                            hasRewardsToApply = 1;
                        } else {
                            iterator = this.rewardsHolder.getAvailableRewards().iterator();
                            hasRewardsToApply = 0;
                        }
                        // Every wallet is appended after "None", and only the one whose code
                        // equals R.integer.rewards_wallet_code affects the rewards panel. A
                        // positive balance writes the label followed by the number (a balance of
                        // 12.5 appends "12.5") and sets the flag. A zero or negative balance hides
                        // the panel here, but the flag check after the loop sets the final
                        // visibility.
                        while (iterator.hasNext()) {
                            int loopStep = flowCounter + 3;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            WalletInfo wallet = iterator.next();
                            walletList.add(wallet);
                            if (getResources().getInteger(R.integer.rewards_wallet_code) == wallet.getWalletCode()) {
                                if (wallet.getBalance() > 0.0) {
                                    balanceText.setText(getResources().getString(R.string.available_balance) + wallet.getBalance());
                                    hasRewardsToApply = 1;
                                    continue;
                                }
                                rewardsLayout.setVisibility(View.GONE);
                            }
                        }
                        // The panel's visibility after the loop follows the flag, so the last word
                        // on showing or hiding it is said here rather than inside the loop.
                        if (hasRewardsToApply != 0) {
                            int visibleStep = flowState + 21;
                            flowCounter = visibleStep % 128;
                            int visibleParity = visibleStep % 2;
                            rewardsLayout.setVisibility(View.VISIBLE);
                        } else {
                            rewardsLayout.setVisibility(View.GONE);
                        }
                    }
                }

                // A second reflected helper styles balanceText with null Drawable and Button
                // arguments and the int 10. It has its own cache key because its signature differs
                // from the values helper above.
                TextView balance = balanceText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = balance;
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
                                2026 - android.os.Process.getGidForName(""), 12 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("", TextView.class, Drawable.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectionFailed;
                }

                // The adapter receives the walletList instance itself, along with the inherited
                // typefaces and screen size. The chained assignment also keeps the adapter in the
                // field that adapterOf reads.
                LocationRequestManagerLocationProvider adapter = this.adapter = new LocationRequestManagerLocationProvider(this, walletList, primaryTypeface, secondaryTypeface, width, height);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));

                // LengthFilter(10) caps the text at ten characters, so the longest plain number is
                // 9999999999. DecimalDigitsInputFilter receives 2 and runs after the length
                // filter, in array order.
                searchInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});

                // Pressing Done with text in the field selects wallet code 0, hides the keyboard
                // and returns true to consume the action. With an empty field or any other action
                // it returns false, so the default IME handling runs.
                searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                        if (id == EditorInfo.IME_ACTION_DONE && ((EditText) textView).getText().toString().length() > 0) {
                            ApplyRewardsActivity.adapterOf(ApplyRewardsActivity.this).selectWallet(0L, true);
                            ApplyRewardsActivity.hideKeyboardOf(ApplyRewardsActivity.this);
                            return true;
                        }
                        return false;
                    }
                });

                // The home button resets BaseDrawerActivity.currentPosition to -1 and then calls a
                // static addContentView(Activity) with this activity. Exceptions are unwrapped as
                // in onCreate and rethrown unchecked.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methodCache.get(-1652000184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), TextUtils.lastIndexOf("", '0') + 2028,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-1652000184, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Both typefaces come from the base activity and may be null. Each group is
                // applied only when its typeface exists, so otherwise the layout fonts stay.
                if (primaryTypeface != null) {
                    headerText.setTypeface(primaryTypeface);
                    leftLabel.setTypeface(primaryTypeface);
                    balanceText.setTypeface(primaryTypeface);
                    payButton.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    int typefaceStep = flowCounter + 67;
                    flowState = typefaceStep % 128;
                    if (typefaceStep % 2 == 0) {
                        searchInput.setTypeface(secondaryTypeface);
                        secondaryLabel.setTypeface(secondaryTypeface);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    searchInput.setTypeface(secondaryTypeface);
                    secondaryLabel.setTypeface(secondaryTypeface);
                }

                // Before reading any input, the click runs a reflected values(View) with the
                // button. If the amount field has text, that amount is checked against the rewards
                // wallet balance; if it is empty, the selected entry in walletList decides what is
                // submitted.
                payButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methodCache.get(-363350525);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", ""),
                                            View.getDefaultSize(0, 0) + 2027, 13 - View.getDefaultSize(0, 0)))
                                            .getMethod("values", View.class);
                                    ReflectionCache.methodCache.put(-363350525, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // The dispatch arguments sum to 0, so this returns the amount field.
                            // The next call's arguments sum to 1, which builds the balance text,
                            // and the time-based salt does not change either choice.
                            String searchText = ((EditText) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this}, -434508905,
                                    434508905, (int) System.currentTimeMillis())).getText().toString();
                            if (!TextUtils.isEmpty(searchText)) {
                                String maxAmount = (String) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this}, 1913441506,
                                        -1913441505, (int) System.currentTimeMillis());
                                // When no rewards wallet was found, the balance text is empty and
                                // the click does nothing. Otherwise the amount must not exceed the
                                // balance: typing 5.25 against "10.0" submits 5.25 from the
                                // rewards wallet, while 12 against "10.0" shows
                                // amount_exceeds_balance.
                                if (!TextUtils.isEmpty(maxAmount)) {
                                    double requestedAmount = Double.valueOf(searchText);
                                    if (requestedAmount <= Double.valueOf(maxAmount)) {
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        ApplyRewardsActivity.setSelectedWalletCode(activity,
                                                activity.getResources().getInteger(R.integer.rewards_wallet_code));
                                        ApplyRewardsActivity.setSelectedBalance(ApplyRewardsActivity.this, requestedAmount);
                                        ApplyRewardsActivity.setPendingTask(ApplyRewardsActivity.this,
                                                new RewardTask().execute(new Void[0]));
                                    } else {
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        ApplyRewardsActivity.showMessageOf(activity,
                                                activity.getResources().getString(R.string.amount_exceeds_balance));
                                    }
                                }
                            } else {
                                // Only selected entries matter. A selected wallet other than
                                // "None" submits its full balance, with its code narrowed from
                                // long to int, and returns once the task is started. A selected
                                // "None" entry (code 0) leaves the screen through onBackPressed.
                                for (WalletInfo wallet : ApplyRewardsActivity.walletListOf(ApplyRewardsActivity.this)) {
                                    if (wallet.isSelected()) {
                                        if (wallet.getWalletCode() != 0L) {
                                            ApplyRewardsActivity.setSelectedWalletCode(ApplyRewardsActivity.this, (int) wallet.getWalletCode());
                                            ApplyRewardsActivity.setSelectedBalance(ApplyRewardsActivity.this, wallet.getBalance());
                                            ApplyRewardsActivity.setPendingTask(ApplyRewardsActivity.this,
                                                    new RewardTask().execute(new Void[0]));
                                            return;
                                        }
                                        ApplyRewardsActivity.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Each change that leaves non-empty text moves the adapter's selection to wallet
                // code 0. Clearing the field leaves the selection as it is.
                searchInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.toString().length() > 0)
                            ApplyRewardsActivity.adapterOf(ApplyRewardsActivity.this).selectWallet(0L, true);
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }
                });
                return;
            }
            // Reached only after a break out of the block above. It rethrows the cause of the
            // caught Throwable when it has one, and otherwise the Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string packed two characters per int, using the round keys resolved from cachedKeys.
    private static void decodeKeys(int[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the block position and the two 32-bit halves between steps. The output
            // buffer holds two chars per input int.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = ApplyRewardsActivity.cachedKeys;
            Throwable failure;
            decodingFailed: {
                // When cachedKeys is set, each entry is passed through a reflected static
                // int-to-int method (cache key -837088442) and the results replace keys. Later
                // code uses only the length of that array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = cipherState + 87;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int resolvedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-837088442);
                            if (method == null) {
                                char resolverChar = (char) (59614 - TextUtils.indexOf("", ""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ReflectionCache.resolve(resolverChar,
                                        1633 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10);
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-837088442, method);
                            }
                            resolvedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodingFailed;
                        }
                        unpacked[k] = resolvedKey;
                    }
                    int step = cipherState + 35;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    keys = unpacked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second pass over cachedKeys resolves each entry through the same cached
                // method, and these results become the round keys.
                int[] source = ApplyRewardsActivity.cachedKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unpacked = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = cipherState + 37;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = source[k];
                            int resolvedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-837088442);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolve((char) ((android.os.Process.myTid()
                                            >> 22) + 59614), 1631 - TextUtils.lastIndexOf("", '0', 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 9);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-837088442, method);
                                }
                                resolvedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unpacked[k] = resolvedKey;
                        } else {
                            int key = source[k];
                            int resolvedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-837088442);
                                if (method == null) {
                                    char resolverChar = (char) (TextUtils.getOffsetBefore("", 0) + 59614);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ReflectionCache.resolve(resolverChar,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1631,
                                            57 - AndroidCharacter.getMirror('0'));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-837088442, method);
                                }
                                resolvedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodingFailed;
                            }
                            unpacked[k] = resolvedKey;
                            k++;
                        }
                    }
                    source = unpacked;
                }
                // Copies keyCount round keys. At least 18 are needed, because the step after the
                // rounds reads roundKeys[16] and roundKeys[17].
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // Each block is two ints, split into four 16-bit chars and joined again into
                    // two 32-bit halves. Ints 0x00010002 and 0x00030004 give left 0x00010002 and
                    // right 0x00030004. The loop relies on the reflected call at the end of the
                    // block to move state.position.
                    if (state.position < encoded.length) {
                        int step = cipherCounter + 49;
                        cipherState = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and once after the block is
                        // written, and the two calls stay paired for every block.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen Feistel rounds. In each, left is XORed with the round key and
                        // mixed by CipherState.mix. A reflected four-argument method then combines
                        // the mixed value with state to give the new right half, while the old
                        // right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1277873794);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), View.getDefaultSize(0, 0) + 1185,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, offset, (byte) (offset + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1277873794, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // After the last round, the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17] before being split into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Output goes to twice the int position because each int yields two chars.
                        // The reflected call that follows receives state twice.
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(523186735);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ReflectionCache.resolve((char) (27310
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        1546 - Color.green(0), 13 - View.MeasureSpec.getSize(0));
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, offset, (byte) (offset + 2), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(523186735, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The result is cut to length, so padding in the last block is dropped. Twelve
                    // ints give 24 chars, and a length of 23 keeps the first 23; a length above
                    // the decoded size throws IndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures in key resolution or in a round end here, rethrowing the Throwable's cause
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a character string with a keyed table and mask.
    private static void decodeChars(char[] encoded, int offset, char seed, char[] table, char[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The mask and table are copied first, so the caller's arrays are not modified. The
            // seed is then XORed into the first copied mask char and offset is added to the third
            // copied table char, which needs a mask of at least one char and a table of at least
            // three.
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            maskCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = cipherCounter + 67;
            cipherState = step % 128;
            int parity = step % 2;
            // For each character, two reflected calls derive a table index and a mask index from
            // state. A third updates state from a scaled mask char and a table char, and a fourth
            // mixes a second pair into a new char.
            while (state.index < length) {
                int loopStep = cipherCounter + 5;
                cipherState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                roundFailed: {
                    int tableIndex;
                    int maskIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            char resolverChar = (char) (TextUtils.getTrimmedLength("") + 54882);
                            int resolverIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 666;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ReflectionCache.resolve(resolverChar, resolverIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                            byte base = (byte) 0;
                            byte nameOffset = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, nameOffset, (byte) (nameOffset + 5), name);
                            method = resolved.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] maskArgs = {state};
                        Object maskMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (maskMethod == null) {
                            Class resolved = (Class) ReflectionCache.resolve((char) (Drawable.resolveOpacity(0, 0)
                                    + 52384), 548 - (android.os.Process.myPid() >> 22),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte base = (byte) 0;
                            byte nameOffset = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, nameOffset, (byte) (nameOffset | 7), name);
                            maskMethod = resolved.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, maskMethod);
                        }
                        maskIndex = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break roundFailed;
                    }
                    // The mask char at index % 4 is multiplied by 32718 in int arithmetic, so a
                    // mask char of 2 gives 65436.
                    int scaledMask = maskCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledMask;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            char resolverChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int resolverIndex = 1084 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ReflectionCache.resolve(resolverChar, resolverIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30);
                            byte base = (byte) 0;
                            byte nameOffset = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, nameOffset, (byte) (nameOffset | 6), name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break roundFailed;
                    }
                    int scaledNext = maskCopy[maskIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledNext;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.getOffsetAfter("", 0) + 1797, View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break roundFailed;
                    }
                    // The mixed char replaces the table entry at the mask index and state.current
                    // replaces the mask entry there, so each decoded character depends on the ones
                    // before it.
                    tableCopy[maskIndex] = mixedChar;
                    maskCopy[maskIndex] = state.current;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the updated mask entry XOR the encoded char XOR the three
                    // masked constants, narrowed back to 16 bits.
                    decoded[index] = (char) (int) (maskCopy[maskIndex] ^ encodedChar ^ (charMaskLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (charMaskInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (charMaskChar ^ 0xa3ad442635aa1c1fL));
                    // Advancing the index is the loop's only progress. A failed reflective call
                    // breaks out before this point and ends the decode with an exception.
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Scans all of walletList for the wallet whose code equals R.integer.rewards_wallet_code and
     * stores its balance as text, so a balance of 10.0 becomes "10.0". When several match, the
     * last one wins. When none match, the previous balanceString is returned unchanged, "" at
     * first.
     */
    private String buildBalanceString() {
        int i = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        Iterator<WalletInfo> iterator;
        if (step % 2 == 0) {
            iterator = walletList.iterator();
            int crash = 13 / 0;
        } else {
            iterator = walletList.iterator();
        }
        while (iterator.hasNext()) {
            WalletInfo wallet = iterator.next();
            // The int resource is widened to long for the comparison and is read again for each
            // wallet.
            if (wallet.getWalletCode() == getResources().getInteger(R.integer.rewards_wallet_code)) {
                int matchStep = flowState + 3;
                flowCounter = matchStep % 128;
                if (matchStep % 2 != 0) {
                    balanceString = String.valueOf(wallet.getBalance());
                    int crash = 79 / 0;
                    continue;
                }
                balanceString = String.valueOf(wallet.getBalance());
            }
        }
        return balanceString;
    }

    /**
     * Empties the amount field and hides the keyboard. The resulting empty text does not trigger
     * the wallet switch in afterTextChanged, which acts only on non-empty text.
     */
    public void clearInput() {
        int i = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        searchInput.setText("");
        hideKeyboard();
        int tail = flowState + 71;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Hides the soft keyboard using the window token of the focused view. With no focused view it
     * returns at once, and with no InputMethodManager it skips the call; HIDE_NOT_ALWAYS leaves a
     * keyboard that was shown with SHOW_FORCED open.
     */
    private void hideKeyboard() {
        int i = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        View view;
        if (step % 2 != 0) {
            view = getCurrentFocus();
            int crash = 9 / 0;
            if (view == null) {
                int exitStep = flowCounter + 109;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        } else {
            view = getCurrentFocus();
            if (view == null) {
                int exitStep = flowCounter + 109;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        }
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        int tail = flowCounter + 109;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Called by the pay button for the "None" entry and by onPostExecute after a successful
     * request, and it passes through to the base activity.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity != 0) {
            int crash = 23 / 0;
        }
        int tail = flowState + 43;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        int tail = flowState + 5;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = flowState + 109;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Shows an alert with an empty title, the given text and an OK button. The listener dismisses
     * the dialog only for the action AppRes.id.alertOkButton, and other actions do not dismiss it
     * here.
     */
    private void showMessage(String str) {
        int i = 2 % 2;
        AlertHelper.showAlert(this, "", str, getResources().getString(R.string.ok), AlertHelper.AlertType.ALERTTITLE, new AlertListener() {
            @Override
            public void onAction(int action, Dialog dialog, String value) {
                if (action == AppRes.id.alertOkButton) {
                    dialog.dismiss();
                }
            }
        });
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Refreshes the cached check results when they are stale and throws when the stored values do not match.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            // super runs first, so the activity has a base context before it is handed to the
            // reflected methods below.
            super.attachBaseContext(newBase);
            int afterStep = flowCounter + 111;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] names;
                    long lastCheck;
                    Exception lookupFailure;
                    try {
                        Class holder = (Class) ReflectionCache.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 450,
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        names = nameBytes;
                        byte start = (byte) (names[9] - 1);
                        byte offset = (byte) names[5];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 7), offset, name);
                        // This long static field holds the time of the first check's last run, and
                        // -1 means there is no stored result. In that case the code goes straight
                        // to recomputing.
                        lastCheck = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupFailure = e;
                        break lookupFailed;
                    }
                    Throwable checkFailure;
                    reflectionFailed: {
                        Object[] result;
                        resultReady: {
                            if (lastCheck != -1L) {
                                int checkStep = flowCounter + 123;
                                flowState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The stored result is reused while the clock reads at or before
                                // lastCheck + 1900. A last check at 5000 is reused up to a reading
                                // of 6900 and recomputed from 6901.
                                long deadline = lastCheck + 1900L;
                                long now;
                                try {
                                    int[] encodedClass = {};
                                    int classLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                                    Object[] className = new Object[1];
                                    decodeKeys(encodedClass, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decodeKeys(encodedMethod, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupFailure = e;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) ReflectionCache.resolve((char) Color.green(0),
                                            450 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            18 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte start = (byte) -names[2];
                                    byte offset = (byte) names[11];
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start - 5), offset, name);
                                    // On reuse, the stored result is read through an index from a
                                    // reflected (int, int) method and a reflected invoke(Object[],
                                    // int) reader. A failure in either call rethrows its cause.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -334810420;
                                        Object indexMethod = ReflectionCache.methodCache.get(-357800387);
                                        if (indexMethod == null) {
                                            char resolverChar = (char) Color.red(0);
                                            int resolverIndex = -16776766 - Color.rgb(0, 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class resolved = (Class) ReflectionCache.resolve(resolverChar, resolverIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                            byte nameStart = (byte) names[18];
                                            byte nameLength = (byte) (names[16] - 1);
                                            byte nameOffset = (byte) names[11];
                                            Object[] methodName = new Object[1];
                                            decodeName(nameStart, nameLength, nameOffset, methodName);
                                            indexMethod = resolved.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387,
                                                    indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.methodCache.get(1213393988);
                                        if (readMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            readMethod = ((Class) ReflectionCache.resolve((char) (37140
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                    1784 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    13 - Color.alpha(0))).getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988,
                                                    readMethod);
                                        }
                                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        checkFailure = e;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Recompute path: a runtime-named class and method turn this activity
                            // into an int, which is passed with fixed arguments to a reflected
                            // (int, int, int) method. Its Object[] result goes into the same
                            // static field the reuse path reads, and the current clock reading
                            // goes into the time field.
                            int[] encodedClass = {};
                            int classLength = 15 - TextUtils.lastIndexOf("", '0');
                            Object[] className = new Object[1];
                            decodeKeys(encodedClass, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeKeys(encodedMethod, methodLength, methodName);
                            int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -334810420;
                                args[1] = 0;
                                args[0] = sourceValue;
                                Object method = ReflectionCache.methodCache.get(-393713258);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ReflectionCache.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            450 - (ViewConfiguration.getTapTimeout() >> 16),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) names[29];
                                    byte nameOffset = (byte) (names[9] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart & 0xf), nameOffset, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                checkFailure = e;
                                break reflectionFailed;
                            }
                            Class resultHolder = (Class) ReflectionCache.resolve((char) Drawable.resolveOpacity(0, 0),
                                    450 - Color.blue(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte resultStart = (byte) -names[2];
                            byte resultOffset = (byte) names[11];
                            Object[] resultField = new Object[1];
                            decodeName(resultStart, (byte) (resultStart - 5), resultOffset, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, result);
                            long now;
                            try {
                                int[] encodedClockClass = {};
                                int clockClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeKeys(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] encodedClockMethod = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] clockMethodName = new Object[1];
                                decodeKeys(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failure to read the clock becomes a RuntimeException
                                    // without a message.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long checkTime = now;
                            Class timeHolder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 450 - (ViewConfiguration.getTapTimeout() >> 16),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte timeStart = (byte) (names[9] - 1);
                            byte timeOffset = (byte) names[5];
                            Object[] timeField = new Object[1];
                            decodeName(timeStart, (byte) (timeStart | 7), timeOffset, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, checkTime);
                        }
                        // result[0] and result[1] are int arrays, and their first entries are
                        // compared. Equal values go on to the second check, while different ones
                        // end the start with an exception.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            int matchStep = flowCounter + 111;
                            flowState = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // On a match, the entry at result[9] goes through the same index and
                            // reader methods as the reuse path, sharing their cached Method
                            // objects by key.
                            int storedIndex = ((int[]) result[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = storedIndex;
                                Object indexMethod = ReflectionCache.methodCache.get(-357800387);
                                if (indexMethod == null) {
                                    char resolverChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolved = (Class) ReflectionCache.resolve(resolverChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 450,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    byte nameStart = (byte) names[18];
                                    byte nameLength = (byte) (names[16] - 1);
                                    byte nameOffset = (byte) names[11];
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, nameOffset, name);
                                    indexMethod = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = result;
                                Object readMethod = ReflectionCache.methodCache.get(1213393988);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolve((char) (37140
                                            - Gravity.getAbsoluteGravity(0, 0)), Color.argb(0, 0, 0, 0) + 1784,
                                            View.getDefaultSize(0, 0) + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                checkFailure = e;
                                break reflectionFailed;
                            }
                            // The second check repeats the pattern with another holder class. Its
                            // stored result is reused unless its time field is -1 or the clock has
                            // passed that time plus a large fixed offset; otherwise it is
                            // recomputed with ReflectionCache.check.
                            int secondStep = flowState + 43;
                            flowCounter = secondStep % 128;
                            int secondParity = secondStep % 2;
                            Object[] secondResult;
                            secondResultReady: {
                                recompute: {
                                    try {
                                        char resolverChar = (char) TextUtils.getCapsMode("", 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ReflectionCache.resolve(resolverChar,
                                                538 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte start = (byte) -names[2];
                                        byte offset = (byte) names[11];
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) (start - 5), offset, name);
                                        long secondCheck = holder.getField((String) name[0]).getLong(null);
                                        if (secondCheck == -1L) {
                                            break recompute;
                                        }
                                        int[] encodedClass = {};
                                        int classLength = 70 - AndroidCharacter.getMirror('0');
                                        Object[] className = new Object[1];
                                        decodeKeys(encodedClass, classLength, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int[] encodedMethod = {};
                                        int methodLength = 15 - TextUtils.indexOf("", "", 0);
                                        Object[] methodName = new Object[1];
                                        decodeKeys(encodedMethod, methodLength, methodName);
                                        // The stored second result is recomputed only when the
                                        // clock reading exceeds secondCheck plus
                                        // 4611686018427387945.
                                        if (secondCheck + 4611686018427387945L
                                                < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    Class holder = (Class) ReflectionCache.resolve((char) (-1
                                            - TextUtils.indexOf("", '0', 0)),
                                            537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                                    byte start = (byte) names[30];
                                    byte offset = (byte) (names[9] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start >>> 2), offset, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 547709718;
                                        Object indexMethod = ReflectionCache.methodCache.get(653910209);
                                        if (indexMethod == null) {
                                            Class resolved = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop()
                                                    >> 16), 537 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte nameStart = (byte) -names[2];
                                            byte nameOffset = (byte) names[11];
                                            Object[] methodName = new Object[1];
                                            decodeName(nameStart, (byte) (nameStart - 5), nameOffset, methodName);
                                            indexMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(653910209, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.methodCache.get(1273720118);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.resolve((char) (21944
                                                    - Drawable.resolveOpacity(0, 0)),
                                                    1808 - ExpandableListView.getPackedPositionChild(0L),
                                                    13 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1273720118,
                                                    readMethod);
                                        }
                                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondResultReady;
                                    } catch (Throwable e) {
                                        checkFailure = e;
                                        break reflectionFailed;
                                    }
                                }
                                int[] encodedClass = {};
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                                Object[] className = new Object[1];
                                decodeKeys(encodedClass, classLength, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                                Object[] methodName = new Object[1];
                                decodeKeys(encodedMethod, methodLength, methodName);
                                int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checkKey;
                                try {
                                    Object[] args = {1117925653};
                                    Object constructor = ReflectionCache.methodCache.get(246088224);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                                AndroidCharacter.getMirror('0') + 476,
                                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(246088224, constructor);
                                    }
                                    checkKey = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    checkFailure = e;
                                    break reflectionFailed;
                                }
                                // The new second result comes from ReflectionCache.check, given
                                // the derived int, 512, a key object built by a reflected one-int
                                // constructor, and a fixed int. That result and the clock reading
                                // are stored for the next attachBaseContext.
                                secondResult = ReflectionCache.check(sourceValue,
                                        512, checkKey, 547709718);
                                char resolverChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resultHolder = (Class) ReflectionCache.resolve(resolverChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 537,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 11);
                                byte resultStart = (byte) names[30];
                                byte resultOffset = (byte) (names[9] - 1);
                                Object[] resultField = new Object[1];
                                decodeName(resultStart, (byte) (resultStart >>> 2), resultOffset, resultField);
                                resultHolder.getField((String) resultField[0]).set(null, secondResult);
                                long now;
                                try {
                                    int[] encodedClockClass = {};
                                    int clockClassLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] clockClassName = new Object[1];
                                    decodeKeys(encodedClockClass, clockClassLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] encodedClockMethod = {};
                                    int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                                    Object[] clockMethodName = new Object[1];
                                    decodeKeys(encodedClockMethod, clockMethodLength, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long checkTime = now;
                                Class timeHolder = (Class) ReflectionCache.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), 537 - TextUtils.getTrimmedLength(""), 10 - MotionEvent.axisFromString(""));
                                byte timeStart = (byte) -names[2];
                                byte timeOffset = (byte) names[11];
                                Object[] timeField = new Object[1];
                                decodeName(timeStart, (byte) (timeStart - 5), timeOffset, timeField);
                                timeHolder.getField((String) timeField[0]).set(null, checkTime);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            return;
                        }
                        // On a mismatch the activity cannot start: a RuntimeException whose
                        // message is result[0][0] as text is created here and rethrown after the
                        // labeled blocks.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        String message = String.valueOf(actual);
                        int mismatchStep = flowState + 25;
                        flowCounter = mismatchStep % 128;
                        int mismatchParity = mismatchStep % 2;
                        try {
                            Object[] args = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reflective failures in either check rethrow their cause when there is one,
                    // and otherwise the Throwable itself.
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // A failed field lookup or clock read on the first check ends in a
                // RuntimeException without a message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns the key table that decodeKeys reads; it is called from the static initializer.
     */
    static void initCache() {
        cachedKeys = new int[]{};
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int tail = flowCounter + 73;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * The dispatch arguments sum to 1, so this returns readBalanceString's result, rebuilt from
     * walletList on every call.
     */
    static String balanceStringOf(ApplyRewardsActivity activity) {
        return (String) dispatch(new Object[]{activity}, 1913441506, -1913441505, (int) System.currentTimeMillis());
    }

    /**
     * The dispatch arguments sum to 0, so this returns the amount field.
     */
    static EditText searchInputOf(ApplyRewardsActivity activity) {
        return (EditText) dispatch(new Object[]{activity}, -434508905, 434508905, (int) System.currentTimeMillis());
    }

    /**
     * The dispatch arguments sum to 2, so this returns checkinStoreCode. doRequest makes the same
     * dispatch call inline.
     */
    static String storeCodeOf(ApplyRewardsActivity activity) {
        return (String) dispatch(new Object[]{activity}, 2069846831, -2069846829, (int) System.currentTimeMillis());
    }

    // Builds a field or method name from nameBytes.
    private static void decodeName(short start, byte lengthOffset, byte valueOffset, Object[] out) {
        byte[] source = nameBytes;
        // The name has 13 - lengthOffset bytes. The first byte is 118 - valueOffset, and each
        // later one is the previous byte minus source[index] plus 6, reading from index start + 4.
        // With lengthOffset 12 the name is the single byte 118 - valueOffset, and nameBytes is not
        // read.
        int value = 118 - valueOffset;
        int index = start + 4;
        byte[] bytes = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int position = -1;
        if (source == null) {
            value = last + -value + 6;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so a byte of -1 becomes char 255 instead of causing a charset error.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[index] + 6;
            index++;
        }
    }

    // Builds a method name from methodNameBytes.
    private static void decodeMethodName(byte start, byte lengthOffset, int valueOffset, Object[] out) {
        byte[] source = methodNameBytes;
        // The name has 1 - 4 * lengthOffset bytes, starting at 119 - valueOffset, with
        // source[index] added for each later byte from index start * 2 + 4. Every call in this
        // class passes 0 for both start and lengthOffset, so each name is one character whose code
        // is 119 minus valueOffset, and methodNameBytes is not read.
        int value = 119 - valueOffset;
        int lengthBase = lengthOffset * 4;
        int index = start * 2 + 4;
        byte[] bytes = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call, so any Throwable, checked
     * or not, is thrown without a throws clause. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the chosen wallet and amount for the check in the background. onPreExecute runs on the
     * UI thread and either shows the progress dialog or cancels the task. doRequest calls
     * applyRewardsToCheck and returns either the JSONObject or the Exception it caught, and
     * onPostExecute clears pendingTask, dismisses the dialog and acts on the response.
     */
    class RewardTask extends AsyncTask<Void, Void, Object> {

        /**
         * Holds the latest response; doRequest writes it on the worker thread and onPostExecute
         * writes it again on the UI thread.
         */
        JSONObject result = null;

        /**
         * The constructor is private, but the enclosing activity can still call it, as the pay
         * button does with new RewardTask().
         */
        private RewardTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Delegates to doRequest. Whatever it returns, including a caught Exception, goes to
            // onPostExecute unless the task was cancelled.
            return doRequest(voids);
        }

        @Override
        protected void onPreExecute() {
            // A reflected static boolean check on the application context decides whether to go
            // on. When it returns false, a second reflected method is called with the context and
            // the task cancels itself, so onCancelled runs instead of onPostExecute.
            try {
                super.onPreExecute();
                Context applicationContext = ApplyRewardsActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methodCache.get(-56380590);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(-56380590, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!available) {
                        Context context = ApplyRewardsActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ReflectionCache.methodCache.get(-1634547891);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (-1
                                        - MotionEvent.axisFromString("")),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2028,
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("PlaybackStateCompat", Context.class);
                                ReflectionCache.methodCache.put(-1634547891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Only a true result from the check shows the progress dialog.
                    ApplyRewardsActivity.dialogOf(ApplyRewardsActivity.this).show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears pendingTask and dismisses the dialog. Dismissing a dialog that was never
            // shown, as after a cancel in onPreExecute, has no effect.
            super.onCancelled();
            ApplyRewardsActivity.setPendingTask(ApplyRewardsActivity.this, null);
            ApplyRewardsActivity.dialogOf(ApplyRewardsActivity.this).dismiss();
        }

        /**
         * Reads the AccountService from the static setMenuPrepared field filled in onCreate and
         * sends the store code, reward code, wallet code and amount. A task that is already
         * cancelled skips the call and returns the current result, null at first. Exceptions are
         * returned rather than thrown, so onPostExecute can show their message on the UI thread.
         */
        protected Object doRequest(Void... values) {
            try {
                if (!isCancelled()) {
                    AccountService util = (AccountService) ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13)).getField("setMenuPrepared")
                            .get(null);
                    Object[] args = new Object[1];
                    ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                    args[0] = activity;
                    result = util.applyRewardsToCheck(activity,
                            (String) ApplyRewardsActivity.dispatch(args, 2069846831, -2069846829, (int) System.currentTimeMillis()),
                            ApplyRewardsActivity.rewardCodeOf(ApplyRewardsActivity.this), ApplyRewardsActivity.selectedWalletCodeOf(ApplyRewardsActivity.this),
                            ApplyRewardsActivity.selectedBalanceOf(ApplyRewardsActivity.this));
                }
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            // The pending task and the dialog are cleared before the response is examined. An
            // Exception shows its message, and a JSON object whose "result" is "success" resets
            // the selection to -1 and leaves the screen. Any other JSON object shows its
            // "errorMessage", which optString gives as "" when missing, and a null response does
            // nothing more.
            super.onPostExecute(response);
            ApplyRewardsActivity.setPendingTask(ApplyRewardsActivity.this, null);
            ApplyRewardsActivity.dialogOf(ApplyRewardsActivity.this).dismiss();
            if (response instanceof Exception) {
                ApplyRewardsActivity.showMessageOf(ApplyRewardsActivity.this, ((Exception) response).getMessage());
                return;
            }
            JSONObject json = (JSONObject) response;
            this.result = json;
            if (json != null) {
                if (json.optString("result").equals("success")) {
                    ApplyRewardsActivity.setSelectedWalletCode(ApplyRewardsActivity.this, -1);
                    ApplyRewardsActivity.setSelectedBalance(ApplyRewardsActivity.this, -1.0);
                    ApplyRewardsActivity.this.onBackPressed();
                } else {
                    ApplyRewardsActivity.showMessageOf(ApplyRewardsActivity.this, this.result.optString("errorMessage"));
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

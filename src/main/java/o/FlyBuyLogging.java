/*
 * Runs the inbox screen, where a signed-in user sees their messages, ticks some to delete, and
 * opens other screens of the app from buttons. onCreate puts a saved AccountService back into a
 * static field reached by reflection, reads the user name from the launching intent, builds the
 * list adapter, wires the buttons in create() and starts a LoadTask. LoadTask fetches messages
 * through that shared AccountService and fills the adapter. DeleteTask removes the ticked messages
 * one by one and then starts a fresh LoadTask. The task field records the running background task,
 * and the tasks set it back to null on errors, on cancellation and after a load. attachBaseContext
 * runs a verification step before the framework calls onCreate, and many calls go through methods
 * resolved reflectively and cached by integer key in
 * ReflectionCache.PlaybackStateCompatCustomAction.
 */
package o;

import app.SsoLoginActivity;
import app.SsoProvider;
import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for the inbox screen. Its instance fields hold the views, the adapter, the loader
 * choice and the running task set up by onCreate and create(). Its static fields hold the tables
 * and counters used by the private string builders decodeMemberName, decodeKeyName and
 * decodeClassName, and by the step bookkeeping.
 */
public class FlyBuyLogging extends Activity {
    /**
     * Short-valued table that decodeMemberName reads, at the same positions, in place of
     * encodedBytes when that byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeClassName: each output byte after the first adds the next entry read
     * forward from this array to the running value.
     */
    private static final byte[] classNameBytes = {};
    /**
     * Seed whose low three bits give the first argument that decodeMemberName passes to
     * decodeClassName. With 177 that is 177 & 7 = 1, and the second argument is 1 - 1 = 0.
     */
    private static final int classNameSeed;
    /**
     * decodeState and decodeIndex are step counters that decodeMemberName updates as (other
     * counter + constant) % 128, so each stays in 0..127.
     */
    private static int decodeState;
    private static int decodeIndex;
    /**
     * Table read by decodeKeyName. attachBaseContext also reads its entries 5, 9, 16 and 30 to
     * build that decoder's arguments, so those reads need at least 31 entries.
     */
    private static final byte[] keyNameBytes;
    private static final int keyNameSeed;
    /**
     * flowState and flowIndex are step counters advanced by the accessors and lifecycle methods.
     * Each update stores (other counter + constant) % 128, which keeps both values in 0..127.
     */
    private static int flowState;
    private static int flowIndex;
    /**
     * Start offset for table reads in decodeMemberName, first XORed with a long constant and cast
     * to int so that only its low 32 bits count. encodedDelta goes through the same XOR before it
     * joins a length sum.
     */
    private static int encodedOffset;
    private static int encodedDelta;
    /**
     * Passed unchanged as the int argument of the reflective call that produces the first
     * character in decodeMemberName.
     */
    private static int encodedKey;
    /**
     * Byte table that decodeMemberName copies, transforms and walks backwards. When it is null,
     * the decoder reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Value of the "username" intent extra. Both tasks send it with every server call they make to
     * fetch or delete messages.
     */
    private String loginEmail;
    /**
     * Dialog built reflectively at the end of create(). The tasks show and dismiss it instead of a
     * ProgressDialog, but only when customLoaderEnabled and customLoaderAllowed are both true.
     */
    Dialog customLoader;
    /**
     * Button found by the same id that the delete listener is attached to. LoadTask shows it when
     * messages exist and hides it when the list is empty.
     */
    private Button deleteButton;
    /**
     * Result of a reflective check made in create(). It is one half of the condition that selects
     * customLoader over a ProgressDialog.
     */
    boolean customLoaderAllowed;
    /**
     * List adapter built in onCreate before the first load. LoadTask fills it on the worker
     * thread, and the delete listener reads its per-row selection flags and items.
     */
    private AppDatabaseCompanionMIGRATION_19_201 messageAdapter;
    /**
     * Read from a boolean resource in create(). It is the other half of the custom-loader
     * condition.
     */
    boolean customLoaderEnabled;
    /**
     * Background task currently recorded for this screen. onCreate starts a load only while this
     * is null, and both task classes change it through setTask.
     */
    private AsyncTask<?, ?, ?> task;

    static {
        // Fixes the seeds and the offset, delta and key values before any decoder can run. The two
        // byte tables start as the empty arrays given here and in the field declarations.
        classNameSeed = 177;
        decodeState = 0;
        decodeIndex = 1;
        keyNameBytes = new byte[]{};
        keyNameSeed = 149;
        flowState = 0;
        flowIndex = 1;
        encodedOffset = 1221142360;
        encodedDelta = -1364293062;
        encodedKey = -753444870;
        encodedBytes = new byte[]{};
    }

    /**
     * Static setter used by the inner task classes to record the running task or clear it with
     * null. It returns the task it stored, so a caller can wrap execute() inline, as the delete
     * listener and DeleteTask.onPostExecute do.
     */
    static AsyncTask setTask(FlyBuyLogging logging, AsyncTask task) {
        int unused = 2 % 2;
        // Advances the shared step counters. The results only feed flowState and flowIndex and do
        // not affect the value stored.
        int next = flowIndex + 17;
        int state = flowState = next % 128;
        int parity = next % 2;
        logging.task = task;
        int after = state + 35;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return task;
    }

    /**
     * Static reader used by LoadTask.onPostExecute to show or hide the delete button after each
     * load.
     */
    static Button getDeleteButton(FlyBuyLogging logging) {
        int unused = 2 % 2;
        int next = flowState + 51;
        int state = flowIndex = next % 128;
        int parity = next % 2;
        // Reads the field between the two counter updates, so the button handed back is whichever
        // one create() stored.
        Button button = logging.deleteButton;
        int after = state + 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 67 / 0;
        }
        return button;
    }

    /**
     * Static reader of the signed-in user name. Both tasks' doInBackground methods call it on the
     * worker thread to tag their server requests.
     */
    static String getLoginEmail(FlyBuyLogging logging) {
        int unused = 2 % 2;
        int next = flowState + 21;
        int state = flowIndex = next % 128;
        int parity = next % 2;
        // A null here, which happens when the intent had no "username" entry, is passed on to the
        // service unchanged.
        String email = logging.loginEmail;
        int after = state + 105;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return email;
    }

    /**
     * Static reader for the list adapter. The delete listener uses it to read selections and
     * items, and DeleteTask uses it to start a reload with the same adapter.
     */
    static AppDatabaseCompanionMIGRATION_19_201 getMessageAdapter(FlyBuyLogging logging) {
        int unused = 2 % 2;
        // Reads flowIndex once into index, so both counter updates below start from the same
        // value.
        int index = flowIndex;
        int next = index + 29;
        flowState = next % 128;
        int parity = next % 2;
        AppDatabaseCompanionMIGRATION_19_201 adapter = logging.messageAdapter;
        int after = index + 115;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return adapter;
    }

    /**
     * Restores the shared account service, captures the user name, creates the adapter and the UI,
     * and starts the first load.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Advances the step counters around the usual super.onCreate call.
            int next = flowIndex + 85;
            flowState = next % 128;
            if (next % 2 != 0) {
                super.onCreate(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            // After the activity is recreated, the saved bundle carries the AccountService that
            // onSaveInstanceState wrote under API_PACKAGE. Putting it back into the static
            // setMenuPrepared field lets both tasks, which read that field, reach the server
            // again. A null bundle, as on a first launch, skips this.
            if (bundle != null && bundle.containsKey(MonthDayDateFormatterCompanion.API_PACKAGE)) {
                int restored = flowState + 121;
                flowIndex = restored % 128;
                if (restored % 2 == 0) {
                    AccountService messageApi = (AccountService) bundle.getSerializable(MonthDayDateFormatterCompanion.API_PACKAGE);
                    ((Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (android.os.Process.myTid() >> 22) + 2027, 13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMenuPrepared").set(null, messageApi);
                    throw null;
                }
                // The cast fails with ClassCastException if the saved value is not an
                // AccountService. The field is set statically, with null as the target object.
                AccountService messageApi = (AccountService) bundle.getSerializable(MonthDayDateFormatterCompanion.API_PACKAGE);
                ((Class) ReflectionCache.valueOf((char) ExpandableListView.getPackedPositionType(0L), (android.os.Process.myPid() >> 22) + 2027, ImageFormat.getBitsPerPixel(0) + 14)).getField("setMenuPrepared").set(null, messageApi);
                int after = flowState + 17;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
            // getExtras() returns null when the launching intent has no extras, so the caller must
            // supply a bundle. A missing "username" entry only leaves loginEmail null.
            this.loginEmail = getIntent().getExtras().getString("username");
            // The adapter must exist before create() wires the delete listener and before the
            // LoadTask below receives it as its single parameter.
            this.messageAdapter = new AppDatabaseCompanionMIGRATION_19_201(this);
            create();
            // Starts a load only when no task is recorded, so a task already set on this instance
            // is not duplicated.
            if (this.task == null) {
                this.task = new LoadTask().execute(new AppDatabaseCompanionMIGRATION_19_201[]{this.messageAdapter});
            }
        } catch (Throwable t) {
            // rethrow lets any checked exception from the reflective calls leave onCreate as it
            // is, without wrapping and without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen. It inflates the layout, binds the close, navigation and delete buttons,
     * picks which optional sign-in or orders button to show from boolean resources, and settles
     * the loader settings that the tasks read later.
     */
    public void create() {
        try {
            int unused = 2 % 2;
            // Feature id 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // setContentView, which would otherwise fail with an AndroidRuntimeException.
            requestWindowFeature(1);
            setContentView(getIdString.MediaBrowserCompatCustomActionResultReceiver.setCustomView);
            // Kept in a field so LoadTask can change its visibility after each load. The click
            // listener for this same id is attached near the end of create().
            this.deleteButton = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.isVisibleToUser);
            ((Button) findViewById(getIdString.RemoteActionCompatParcelizer.from)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finishing only closes the screen. A task still running later sees
                    // isFinishing() in its onPostExecute and leaves its dialog alone.
                    FlyBuyLogging.this.finish();
                }
            });
            ((Button) findViewById(getIdString.RemoteActionCompatParcelizer.getDefaultViewModelProviderFactory)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each navigation button builds an explicit intent and pins it to this app's
                    // own package with setPackage. It adds flag 131072 (0x20000,
                    // FLAG_ACTIVITY_REORDER_TO_FRONT), so an existing instance of the target
                    // screen is brought forward instead of a new one being stacked.
                    Intent intent = new Intent(FlyBuyLogging.this, OrderAndBeaconRegions.class);
                    intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    FlyBuyLogging.this.startActivity(intent);
                }
            });
            ((Button) findViewById(getIdString.RemoteActionCompatParcelizer.startIntentSenderFromFragment)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as the previous button, targeting RemoteSitesRepository.
                    Intent intent = new Intent(FlyBuyLogging.this, RemoteSitesRepository.class);
                    intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    FlyBuyLogging.this.startActivity(intent);
                }
            });
            ((Button) findViewById(getIdString.RemoteActionCompatParcelizer.MenuHostHelperExternalSyntheticLambda0)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern again, targeting getPagination.
                    Intent intent = new Intent(FlyBuyLogging.this, getPagination.class);
                    intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    FlyBuyLogging.this.startActivity(intent);
                }
            });
            // The optional buttons exclude one another. This resource selects the SSO picker
            // button. Otherwise the next resource selects the OrdersManager button. Otherwise the
            // account button wins over the partner button when both of their resources are true,
            // and with none of them set no optional button gets a listener here.
            if (new Boolean(getResources().getBoolean(getIdString.create.removeOnPictureInPictureModeChangedListener)).booleanValue()) {
                Button button = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.setSupportAllCaps);
                // Visibility 0 is View.VISIBLE. It is set on the same branch that attaches the
                // listener, so a visible button always has a handler.
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The handler turns a provider name from resources into a provider
                            // position. It then asks a reflective gate whether sign-in may proceed
                            // and opens SsoLoginActivity with that position.
                            String positionName = FlyBuyLogging.this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setSwitchTextAppearance);
                            int position;
                            try {
                                Object[] args = {positionName};
                                // This is the reflective call pattern used throughout. Look up a
                                // cached Method by integer key, resolve it with getMethod and
                                // cache it on a miss, then invoke it statically. Here the method
                                // takes the provider-name String and returns the Integer position.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1885635908);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 2027 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 12 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", String.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1885635908, method);
                                }
                                // A null return fails the unboxing into int with
                                // NullPointerException, which the outer catch passes on through
                                // rethrow.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps failures in InvocationTargetException.
                                // Rethrowing its cause brings out the real exception, and a
                                // failure with no cause, such as a lookup error, is rethrown as it
                                // is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The position picks the provider whose identifier and key are passed
                            // to the gate call below, and it is also the value later sent as an
                            // extra.
                            SsoProvider entry = SsoProviders.getInstance().getProvider(position);
                            FlyBuyLogging logging = FlyBuyLogging.this;
                            // Reads again the same resource that enabled this branch, at click
                            // time, and passes it to the gate as its third argument.
                            boolean ssoEnabled = logging.getResources().getBoolean(getIdString.create.removeOnPictureInPictureModeChangedListener);
                            String first = entry.getIdentifier();
                            String second = entry.getKey();
                            boolean allowed;
                            try {
                                // The arguments are filled from the last index down but end up in
                                // parameter order: the Activity, true, the resource flag, the
                                // provider identifier, then the provider key, matching the
                                // getMethod signature below. Any other order makes invoke fail
                                // with IllegalArgumentException.
                                Object[] args = new Object[5];
                                args[4] = second;
                                args[3] = first;
                                args[2] = ssoEnabled;
                                args[1] = true;
                                args[0] = logging;
                                // Key 587995965 is shared with the account-button handler, so
                                // whichever handler runs first resolves the gate method and the
                                // other reuses it.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(587995965);
                                if (method == null) {
                                    char ownerSeed = (char) TextUtils.indexOf("", "", 0);
                                    int ownerIndex = TextUtils.indexOf("", '0', 0) + 2028;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(587995965, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Sign-in opens only when the gate returns true and the provider has a
                            // non-empty label. TextUtils.isEmpty treats a null label as empty.
                            if (allowed && !TextUtils.isEmpty(entry.getLabel())) {
                                Intent intent = new Intent(FlyBuyLogging.this, SsoLoginActivity.class);
                                intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                                // 1346371584 is 0x50400000, which combines
                                // FLAG_ACTIVITY_NO_HISTORY, FLAG_ACTIVITY_NEW_TASK and
                                // FLAG_ACTIVITY_BROUGHT_TO_FRONT, unlike the reorder-to-front flag
                                // used by the other buttons.
                                intent.addFlags(1346371584);
                                // The receiving screen gets the provider position as an int extra
                                // under this exact key, so any code reading it back must use the
                                // same string.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                FlyBuyLogging.this.startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
            } else {
                // Second option: a button leading to OrdersManager, shown and wired only when its
                // own resource is true.
                Button button2 = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.AsyncRequestQueueCacheParseTask1);
                if (getResources().getBoolean(getIdString.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                    button2.setVisibility(0);
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(FlyBuyLogging.this, OrdersManager.class);
                            intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            FlyBuyLogging.this.startActivity(intent);
                        }
                    });
                    int step = flowIndex + 109;
                    flowState = step % 128;
                    int stepParity = step % 2;
                } else {
                    // Third option: both buttons are looked up and both flags read up front, and
                    // then at most one of the buttons is made visible and wired.
                    Button partnerButton = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2);
                    boolean partnerButtonEnabled = getResources().getBoolean(getIdString.create.IconCompatParcelizer);
                    boolean accountButtonEnabled = getResources().getBoolean(getIdString.create.onCreate);
                    Button accountButton = (Button) findViewById(getIdString.RemoteActionCompatParcelizer.NavControllerExternalSyntheticLambda0);
                    // Boolean.valueOf followed by auto-unboxing yields the original flag. The
                    // account button is checked first, so with both flags true the partner button
                    // keeps its layout state and gets no listener.
                    if (Boolean.valueOf(accountButtonEnabled)) {
                        accountButton.setVisibility(0);
                        accountButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Calls the same gate as the SSO handler, but its string arguments
                                // come from two fixed resources instead of a provider entry, and
                                // no position extra is sent.
                                try {
                                    FlyBuyLogging logging = FlyBuyLogging.this;
                                    boolean enabled = logging.getResources().getBoolean(getIdString.create.onCreate);
                                    String first = FlyBuyLogging.this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.supportPostponeEnterTransition);
                                    String second = FlyBuyLogging.this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.supportFinishAfterTransition);
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = second;
                                        args[3] = first;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = logging;
                                        // Same cache key and same method as in the SSO handler,
                                        // resolved here only if that handler has not run first.
                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(587995965);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 2026 - android.os.Process.getGidForName(""), View.MeasureSpec.getMode(0) + 13)).getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(587995965, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    // Unlike the SSO handler, only the gate result is checked
                                    // here, and the reorder-to-front flag is used instead of the
                                    // combined flag set.
                                    if (allowed) {
                                        Intent intent = new Intent(FlyBuyLogging.this, SsoLoginActivity.class);
                                        intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                                        FlyBuyLogging.this.startActivity(intent.addFlags(131072));
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }
                        });
                    } else if (Boolean.valueOf(partnerButtonEnabled)) {
                        partnerButton.setVisibility(0);
                        partnerButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The partner lookup object is built on every click, but its
                                // create() runs only on the branch that opens getPickupConfig.
                                fetchByPartnerIdentifier partnerLookup = new fetchByPartnerIdentifier(FlyBuyLogging.this);
                                // This resource decides between opening LogExtensionsKt directly
                                // and running the partner lookup first.
                                if (FlyBuyLogging.this.getResources().getBoolean(getIdString.create.lambdanew1androidxactivityComponentActivity)) {
                                    Intent intent = new Intent(FlyBuyLogging.this, LogExtensionsKt.class);
                                    intent.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                                    intent.addFlags(131072);
                                    FlyBuyLogging.this.startActivity(intent);
                                } else {
                                    // create() runs on the main thread before the pickup screen is
                                    // started, so it finishes before the next activity's intent is
                                    // sent.
                                    partnerLookup.create();
                                    Intent intent2 = new Intent(FlyBuyLogging.this, getPickupConfig.class);
                                    intent2.setPackage(FlyBuyLogging.this.getApplication().getPackageName());
                                    intent2.addFlags(131072);
                                    FlyBuyLogging.this.startActivity(intent2);
                                }
                            }
                        });
                        int step = flowState + 117;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                    }
                }
            }
            ((Button) findViewById(getIdString.RemoteActionCompatParcelizer.isVisibleToUser)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // valueOf() gives one Boolean per row, and row i of the selection is
                        // matched to getItem(i). For example, selections [true, false, true]
                        // collect the codes of items 0 and 2. With nothing ticked the list stays
                        // empty, the DeleteTask still runs, and it deletes nothing.
                        List<Boolean> selected = FlyBuyLogging.getMessageAdapter(FlyBuyLogging.this).valueOf();
                        ArrayList ids = new ArrayList<>();
                        int i = 0;
                        try {
                            while (i < selected.size()) {
                                if (selected.get(i).booleanValue()) {
                                    // Each item is cast to app.InboxMessage. A ClassCastException,
                                    // an index past the adapter's items or a null Boolean lands in
                                    // the catch below.
                                    ids.add(Long.valueOf(((app.InboxMessage) FlyBuyLogging.getMessageAdapter(FlyBuyLogging.this).getItem(i)).getCode()));
                                }
                                i++;
                            }
                        } catch (Exception e) {
                            e.getMessage();
                            FlyBuyLogging logging = FlyBuyLogging.this;
                            // On the error path, the generic error text from resources is shown
                            // through the cached display method taking (Activity, message, true).
                            // The handler then returns, so no delete task is recorded.
                            String message = logging.getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokegyyYBs);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = logging;
                                // Key -440718512 caches the message-display method shared by this
                                // listener and both tasks. Whichever caller runs first resolves
                                // it.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                                if (method == null) {
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.valueOf((char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 2027, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // setTask records the DeleteTask and replaces any task reference held
                        // before. The ArrayList[] wrapper supplies the single varargs element that
                        // the task reads as index 0.
                        FlyBuyLogging.setTask(FlyBuyLogging.this, new DeleteTask().execute(new ArrayList[]{ids}));
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            // An optional section becomes visible (0 is View.VISIBLE) when its resource flag is
            // set. Its step-counter update has no effect on what is shown.
            if (getResources().getBoolean(getIdString.create.RatingCompat)) {
                int step = flowIndex + 3;
                flowState = step % 128;
                int stepParity = step % 2;
                ((LinearLayout) findViewById(getIdString.RemoteActionCompatParcelizer.setOverflowReserved)).setVisibility(0);
            }
            // The reflective access001(Activity) call decides customLoaderAllowed. A null return
            // would fail the unboxing with NullPointerException.
            boolean allowed;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-399078366);
                if (method == null) {
                    char ownerSeed = (char) (-1 - android.os.Process.getGidForName(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.valueOf(ownerSeed, 2028 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13)).getMethod("access001", Activity.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-399078366, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            this.customLoaderAllowed = allowed;
            // Both loader flags are settled here, before any task's onPreExecute reads them, since
            // the first LoadTask starts only after create() returns.
            this.customLoaderEnabled = getResources().getBoolean(getIdString.create.addOnMultiWindowModeChangedListener);
            // The custom loader dialog is built once per create() call from the activity context,
            // and every task reuses it.
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1830491353);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0, 0), 2027 - TextUtils.indexOf("", ""), 13 - View.MeasureSpec.getMode(0))).getMethod("", android.content.Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1830491353, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            this.customLoader = dialog;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a class or member name used for reflective lookups.
    private static void decodeMemberName(int seed, byte mask, int lengthIndex, short addend, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor carries the decoder state between steps. invokeSuspend is the read position
            // in the table, valueOf the character just produced, invoke the previous character,
            // and create the loop counter.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            StringBuilder builder = new StringBuilder();
            // The output length comes from a reflective int(int, int) call on lengthIndex and
            // encodedDelta. A result of -1 switches to reading the length from the table itself.
            int delta = encodedDelta;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = delta;
                args[0] = lengthIndex;
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                if (method == null) {
                    // On a cache miss the method name is itself built by decodeClassName. The
                    // resolved Method is stored under key 1100905184, which the second lookup
                    // below also uses.
                    Class owner = (Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 255, 59 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeClassName(first, second, (byte) second, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int fromTable;
            // fromTable is 1 when the length must be read from the table. It is also added to the
            // start position later, which moves every read by one.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Builds a transformed copy of encodedBytes one element at a time through a cached
                // int-to-Byte method. A null table skips this step and leaves source null.
                byte[] source = encodedBytes;
                if (source != null) {
                    int step = decodeIndex + 89;
                    decodeState = step % 128;
                    int count;
                    byte[] decoded;
                    if (step % 2 != 0) {
                        count = source.length;
                        decoded = new byte[count];
                    } else {
                        count = source.length;
                        decoded = new byte[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int turn = decodeState + 35;
                        decodeIndex = turn % 128;
                        if (turn % 2 == 0) {
                            byte value = source[index];
                            byte plain;
                            try {
                                Object[] args = {(int) value};
                                // Key -2000435580 caches the int-to-Byte method for both branches
                                // of this loop, so the method is resolved at most once across all
                                // decodes.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                                if (method == null) {
                                    char ownerSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.valueOf(ownerSeed, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 254, 11 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) (classNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeClassName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[index] = plain;
                            index >>= 1;
                            continue;
                        }
                        // Each element is widened to int, passed through the cached method, and
                        // stored at the same index of the copy.
                        byte value = source[index];
                        byte plain;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-2000435580);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.valueOf((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 255 - Color.green(0), TextUtils.getOffsetAfter("", 0) + 11);
                                byte first = (byte) (classNameSeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeClassName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-2000435580, method);
                            }
                            plain = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = plain;
                        index++;
                    }
                    // Later reads in this block use the local copy. The static table itself is not
                    // replaced.
                    source = decoded;
                }
                // With a table, the length is the byte at a position returned by the same int(int,
                // int) method, adjusted by encodedDelta. Without a table, it comes from
                // encodedShorts at offset plus the masked encodedOffset.
                if (source != null) {
                    byte[] table = encodedBytes;
                    int offsetKey = encodedOffset;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1100905184);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.valueOf((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 255, 11 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeClassName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1100905184, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The byte read and encodedDelta are each XORed with the same long constant
                    // and cut down by the casts, and the sum is then cut back to a byte. The
                    // length therefore fits in -128..127, and a negative value skips decoding.
                    length = (byte) ((byte) (int) (table[position] ^ 0x69f81685aeae8a01L) + (int) (encodedDelta ^ 0x69f81685aeae8a01L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset + (int) (encodedOffset ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L) + (int) (encodedDelta ^ 0x69f81685aeae8a01L));
                    int step = decodeIndex + 55;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                }
            }
            // A length of zero or less skips the character loop entirely, and the caller receives
            // an empty string through out[0].
            if (length > 0) {
                int step = decodeIndex + 101;
                decodeState = step % 128;
                int stepParity = step % 2;
                // The read position starts at offset + length - 2, plus the masked encodedOffset
                // and fromTable. Characters are then read moving down from there.
                cursor.invokeSuspend = offset + length - 2 + (int) (encodedOffset ^ 0x69f81685aeae8a01L) + fromTable;
                int key = encodedKey;
                Object target;
                try {
                    // The first character comes from a reflective call that takes the cursor, the
                    // seed, encodedKey and the builder, and returns the builder. The cursor's
                    // valueOf then holds that character.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = seed;
                    args[0] = cursor;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2035477221);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), KeyEvent.keyCodeFromString("") + 208, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29)).getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(2035477221, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((StringBuilder) target).append(cursor.valueOf);
                // The first character becomes the base that the next character is built on.
                cursor.invoke = cursor.valueOf;
                // Makes an XORed copy of the table for the main loop. Only the low byte of each
                // long XOR survives the cast back to byte.
                byte[] source = encodedBytes;
                if (source != null) {
                    int turn = decodeIndex + 5;
                    decodeState = turn % 128;
                    int count;
                    byte[] decoded;
                    int index;
                    if (turn % 2 != 0) {
                        count = source.length;
                        decoded = new byte[count];
                        index = 1;
                    } else {
                        count = source.length;
                        decoded = new byte[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        decoded[index] = (byte) (int) (source[index] ^ 0x69f81685aeae8a01L);
                    }
                    source = decoded;
                }
                int position;
                int useBytes;
                // useBytes picks the byte table when one exists and encodedShorts otherwise. The
                // counter starts at 1 because the first character has already been appended.
                if (source != null) {
                    position = 1;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                    position = 1;
                }
                // Each pass adds one character equal to the previous character plus ((value +
                // addend), cut to the table's width, XORed with mask). For instance, with a
                // previous code of 100, value + addend equal to 5 and mask 3, the next code is 100
                // + (5 ^ 3) = 106. The loop stops once the counter reaches length.
                while (true) {
                    cursor.create = position;
                    if (cursor.create >= length) {
                        break;
                    }
                    int turn = decodeState + 105;
                    int turnState = turn % 128;
                    decodeIndex = turnState;
                    if (turn % 2 == 0) {
                        throw null;
                    }
                    if (useBytes != 0) {
                        turnState += 41;
                        decodeState = turnState % 128;
                        char previous;
                        int mixed;
                        if (turnState % 2 != 0) {
                            byte value = (byte) (int) (encodedBytes[cursor.invokeSuspend = cursor.invokeSuspend] / 7635877931623811585L);
                            previous = cursor.invoke;
                            mixed = value * addend;
                        } else {
                            // The post-decrement makes the reads walk backwards through the table,
                            // one element per character produced.
                            byte value = (byte) (int) (encodedBytes[cursor.invokeSuspend--] ^ 0x69f81685aeae8a01L);
                            previous = cursor.invoke;
                            mixed = value + addend;
                        }
                        cursor.valueOf = (char) (previous + ((byte) mixed ^ mask));
                    } else {
                        // The short table follows the same rule with 16-bit values and the same
                        // backward walk.
                        short value = (short) (int) (encodedShorts[cursor.invokeSuspend--] ^ 0x69f81685aeae8a01L);
                        cursor.valueOf = (char) (cursor.invoke + ((short) (value + addend) ^ mask));
                    }
                    builder.append(cursor.valueOf);
                    // The new character becomes the base for the next pass, so each character
                    // depends on every one before it.
                    cursor.invoke = cursor.valueOf;
                    position = cursor.create + 1;
                }
            }
            // The result goes back through out[0] rather than a return value, which matches how
            // every caller reads it.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Accepts an AccountService returned by a child screen and makes it the shared one that both
     * tasks read.
     */
    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        try {
            int unused = 2 % 2;
            int next = flowState + 31;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                super.onActivityResult(i, i2, intent);
                throw null;
            }
            super.onActivityResult(i, i2, intent);
            // -1 is Activity.RESULT_OK. On that result the intent must carry extras holding the
            // service under API_PACKAGE, because getExtras() on an intent without extras returns
            // null. Any other result code changes nothing.
            if (i2 == -1) {
                AccountService messageApi = (AccountService) intent.getExtras().getSerializable(MonthDayDateFormatterCompanion.API_PACKAGE);
                float minVolume = AudioTrack.getMinVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ReflectionCache.valueOf((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026, TextUtils.indexOf("", "") + 13)).getField("setMenuPrepared").set(null, messageApi);
                int after = flowState + 119;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Saves the shared AccountService, so that onCreate can put it back after the activity is
     * recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = flowIndex + 99;
            flowState = next % 128;
            if (next % 2 != 0) {
                super.onSaveInstanceState(bundle);
                bundle.putSerializable(MonthDayDateFormatterCompanion.API_PACKAGE, (Serializable) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 2027, 13 - TextUtils.indexOf("", "", 0))).getField("setMenuPrepared").get(null));
                ((Object) null).hashCode();
                throw null;
            }
            super.onSaveInstanceState(bundle);
            // The static field's value is cast to Serializable, so it must be serializable or
            // null, and putSerializable accepts null. onCreate's containsKey check then finds the
            // key either way.
            bundle.putSerializable(MonthDayDateFormatterCompanion.API_PACKAGE, (Serializable) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2026 - ImageFormat.getBitsPerPixel(0), ExpandableListView.getPackedPositionChild(0L) + 14)).getField("setMenuPrepared").get(null));
            int after = flowIndex + 117;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets portrait orientation again after each configuration change that this activity handles
     * itself.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int next = flowState + 125;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        int after = flowState + 53;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    // Loads the cached verification table, rebuilding it when it is missing or stale, and checks it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext must come first, so the activity has its base context before
            // the reflective lookups and the checksum call below use it.
            super.attachBaseContext(context);
            int next = flowIndex + 21;
            flowState = next % 128;
            int parity = next % 2;
            Object[] verification;
            // Labelled blocks steer the flow. break reload rebuilds the table, break expired
            // throws a RuntimeException, and break loaded skips both with the cached table in
            // hand.
            loaded: {
                reload: {
                    expired: {
                        long stamp;
                        try {
                            if (parity == 0) {
                                Class holder = (Class) ReflectionCache.valueOf((char) (android.os.Process.myTid() >> 22), 450 - TextUtils.getCapsMode("", 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte[] bytes = keyNameBytes;
                                byte first = (byte) (bytes[16] - 1);
                                byte second = (byte) (bytes[9] - 1);
                                byte third = (byte) bytes[30];
                                Object[] name = new Object[1];
                                decodeKeyName(first, second, third, name);
                                // The stamp is a static long reached by reflection. A stamp of -1
                                // means no table has been stored yet, which sends control to the
                                // rebuild.
                                stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reload;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.valueOf((char) View.resolveSizeAndState(0, 0, 0), Color.red(0) + 450, View.combineMeasuredStates(0, 0) + 18);
                                byte[] bytes = keyNameBytes;
                                byte first = (byte) (bytes[16] - 1);
                                byte second = (byte) (bytes[9] - 1);
                                byte third = (byte) bytes[30];
                                Object[] name = new Object[1];
                                decodeKeyName(first, second, third, name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                                int crash = 12 / 0;
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            // The stored stamp plus 1973 is the expiry limit. It is compared
                            // against the value returned by a no-argument static method named at
                            // run time, and if that value exceeds the limit the table is rebuilt.
                            // For example, with a stamp of 10000, any reading above 11973 forces a
                            // rebuild.
                            long limit = stamp + 1973L;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2109332890;
                            byte classMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 86);
                            int classIndex = -37 - Color.alpha(0);
                            short classAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 125);
                            int classOffset = 429413031 - Color.red(0);
                            Object[] className = new Object[1];
                            // decodeMemberName supplies the class name here and the method name
                            // just below, so both are built from the tables at run time.
                            decodeMemberName(classSeed, classMask, classIndex, classAddend, classOffset, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int methodSeed = View.resolveSizeAndState(0, 0, 0) - 2109332886;
                            byte methodMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 88);
                            int methodIndex = -45 - MotionEvent.axisFromString("");
                            short methodAddend = (short) (Color.red(0) - 56);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodOffset = 429413053 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodSeed, methodMask, methodIndex, methodAddend, methodOffset, methodName);
                            if (limit < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the stamp or the clock ends in the
                            // expired path, which throws instead of rebuilding.
                            break expired;
                        }
                        char holderSeed = (char) ExpandableListView.getPackedPositionType(0L);
                        int holderIndex = 450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.valueOf(holderSeed, holderIndex, (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 18);
                        byte[] bytes = keyNameBytes;
                        byte first = (byte) (bytes[9] - 1);
                        byte second = (byte) (first | 6);
                        Object[] name = new Object[1];
                        decodeKeyName(first, second, (byte) (second | 0x11), name);
                        // On the cached path the table is fetched from a static field, and a slot
                        // number is computed by a reflective int(int, int) call. The table and the
                        // slot are passed to a lookup method whose Object[] result becomes
                        // verification.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 386951170;
                            // Key -357800387 caches the slot method, which the later check after a
                            // match reuses.
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                            if (method == null) {
                                char ownerSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int ownerIndex = 450 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameFirst = (byte) (bytes[16] - 1);
                                byte nameSecond = (byte) (nameFirst - 1);
                                Object[] methodName = new Object[1];
                                decodeKeyName(nameFirst, nameSecond, (byte) (nameSecond + 5), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = cached;
                            // Key 1213393988 caches the lookup method taking (Object[], int),
                            // which is also used after a match.
                            Object lookup = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37140), 1783 - TextUtils.lastIndexOf("", '0', 0), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, lookup);
                            }
                            verification = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        break loaded;
                    }
                    // On the expired path a plain RuntimeException with no message is created
                    // reflectively and thrown. Its cause is null, so the catch rethrows it
                    // unchanged to the outer rethrow.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // On the rebuild path a checker class and its method are resolved by name, and
                // they compute an int checksum of this activity.
                int checkerSeed = -2109332881 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte checkerMask = (byte) (-104 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int checkerIndex = View.resolveSizeAndState(0, 0, 0) - 43;
                short checkerAddend = (short) (-106 - TextUtils.lastIndexOf("", '0'));
                int checkerOffset = 412635850 - Color.rgb(0, 0, 0);
                Object[] checkerName = new Object[1];
                decodeMemberName(checkerSeed, checkerMask, checkerIndex, checkerAddend, checkerOffset, checkerName);
                Class<?> checker = Class.forName((String) checkerName[0]);
                int checksumSeed = -2109332882 - Color.argb(0, 0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte checksumMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 49);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int checksumIndex = -42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short checksumAddend = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 76);
                int checksumOffset = 429413081 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] checksumName = new Object[1];
                decodeMemberName(checksumSeed, checksumMask, checksumIndex, checksumAddend, checksumOffset, checksumName);
                // The checksum method takes Object and returns Integer. It is called statically
                // with the activity as its argument.
                int checksum = (Integer) checker.getMethod((String) checksumName[0], Object.class).invoke(null, this);
                // The checksum and two fixed ints go to a reflective three-int method that builds
                // the new verification table.
                try {
                    Object[] args = new Object[3];
                    args[2] = 386951170;
                    args[1] = 0;
                    args[0] = checksum;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-393713258);
                    if (method == null) {
                        char ownerSeed = (char) (android.os.Process.getGidForName("") + 1);
                        int ownerIndex = View.resolveSizeAndState(0, 0, 0) + 450;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 18 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        byte nameFirst = (byte) 6;
                        byte nameSecond = (byte) keyNameBytes[5];
                        Object[] name = new Object[1];
                        decodeKeyName(nameFirst, nameSecond, nameFirst, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-393713258, method);
                    }
                    verification = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char holderSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) ReflectionCache.valueOf(holderSeed, 450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 18);
                byte[] bytes = keyNameBytes;
                byte first = (byte) (bytes[9] - 1);
                byte second = (byte) (first | 6);
                Object[] name = new Object[1];
                decodeKeyName(first, second, (byte) (second | 0x11), name);
                // The new table is stored back in the same static field that the cached path
                // reads, so the next start can skip the rebuild until the stamp expires.
                holder.getField((String) name[0]).set(null, verification);
                // The current reading of the same clock method becomes the new stamp. Any failure
                // here throws a RuntimeException, and the new stamp is not stored.
                long now;
                try {
                    int timeSeed = -2109332891 - ImageFormat.getBitsPerPixel(0);
                    byte timeMask = (byte) (86 - TextUtils.getCapsMode("", 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int timeIndex = -36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    short timeAddend = (short) (View.MeasureSpec.getMode(0) - 125);
                    int timeOffset = 429413031 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] timeClassName = new Object[1];
                    decodeMemberName(timeSeed, timeMask, timeIndex, timeAddend, timeOffset, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int nowSeed = -2109332886 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte nowMask = (byte) (88 - ExpandableListView.getPackedPositionType(0L));
                    int nowIndex = -45 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short nowAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 57);
                    int nowOffset = View.MeasureSpec.getSize(0) + 429413052;
                    Object[] nowName = new Object[1];
                    decodeMemberName(nowSeed, nowMask, nowIndex, nowAddend, nowOffset, nowName);
                    now = (Long) timeClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Long stamp = now;
                char stampSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int stampIndex = 450 - (android.os.Process.myPid() >> 22);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ReflectionCache.valueOf(stampSeed, stampIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                byte stampFirst = (byte) (bytes[16] - 1);
                byte stampSecond = (byte) (bytes[9] - 1);
                byte stampThird = (byte) bytes[30];
                Object[] stampName = new Object[1];
                decodeKeyName(stampFirst, stampSecond, stampThird, stampName);
                // The stamp is written after the table, so a failure before this line leaves the
                // old stamp alongside the new table.
                stampHolder.getField((String) stampName[0]).set(null, stamp);
                int after = flowState + 99;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
            // Entries 0 and 1 of the table are int arrays whose first elements are compared.
            // Entries 2 to 8 are read as strings and entry 9 as an int array, so the table needs
            // at least 10 entries of those types or the casts fail.
            int expected = ((int[]) verification[1])[0];
            int actual = ((int[]) verification[0])[0];
            if (actual == expected) {
                // On a match a second check follows, starting from the slot value kept in entry 9.
                int renewedSlot = ((int[]) verification[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = renewedSlot;
                    // Reuses the slot method and the lookup method cached during loading, now
                    // applied to the verification table itself.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 451, 17 - ImageFormat.getBitsPerPixel(0));
                        byte nameFirst = (byte) (keyNameBytes[16] - 1);
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] name = new Object[1];
                        decodeKeyName(nameFirst, nameSecond, (byte) (nameSecond + 5), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, method);
                    }
                    int slot = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = slot;
                    lookupArgs[0] = verification;
                    Object lookup = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                    if (lookup == null) {
                        char lookupSeed = (char) (37140 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookup = ((Class) ReflectionCache.valueOf(lookupSeed, (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 1784, 13 - View.resolveSizeAndState(0, 0, 0))).getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = flowState + 17;
                flowIndex = step % 128;
                int stepParity = step % 2;
                Object[] renewed;
                // The second stage repeats the cached-or-rebuild pattern. It uses its own holder
                // class and field names, different cache keys, and a limit of stamp plus
                // 4611686018427387863.
                renewedLoaded: {
                    renewedReload: {
                        renewedExpired: {
                            long stamp;
                            try {
                                if (stepParity != 0) {
                                    char holderSeed = (char) (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.valueOf(holderSeed, 538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11);
                                    byte first = (byte) (keyNameBytes[9] - 1);
                                    byte second = (byte) (first | 6);
                                    Object[] name = new Object[1];
                                    decodeKeyName(first, second, (byte) (second | 0x11), name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    // As in the first stage, a stamp of -1 means no renewed table
                                    // has been stored, so the rebuild runs.
                                    if (stamp == -1L) {
                                        break renewedReload;
                                    }
                                } else {
                                    char holderSeed = (char) Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.valueOf(holderSeed, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 536, 10 - android.os.Process.getGidForName(""));
                                    byte first = (byte) (keyNameBytes[9] - 1);
                                    byte second = (byte) (first | 6);
                                    Object[] name = new Object[1];
                                    decodeKeyName(first, second, (byte) (second | 0x11), name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    int crash = 32 / 0;
                                    if (stamp == -1L) {
                                        break renewedReload;
                                    }
                                }
                                long limit = stamp + 4611686018427387863L;
                                int classSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 2109332890;
                                byte classMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 86);
                                int classIndex = -37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                short classAddend = (short) (-125 - TextUtils.getOffsetBefore("", 0));
                                int classOffset = (android.os.Process.myTid() >> 22) + 429413031;
                                Object[] className = new Object[1];
                                decodeMemberName(classSeed, classMask, classIndex, classAddend, classOffset, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                int methodSeed = Color.red(0) - 2109332886;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte methodMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 87);
                                int methodIndex = -44 - KeyEvent.getDeadChar(0, 0);
                                short methodAddend = (short) (Drawable.resolveOpacity(0, 0) - 56);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodOffset = 429413053 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodSeed, methodMask, methodIndex, methodAddend, methodOffset, methodName);
                                if (limit < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break renewedReload;
                                }
                            } catch (Exception e) {
                                // Any exception while reading this stage's stamp or clock ends in
                                // this stage's expired path, which throws.
                                break renewedExpired;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 538, 11 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte[] bytes = keyNameBytes;
                            byte first = (byte) (bytes[16] - 1);
                            byte second = (byte) bytes[5];
                            byte third = (byte) (bytes[9] - 1);
                            Object[] name = new Object[1];
                            decodeKeyName(first, second, third, name);
                            // The cached second-stage table is fetched from a static field and
                            // passed, with a slot from a reflective three-int method, to a lookup
                            // cached under 1273720118.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -215979530;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(653910209);
                                if (method == null) {
                                    char ownerSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int ownerIndex = TextUtils.indexOf("", '0', 0) + 538;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) (bytes[9] - 1);
                                    byte nameSecond = (byte) (nameFirst | 6);
                                    Object[] methodName = new Object[1];
                                    decodeKeyName(nameFirst, nameSecond, (byte) (nameSecond | 0x11), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(653910209, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.PlaybackStateCompatCustomAction.get(1273720118);
                                if (lookup == null) {
                                    char lookupSeed = (char) (21944 - TextUtils.indexOf("", "", 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) ReflectionCache.valueOf(lookupSeed, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1808, (android.os.Process.myTid() >> 22) + 13)).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1273720118, lookup);
                                }
                                renewed = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            break renewedLoaded;
                        }
                        // Expired path of the second stage: throws a message-less RuntimeException
                        // through the same unwrap pattern.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Rebuild for the second stage. It uses the same checksum step, but the table
                    // comes from ReflectionCache.invokeSuspend$3ef2def3, together with the fixed
                    // ints 512 and -215979530 and a key object.
                    int checkerSeed = Drawable.resolveOpacity(0, 0) - 2109332881;
                    byte checkerMask = (byte) (-104 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int checkerIndex = KeyEvent.getDeadChar(0, 0) - 43;
                    short checkerAddend = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 105);
                    int checkerOffset = (android.os.Process.myTid() >> 22) + 429413066;
                    Object[] checkerName = new Object[1];
                    decodeMemberName(checkerSeed, checkerMask, checkerIndex, checkerAddend, checkerOffset, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int checksumSeed = -2109332881 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte checksumMask = (byte) (-47 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int checksumIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 44;
                    short checksumAddend = (short) (76 - TextUtils.getOffsetAfter("", 0));
                    int checksumOffset = TextUtils.indexOf("", "", 0, 0) + 429413081;
                    Object[] checksumName = new Object[1];
                    decodeMemberName(checksumSeed, checksumMask, checksumIndex, checksumAddend, checksumOffset, checksumName);
                    int checksum = (Integer) checker.getMethod((String) checksumName[0], Object.class).invoke(null, this);
                    // The key object's class is resolved through ReflectionCache.valueOf and built
                    // with its int constructor, cached under key 246088224.
                    Object key;
                    try {
                        Object[] args = {1883276939};
                        Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(246088224);
                        if (constructor == null) {
                            char ownerSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.valueOf(ownerSeed, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 524, 13 - Color.red(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(246088224, constructor);
                        }
                        key = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    renewed = ReflectionCache.invokeSuspend$3ef2def3(checksum, 512, key, -215979530);
                    Class holder = (Class) ReflectionCache.valueOf((char) (ImageFormat.getBitsPerPixel(0) + 1), 537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                    byte[] bytes = keyNameBytes;
                    byte first = (byte) (bytes[16] - 1);
                    byte second = (byte) bytes[5];
                    byte third = (byte) (bytes[9] - 1);
                    Object[] name = new Object[1];
                    decodeKeyName(first, second, third, name);
                    // The second-stage table and then its stamp are stored in static fields of
                    // this stage's holder class, in the same table-first order as the first stage.
                    holder.getField((String) name[0]).set(null, renewed);
                    long now;
                    try {
                        int timeSeed = -2109332890 - TextUtils.getCapsMode("", 0, 0);
                        byte timeMask = (byte) (86 - View.MeasureSpec.getSize(0));
                        int timeIndex = ExpandableListView.getPackedPositionType(0L) - 37;
                        short timeAddend = (short) (-125 - View.MeasureSpec.getSize(0));
                        int timeOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 429413031;
                        Object[] timeClassName = new Object[1];
                        decodeMemberName(timeSeed, timeMask, timeIndex, timeAddend, timeOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int nowSeed = ExpandableListView.getPackedPositionChild(0L) - 2109332885;
                        byte nowMask = (byte) (88 - View.MeasureSpec.getSize(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nowIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 45;
                        short nowAddend = (short) (TextUtils.indexOf("", "", 0) - 56);
                        int nowOffset = ExpandableListView.getPackedPositionGroup(0L) + 429413052;
                        Object[] nowName = new Object[1];
                        decodeMemberName(nowSeed, nowMask, nowIndex, nowAddend, nowOffset, nowName);
                        now = (Long) timeClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 537 - KeyEvent.keyCodeFromString(""), 11 - ExpandableListView.getPackedPositionType(0L));
                    byte stampFirst = (byte) (bytes[9] - 1);
                    byte stampSecond = (byte) (stampFirst | 6);
                    Object[] stampName = new Object[1];
                    decodeKeyName(stampFirst, stampSecond, (byte) (stampSecond | 0x11), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // The casts require entries 0 and 1 of the renewed table to be int arrays. After
                // them the method returns normally and the activity goes on to onCreate.
                int renewedExpected = ((int[]) renewed[1])[0];
                int renewedActual = ((int[]) renewed[0])[0];
                return;
            }
            // On the mismatch path, entries 2 to 8 are gathered as strings, and the table's first
            // value becomes the message of a thrown RuntimeException. That exception stops the
            // activity from being set up.
            List details = new ArrayList<>();
            details.add((String) verification[2]);
            details.add((String) verification[3]);
            details.add((String) verification[4]);
            details.add((String) verification[5]);
            details.add((String) verification[6]);
            details.add((String) verification[7]);
            details.add((String) verification[8]);
            // String.valueOf turns the compared int into the exception message, for example "7"
            // for a value of 7.
            String code = String.valueOf(actual);
            int failStep = flowState + 63;
            flowIndex = failStep % 128;
            int failParity = failStep % 2;
            try {
                if (failParity == 0) {
                    Object[] message = new Object[1];
                    message[1] = code;
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(message);
                }
                Object[] message = {code};
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(message);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Advances the step counters around the standard super.onPause call. There is no
     * screen-specific work here.
     */
    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int next = flowState + 11;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Advances the step counters around the standard super.onResume call. The list is not
     * refreshed here, since loads start from onCreate and after deletes.
     */
    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int next = flowIndex + 7;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowIndex + 41;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Advances the step counters around the standard super.onStart call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 65;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 97;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string of 13 - s bytes. The first byte is s2 + 99, and each next one is the
     * previous value minus the next keyNameBytes entry plus 6, reading entries forward from index
     * 32 - s3. For example, with s = 10 the output holds 3 bytes, with s2 = 1 the first is 100,
     * and a table entry of 4 makes the second 100 - 4 + 6 = 102. The String(byte[], int)
     * constructor with high byte 0 maps each byte to a char from 0 to 255.
     */
    private static void decodeKeyName(short s, short s2, short s3, Object[] objArr) {
        int i = 32 - s3;
        byte[] bArr = keyNameBytes;
        int i2 = s2 + 99;
        byte[] bArr2 = new byte[(13 - s)];
        int i3 = 12 - s;
        // i4 starts at -1 and is pre-incremented, so the first write lands at index 0, and the
        // loop returns once index 12 - s has been written.
        int i4 = -1;
        int i5;
        if (bArr == null) {
            i5 = i + 1;
            i2 = i + -i2 + 6;
            i4 = -1;
        } else {
            i5 = i;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i5];
            i5++;
            // Only the low 8 bits of each running value are kept when it is stored, so a value
            // such as 300 is stored as 44.
            i2 = (i2 + (-b)) + 6;
        }
    }

    /**
     * Builds a string of 1 - 4i bytes starting from s + 97, adding classNameBytes entries read
     * forward from index 4 - 2*i2, since the index is bumped before each read. With i = 0 the
     * output holds a single byte and no table entry is read. With i = -1 it holds 5 bytes and
     * reads four entries.
     */
    private static void decodeClassName(short s, int i, int i2, Object[] objArr) {
        int i3 = 1 - (i * 4);
        int i4 = 3 - (i2 * 2);
        byte[] bArr = classNameBytes;
        int i5 = s + 97;
        byte[] bArr2 = new byte[i3];
        int i6;
        if (bArr == null) {
            i5 += i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i5;
            i4++;
            if (i7 == i3) {
                // Like decodeKeyName, it uses high byte 0, so each stored byte becomes one char
                // from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 += bArr[i4];
            i6 = i7;
        }
    }

    /**
     * Generic helper for throwing any Throwable unchecked. Callers write throw rethrow(t), T is
     * inferred as RuntimeException so no throws clause is needed, and the cast is erased, so the
     * original exception passes through unwrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Deletes the given message ids one at a time on a worker thread while a loader is shown. On
     * success it starts a reload. Its result reaches onPostExecute as a Boolean, a JSONObject or a
     * ServiceException.
     */
    class DeleteTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * ProgressDialog used only when the custom loader is not in use. It is set to null after
         * being dismissed.
         */
        private ProgressDialog dialog;
        /**
         * The id list passed to execute, kept for the loop in doInBackground.
         */
        private ArrayList<Long> messageIds;

        private DeleteTask() {
        }

        /**
         * Runs on the main thread before the worker starts. It checks readiness and then either
         * cancels with a message or shows a loader.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                FlyBuyLogging logging = FlyBuyLogging.this;
                boolean ready;
                try {
                    Object[] args = {logging};
                    // A reflective readiness check named MediaSessionCompatResultReceiverWrapper,
                    // taking the activity as a Context, gates the request. Key -56380590 is shared
                    // with LoadTask.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) View.combineMeasuredStates(0, 0), 2026 - MotionEvent.axisFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // When not ready, the resource message is shown and cancel(true) is called. A
                // cancel before the worker starts means AsyncTask delivers onCancelled instead of
                // onPostExecute.
                if (!ready) {
                    String message = logging.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            char ownerSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf(ownerSeed, 2027 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), 13 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    cancel(true);
                    return;
                }
                // Both flags must hold for the shared custom loader to be used. Otherwise a
                // ProgressDialog is built by a cached factory that takes the context, two resource
                // ids and this task.
                if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed) {
                    FlyBuyLogging.this.customLoader.show();
                } else {
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                        args[1] = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-287549782);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 2027, 13 - ExpandableListView.getPackedPositionType(0L))).getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-287549782, method);
                        }
                        progress = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    this.dialog = progress;
                    progress.show();
                    // Making the dialog non-cancelable stops the user from dismissing it while the
                    // deletes run. Only onPostExecute or onCancelled closes it.
                    this.dialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Dismisses whichever loader was used and clears the recorded task, so onCreate's null
         * check no longer sees a task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed) {
                FlyBuyLogging.this.customLoader.dismiss();
            } else if (this.dialog != null) {
                this.dialog.dismiss();
                this.dialog = null;
            }
            FlyBuyLogging.setTask(FlyBuyLogging.this, null);
        }

        /**
         * Deletes each id through the shared AccountService and stops at the first reply whose
         * "result" is not "success", returning that reply. It returns true when every delete
         * succeeds, including for an empty list, and false when the task is cancelled before
         * starting.
         */
        @Override
        protected Object doInBackground(ArrayList<Long>... arrayListArr) {
            try {
                this.messageIds = arrayListArr[0];
                JSONObject jSONObject = null;
                try {
                    if (!isCancelled()) {
                        Iterator<Long> it = this.messageIds.iterator();
                        jSONObject = null;
                        while (it.hasNext()) {
                            long longValue = it.next().longValue();
                            // The service is read again from the static field for each id, so
                            // every delete uses whatever AccountService the field holds at that
                            // moment.
                            AccountService messageApi = (AccountService) ((Class) ReflectionCache.valueOf((char) View.resolveSize(0, 0), 2027 - (ViewConfiguration.getEdgeSlop() >> 16), 12 - MotionEvent.axisFromString(""))).getField("setMenuPrepared").get(null);
                            FlyBuyLogging logging = FlyBuyLogging.this;
                            jSONObject = messageApi.deleteMessage(logging, FlyBuyLogging.getLoginEmail(logging), longValue);
                            // A null reply becomes a ServiceException, and the first catch returns
                            // it as the result.
                            if (jSONObject == null) {
                                throw new ServiceException("Null response returned", null);
                            }
                            // getString throws JSONException when "result" is missing. That is
                            // turned into a ServiceException carrying the last reply text.
                            if (!jSONObject.getString("result").equals("success")) {
                                return jSONObject;
                            }
                        }
                        return true;
                    }
                    return false;
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e2) {
                    String str = e2.getMessage();
                    // The reply text is included when a reply arrived before the failure, and is
                    // null otherwise.
                    String response = jSONObject != null ? jSONObject.toString() : null;
                    return new ServiceException(str, response);
                } catch (Exception e3) {
                    String str = e3.getMessage();
                    String response = jSONObject != null ? jSONObject.toString() : null;
                    return new ServiceException(str, response);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Runs on the main thread. It dismisses the loader unless the activity is finishing, then
         * reports errors or reloads the list.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed && !FlyBuyLogging.this.isFinishing()) {
                    FlyBuyLogging.this.customLoader.dismiss();
                } else if (!FlyBuyLogging.this.isFinishing() && this.dialog != null) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                // A null result shows the generic error text and clears the recorded task.
                if (obj == null) {
                    FlyBuyLogging logging = FlyBuyLogging.this;
                    String message = logging.getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokegyyYBs);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char ownerSeed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int ownerIndex = TextUtils.getTrimmedLength("") + 2027;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    FlyBuyLogging.setTask(FlyBuyLogging.this, null);
                    return;
                }
                // A true result starts a new LoadTask on the same adapter and records it, so the
                // list shows the state after the deletions.
                if (obj instanceof Boolean && (Boolean) obj) {
                    FlyBuyLogging.setTask(FlyBuyLogging.this, new LoadTask().execute(new AppDatabaseCompanionMIGRATION_19_201[]{FlyBuyLogging.getMessageAdapter(FlyBuyLogging.this)}));
                } else if (obj instanceof ServiceException) {
                    FlyBuyLogging logging = FlyBuyLogging.this;
                    String message = ((ServiceException) obj).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getLongPressTimeout() >> 16), 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", '0') + 14)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    FlyBuyLogging.setTask(FlyBuyLogging.this, null);
                } else if (obj instanceof JSONObject) {
                    FlyBuyLogging logging = FlyBuyLogging.this;
                    String message = logging.getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokegyyYBs);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            char ownerSeed = (char) KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf(ownerSeed, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2026, (android.os.Process.myTid() >> 22) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    FlyBuyLogging.setTask(FlyBuyLogging.this, null);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Fetches the user's messages on a worker thread and fills the shared adapter. It then shows
     * either the list with the delete button or a one-line placeholder.
     */
    class LoadTask extends AsyncTask<AppDatabaseCompanionMIGRATION_19_201, Void, Object> {
        /**
         * Adapter passed to execute. It is filled in doInBackground and attached to the list in
         * onPostExecute.
         */
        private AppDatabaseCompanionMIGRATION_19_201 adapter;
        private ProgressDialog dialog;

        private LoadTask() {
        }

        /**
         * Uses the same readiness gate and cancel path as DeleteTask, then shows a loader unless
         * the activity is already finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                FlyBuyLogging logging = FlyBuyLogging.this;
                boolean ready;
                try {
                    Object[] args = {logging};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2027 - (KeyEvent.getMaxKeyCode() >> 16), 12 - TextUtils.indexOf("", '0', 0))).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!ready) {
                    String message = logging.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0), 2027 - View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    cancel(true);
                    return;
                }
                // A finishing activity gets no loader, so no dialog is opened on a screen that is
                // closing.
                if (!FlyBuyLogging.this.isFinishing()) {
                    if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed) {
                        FlyBuyLogging.this.customLoader.show();
                    } else if (this.dialog != null) {
                        ProgressDialog progress;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                            args[1] = getIdString.MediaBrowserCompatSearchResultReceiver.getListParameter;
                            args[0] = logging;
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-287549782);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 2027 - View.MeasureSpec.getMode(0), 13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-287549782, method);
                            }
                            progress = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        this.dialog = progress;
                        progress.show();
                        this.dialog.setCancelable(false);
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Dismisses whichever loader was used and clears the recorded task, as DeleteTask does.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed) {
                FlyBuyLogging.this.customLoader.dismiss();
            } else if (this.dialog != null) {
                this.dialog.dismiss();
                this.dialog = null;
            }
            FlyBuyLogging.setTask(FlyBuyLogging.this, null);
        }

        /**
         * Returns the parsed list, or an empty list when the task is cancelled or the service
         * returns null. It returns the ServiceException or JSONException instead if one is raised
         * on the way.
         */
        @Override
        protected Object doInBackground(AppDatabaseCompanionMIGRATION_19_201... adapters) {
            try {
                this.adapter = adapters[0];
                List<app.InboxMessage> arrayList = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        AccountService messageApi = (AccountService) ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13)).getField("setMenuPrepared").get(null);
                        FlyBuyLogging logging = FlyBuyLogging.this;
                        JSONObject myMessages = messageApi.getMyMessages(logging, FlyBuyLogging.getLoginEmail(logging));
                        if (myMessages != null) {
                            // Each element of the "messages" array becomes one InboxMessage
                            // through concatMapCompletableDelayError.create. For a reply with 3
                            // entries the list holds 3 messages in array order. A missing array
                            // throws JSONException.
                            JSONArray jSONArray = myMessages.getJSONArray("messages");
                            for (int i = 0; i < jSONArray.length(); i++) {
                                arrayList.add(concatMapCompletableDelayError.create(jSONArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                // The adapter is filled on the worker thread but only notified later, in
                // onPostExecute on the main thread. A cancelled task leaves it untouched.
                if (!isCancelled()) {
                    this.adapter.valueOf(arrayList);
                }
                return arrayList;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The loader is dismissed only while the activity is not finishing, the same guard
                // DeleteTask uses.
                if (FlyBuyLogging.this.customLoaderEnabled && FlyBuyLogging.this.customLoaderAllowed && !FlyBuyLogging.this.isFinishing()) {
                    FlyBuyLogging.this.customLoader.dismiss();
                } else if (!FlyBuyLogging.this.isFinishing() && this.dialog != null) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                // Errors show their own message and clear the task without touching the list or
                // the delete button.
                if (obj instanceof ServiceException) {
                    FlyBuyLogging logging = FlyBuyLogging.this;
                    String message = ((ServiceException) obj).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char ownerSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int ownerIndex = 2026 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.valueOf(ownerSeed, ownerIndex, 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    FlyBuyLogging.setTask(FlyBuyLogging.this, null);
                    return;
                }
                if (obj instanceof JSONException) {
                    FlyBuyLogging logging = FlyBuyLogging.this;
                    String message = ((JSONException) obj).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = logging;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-440718512);
                        if (method == null) {
                            char ownerSeed = (char) View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.valueOf(ownerSeed, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2027, View.MeasureSpec.makeMeasureSpec(0, 0) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    FlyBuyLogging.setTask(FlyBuyLogging.this, null);
                    return;
                }
                // A non-empty list attaches the filled adapter, notifies it and shows the delete
                // button (0 is View.VISIBLE). An empty list swaps in a placeholder adapter with
                // one resource string and hides the delete button (8 is View.GONE).
                ListView listView = (ListView) FlyBuyLogging.this.findViewById(getIdString.RemoteActionCompatParcelizer.getContainer);
                if (obj instanceof List && obj != null && ((List) obj).size() > 0) {
                    listView.setAdapter(this.adapter);
                    this.adapter.notifyDataSetChanged();
                    FlyBuyLogging.getDeleteButton(FlyBuyLogging.this).setVisibility(0);
                } else {
                    AppDatabaseCompanionMIGRATION_16_171 emptyAdapter = new AppDatabaseCompanionMIGRATION_16_171(FlyBuyLogging.this);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(FlyBuyLogging.this.getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit1androidxfragmentappFragmentActivity));
                    FlyBuyLogging.getDeleteButton(FlyBuyLogging.this).setVisibility(8);
                    emptyAdapter.invoke(arrayList);
                    listView.setAdapter(emptyAdapter);
                    emptyAdapter.notifyDataSetChanged();
                }
                // Marks that no task is running once the list has been shown, on both the filled
                // and the empty path.
                FlyBuyLogging.setTask(FlyBuyLogging.this, null);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}

/*
 * Chooses a funding wallet for one store and follows a transaction's status for the activity that
 * owns this object. request checks availability through a static method found by reflection, then
 * either asks WalletPreferencesApi for wallets with two closures as callbacks or shows an error
 * message. valueOf(String) makes the same check and, when it passes, starts a status poll through
 * a TransactionStatusRequester view model. Its Volley listeners match the reported status against
 * a resource array and mostly end by passing the activity, feature model and two integers to a
 * reflectively found static valueOf. The static access$ methods let those callbacks read and write
 * this instance's fields, and every found Method is cached under an integer key so later calls
 * reuse it.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import app.StoreConfigType;
import app.StorePaymentManager;
import core.AppDatabaseCompanionMIGRATION27281Closure6;
import core.AppDatabaseCompanionMIGRATION27281Closure8;
import core.MessageCallback;
import core.WalletListener;
import core.WalletPreferencesApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds the activity, the store's id and name and the wallet listener given at construction, plus
 * the state the wallet and status-poll callbacks share through the static accessors.
 */
public class AppDatabaseCompanionMIGRATION_27_281 {

    // Counters that drive the obfuscated control flow.
    static int flowCounter;
    static int flowCounterNext;
    /**
     * Written only by access$3600, with the number parsed from the second item of a matched status
     * entry.
     */
    private int index;
    /**
     * access$3500 returns this same list instance rather than a copy, so every caller that
     * receives it shares and changes this one list.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private final String storeId;
    private final String storeName;
    /**
     * Both flags start false, which getStoreConfig maps to NA_STORECONFIG.
     */
    private boolean cardEnabled = false;
    private boolean pdiEnabled = false;
    /**
     * Used as the Context for the availability check, as the source of resources and messages, and
     * in valueOf as the ViewModelStoreOwner; that cast throws ClassCastException if the activity
     * does not implement the interface.
     */
    final Activity activity;
    /**
     * Null until access$4000 or access$4800 stores a wallet; both write this one field.
     */
    Wallet selectedWallet;
    // What the status poll's answer handlers read and set through the accessors below.
    private String transactionId;
    /**
     * Read through access$2500 and passed as the third argument of the reflective valueOf on the
     * poll's report path.
     */
    private Integer firstValue;
    /**
     * Read through access$4600 and passed as the fourth argument of that same reflective call.
     */
    private Integer secondValue;
    /**
     * Read through access$5000 and passed as the second argument of the reflective valueOf.
     */
    private StorePaymentManager.FeatureModel featureModel;

    /**
     * Derives the configuration from the two flags: both set gives COMBO_STORECONFIG, card only
     * gives CARDONLY_MOBILECONFIG, PDI only gives PDIONLY_MOBILECONFIG, and neither gives
     * NA_STORECONFIG.
     */
    final StoreConfigType getStoreConfig() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 43;
        flowCounterNext = next % 128;
        int parity = next % 2;
        // The combined case is tested first, so a store with both flags set never falls into
        // either single-feature branch.
        if (cardEnabled && pdiEnabled) {
            return StoreConfigType.COMBO_STORECONFIG;
        } else if (cardEnabled && !pdiEnabled) {
            counter += 45;
            flowCounterNext = counter % 128;
            parity = counter % 2;
            return StoreConfigType.CARDONLY_MOBILECONFIG;
        } else if (!cardEnabled && pdiEnabled) {
            counter += 71;
            flowCounterNext = counter % 128;
            parity = counter % 2;
            return StoreConfigType.PDIONLY_MOBILECONFIG;
        } else if (!cardEnabled && !pdiEnabled){
            return StoreConfigType.NA_STORECONFIG;
        } else {
            StoreConfigType config = StoreConfigType.NA_STORECONFIG;
            int fallback = flowCounter + 71;
            flowCounterNext = fallback % 128;
            parity = fallback % 2;
            return config;
        }
    }

    /**
     * Takes its arguments packed in an array: args[0] must be the instance and args[1] the list
     * handed to the wallet closure. It always returns null, and any throwable leaves unwrapped
     * through rethrow.
     */
    private static Object request(Object[] args) {
        try {
            AppDatabaseCompanionMIGRATION_27_281 self = (AppDatabaseCompanionMIGRATION_27_281) args[0];
            List list = (List) args[1];
            int i = 2 % 2;
            int next = flowCounterNext + 33;
            flowCounter = next % 128;

            // Runs the availability check, resolving and caching its method reflectively.
            Activity activity = self.activity;
            boolean available;
            try {
                Object[] checkArgs = {activity};
                // Looks up the availability method in methodCache; on a miss it loads the owner
                // class through ReflectionCache.loadClass, gets the public method that takes a
                // Context, and stores it so later calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(-56380590);
                if (method == null) {
                    Object owner;
                    // The parity of the counter sum only chooses which platform calls supply the
                    // loadClass arguments; both branches then search the loaded class for the same
                    // method name and parameter type.
                    if (next % 2 != 0) {
                        owner = ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                2027 - Color.red(0), View.resolveSize(0, 0) + 13);
                    } else {
                        owner = ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2027 - (android.os.Process.myPid() >> 22), TextUtils.getTrimmedLength("") + 13);
                    }
                    method = ((Class) owner).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(-56380590, method);
                }
                // invoke is given a null receiver, so the found method must be static; a null
                // result would make the Boolean unboxing throw NullPointerException.
                available = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to let callers see the original exception; lookup failures
                // have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (next % 2 != 0) {
                int trap = 3 / 0;
            }

            // When the check passes, the dispatcher runs first with the instance and its identity
            // hash as salt, then the wallet request is sent with the store id, store name, the
            // forActivity result and the two closures; Closure8 also receives the caller's list.
            if (available) {
                create(new Object[]{self}, 645423302, -645423298, System.identityHashCode(self));
                new FundingRequest().setStoreId("");
                WalletPreferencesApi appDatabaseCompanion = new WalletPreferencesApi();
                appDatabaseCompanion.valueOf(
                    activity, self.storeId, self.storeName,
                    AppDatabaseCompanionMIGRATION_20_211.forActivity(activity),
                    new AppDatabaseCompanionMIGRATION27281Closure8(self, list),
                    new AppDatabaseCompanionMIGRATION27281Closure6(self));
            } else {
                // Shows the error message through a reflectively resolved method.
                String message = activity.getResources().getString(ResourceIds.string.error_message);
                try {
                    Object[] messageArgs = {activity, message, null};
                    // This key also appears in valueOf's failure path, but there it is looked up
                    // in a different cache map and resolved with a different callback parameter
                    // type, so the two entries do not collide.
                    Object method = ReflectionCache.methodCache.get(1337295335);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int offset = 2026 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(1337295335, method);
                    }
                    ((Method) method).invoke(null, messageArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            int last = flowCounterNext + 93;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw never runs; writing it lets the compiler
            // see this path end and lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Starts a status poll for the given id, or reports that polling is not possible.
    private void valueOf(String id) {
        // Any Throwable from the body, checked or not, reaches the final catch and leaves through
        // rethrow, so this method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // Bookkeeping counter: the sum is reduced modulo 128 into the other static, so it
            // stays in 0..127 for non-negative sums. For example, flowCounter = 100 gives 145 % 128
            // = 17.
            int turn = flowCounter + 45;
            flowCounterNext = turn % 128;
            Throwable e;
            // The labelled block collects reflection failures: each catch stores the throwable in
            // e and breaks out to the unwrapping code after the block, while normal paths return
            // from inside it.
            failed: {
                if (turn % 2 == 0) {
                    Activity host = this.activity;
                    try {
                        Object[] args = {host};
                        // valueOf caches in PlaybackStateCompatCustomAction, not methodCache as
                        // request does, even though both use the same key for the Context-taking
                        // availability method.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                        if (method == null) {
                            char code = (char) (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf(code,
                                    2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    12 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    throw null;
                }
                // On an odd counter sum the check runs again with its own way of computing the
                // ReflectionCache.valueOf arguments, and its result decides between polling and
                // the error message.
                Activity host = this.activity;
                boolean available;
                try {
                    Object[] args = {host};
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-56380590);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char code = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 2028;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.valueOf(code, offset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-56380590, method);
                    }
                    // As in request, a null result from the reflective call would throw
                    // NullPointerException on unboxing, and that exception would go through the
                    // failed block.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // ViewModelProvider returns the same TransactionStatusRequester for the same
                // activity owner, so repeated polls share one view model. UUID.fromString throws
                // IllegalArgumentException for an id not in UUID form, such as "abc"; that
                // exception skips the failed block and leaves through rethrow.
                if (available) {
                    new ViewModelProvider((ViewModelStoreOwner) this.activity)
                            .get(TransactionStatusRequester.class)
                            .create(this.activity, UUID.fromString(id), storeId,
                            storeName,
                            AppDatabaseCompanionMIGRATION_20_211.forActivity(this.activity),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object result) {
                            create((com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse) result);
                        }

                        // Handles each outcome: a null response runs values, finishRequest and the
                        // report; an unsuccessful one runs values and the report without
                        // finishRequest; a success with a null or empty status does nothing;
                        // otherwise the status is looked up in the resource array.
                        public void create(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse response) {
                            try {
                                // The cache key for the reflective valueOf; the error listener
                                // uses the same number, so whichever callback runs first resolves
                                // the method for both.
                                Integer methodKey = -1937493617;
                                // Boxed zero for the int parameter; Method.invoke unboxes it to
                                // match int.class.
                                Integer zero = 0;
                                Throwable e;
                                failed: {
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            if (response.getResponse().getStatus() != null
                                                    && !response.getResponse().getStatus().equals("")) {
                                                if (response.getResponse().getTransactionId() != null
                                                        && !response.getResponse().getTransactionId().equals("")) {
                                                    // Stores the transaction id only when it is
                                                    // non-empty, so an earlier id is kept if a later
                                                    // response carries none.
                                                    AppDatabaseCompanionMIGRATION_27_281.access$3900(AppDatabaseCompanionMIGRATION_27_281.this,
                                                            response.getResponse().getTransactionId());
                                                }
                                                String status = response.getResponse().getStatus();
                                                // Each entry is a string array whose first item is a status and second its handling.
                                                TypedArray array = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                        .getResources()
                                                        .obtainTypedArray(getIdString.invokeSuspend.addMenuProvider);
                                                // Scans the entries in order and stops at the first
                                                // entry whose first item equals the status; the loop
                                                // index reaching length means no entry matched.
                                                int length = array.length();
                                                int i = 0;
                                                while (true) {
                                                    if (i >= length) {
                                                        // With no match, the report path runs: values with
                                                        // the activity, then the reflective valueOf with the
                                                        // activity, feature model, both integers, zero and
                                                        // the dispatcher's flag.
                                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        StorePaymentManager.FeatureModel maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        // The dispatcher's result is cast to Boolean and
                                                        // unboxed, so a null or non-Boolean result throws
                                                        // here, outside the try that feeds the failed block.
                                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                                1855475168, -1855475162,
                                                                (int) System.currentTimeMillis());
                                                        try {
                                                            // Argument order must match the getMethod parameter
                                                            // list exactly: Activity, StorePaymentManager.FeatureModel,
                                                            // Integer, Integer, int, DataItem, Wallet, Wallet,
                                                            // StoreConfigType, boolean. The nulls fill
                                                            // the DataItem, both Wallet slots and the
                                                            // StoreConfigType slot.
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = secondValue;
                                                            args[2] = firstValue;
                                                            args[1] = maxOpcodecp;
                                                            args[0] = activity;
                                                            // The parameter list in getMethod must match
                                                            // exactly, or getMethod throws
                                                            // NoSuchMethodException, which the catch turns into
                                                            // e and the failed block rethrows.
                                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                char code = (char) (android.os.Process.myTid() >> 22);
                                                                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                        + 2027;
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                method = ((Class) ReflectionCache.valueOf(code, offset,
                                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                                        .getMethod("valueOf", Activity.class,
                                                                        StorePaymentManager.FeatureModel.class, Integer.class,
                                                                        Integer.class, int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        StoreConfigType.class, boolean.class);
                                                                ReflectionCache.PlaybackStateCompatCustomAction.put(methodKey,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            e = thrown;
                                                            break failed;
                                                        }
                                                        // After a successful report the loop is left, so
                                                        // array.recycle below still runs.
                                                        break;
                                                    }
                                                    // getResourceId returns the default 0 when an entry
                                                    // is not a resource reference, and getStringArray(0)
                                                    // then throws Resources.NotFoundException.
                                                    int resourceId = array.getResourceId(i, 0);
                                                    // Compares the first item of each entry to the
                                                    // status exactly and case-sensitively; a status of
                                                    // "X" matches the entry {"X", "3"} but not {"x",
                                                    // "3"}.
                                                    if (!AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                            .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                        i++;
                                                        continue;
                                                    }
                                                    // A second item made only of digits, such as "3",
                                                    // ends handling without a report: finishRequest runs
                                                    // and index becomes 3. A digit string beyond int
                                                    // range, such as "99999999999", makes parseInt throw
                                                    // NumberFormatException before recycle runs.
                                                    if (TextUtils.isDigitsOnly(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this)
                                                            .getResources().getStringArray(resourceId)[1])) {
                                                        AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        AppDatabaseCompanionMIGRATION_27_281 outer = AppDatabaseCompanionMIGRATION_27_281.this;
                                                        AppDatabaseCompanionMIGRATION_27_281.access$3600(outer,
                                                                Integer.parseInt(AppDatabaseCompanionMIGRATION_27_281.access$3000(outer)
                                                                .getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        // A matched entry whose second item is not numeric
                                                        // falls back to the same report path as an unmatched
                                                        // status.
                                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        StorePaymentManager.FeatureModel maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                                1855475168, -1855475162,
                                                                (int) System.currentTimeMillis());
                                                        try {
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = secondValue;
                                                            args[2] = firstValue;
                                                            args[1] = maxOpcodecp;
                                                            args[0] = activity;
                                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(methodKey);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("",
                                                                        0),
                                                                        (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 2027,
                                                                        13 - (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16)))
                                                                        .getMethod("valueOf", Activity.class,
                                                                        StorePaymentManager.FeatureModel.class, Integer.class,
                                                                        Integer.class, int.class,
                                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                        StoreConfigType.class, boolean.class);
                                                                ReflectionCache.PlaybackStateCompatCustomAction.put(methodKey,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            e = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    // Leaves the loop after the first matching entry, so
                                                    // later entries with the same status are never
                                                    // consulted.
                                                    break;
                                                }
                                                // TypedArray must be recycled after use; this runs
                                                // only when the loop ends normally, not when an
                                                // exception escapes it.
                                                array.recycle();
                                                return;
                                            }
                                            // A successful response with a null or empty status
                                            // ends here with no report, no finishRequest and no
                                            // array to recycle.
                                            return;
                                        }
                                        // An unsuccessful response reports without calling
                                        // finishRequest, unlike the null-response branch below.
                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        StorePaymentManager.FeatureModel maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                1855475168, -1855475162, (int) System.currentTimeMillis());
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondValue;
                                            args[2] = firstValue;
                                            args[1] = maxOpcodecp;
                                            args[0] = activity;
                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027,
                                                        -16777203 - Color.rgb(0, 0, 0)))
                                                        .getMethod("valueOf", Activity.class,
                                                        StorePaymentManager.FeatureModel.class, Integer.class, Integer.class,
                                                        int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        StoreConfigType.class, boolean.class);
                                                ReflectionCache.PlaybackStateCompatCustomAction.put(methodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            // The throwable is stored and control falls out of the
                                            // labelled block to the unwrapping after it.
                                            e = thrown;
                                        }
                                    } else {
                                        // A null response runs values first, then finishRequest,
                                        // then the report with the same arguments as the other
                                        // report paths.
                                        AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                        AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        StorePaymentManager.FeatureModel maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                        Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                        boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                                1855475168, -1855475162, (int) System.currentTimeMillis());
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondValue;
                                            args[2] = firstValue;
                                            args[1] = maxOpcodecp;
                                            args[0] = activity;
                                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(methodKey);
                                            if (method == null) {
                                                char code = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int offset = 2026 - MotionEvent.axisFromString("");
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.valueOf(code, offset,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                                        .getMethod("valueOf", Activity.class,
                                                        StorePaymentManager.FeatureModel.class, Integer.class, Integer.class,
                                                        int.class,
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                        StoreConfigType.class, boolean.class);
                                                ReflectionCache.PlaybackStateCompatCustomAction.put(methodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                        }
                                    }
                                }
                                // Unwraps InvocationTargetException to its cause, as in request,
                                // before rethrowing through rethrow$.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        // A copy of the outer rethrow inside the listener; the cast to T is
                        // unchecked, so the original throwable leaves unchanged.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            try {
                                AppDatabaseCompanionMIGRATION_27_281.access$4100(AppDatabaseCompanionMIGRATION_27_281.this);
                                AppDatabaseCompanionMIGRATION_32_331.values(AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this));
                                Activity activity = AppDatabaseCompanionMIGRATION_27_281.access$3000(AppDatabaseCompanionMIGRATION_27_281.this);
                                StorePaymentManager.FeatureModel maxOpcodecp = AppDatabaseCompanionMIGRATION_27_281.access$5000(AppDatabaseCompanionMIGRATION_27_281.this);
                                Integer firstValue = AppDatabaseCompanionMIGRATION_27_281.access$2500(AppDatabaseCompanionMIGRATION_27_281.this);
                                Integer secondValue = AppDatabaseCompanionMIGRATION_27_281.access$4600(AppDatabaseCompanionMIGRATION_27_281.this);
                                boolean flag = (Boolean) AppDatabaseCompanionMIGRATION_27_281.create(new Object[]{AppDatabaseCompanionMIGRATION_27_281.this},
                                        1855475168, -1855475162, (int) System.currentTimeMillis());
                                try {
                                    Object[] args = new Object[10];
                                    args[9] = flag;
                                    args[8] = null;
                                    args[7] = null;
                                    args[6] = null;
                                    args[5] = null;
                                    args[4] = 0;
                                    args[3] = secondValue;
                                    args[2] = firstValue;
                                    args[1] = maxOpcodecp;
                                    args[0] = activity;
                                    // The same key as the success listener, so a method cached by
                                    // either callback is reused by the other.
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1937493617);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                .getMethod("valueOf", Activity.class, StorePaymentManager.FeatureModel.class,
                                                Integer.class, Integer.class, int.class,
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                StoreConfigType.class, boolean.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1937493617, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    // Unwraps the reflective cause, matching the other call sites,
                                    // before rethrow$ sends it on.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        // Same unchecked rethrow as in the success listener, so errors escape
                        // onErrorResponse without wrapping.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Runs once the poll request is handed to the view model; the response arrives
                    // later through the listeners, not before this line.
                    int nextTurn = flowCounter + 103;
                    flowCounterNext = nextTurn % 128;
                    if (nextTurn % 2 == 0) {
                        int unused = 2 / 5;
                    }
                } else {
                    // When the check fails, the no-argument create runs the dispatcher before the
                    // message is shown.
                    create();
                    Activity activity = this.activity;
                    String message = activity.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = {activity, message, null};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1337295335);
                        if (method == null) {
                            char code = (char) Color.alpha(0);
                            int offset = 2027 - Color.argb(0, 0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.valueOf(code, offset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                    .getMethod("invoke", Activity.class, String.class, setHideCardIOLogo.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Normal completion of either branch returns here; only throwables stored in e by
                // a break reach the unwrapping below.
                return;
            }
            // Unwraps a reflective cause, then rethrow at the outer catch lets it leave without a
            // throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Set once by the constructor and read only through access$4700.
     */
    private final WalletListener walletListener;

    /**
     * Only stores its arguments; nothing is checked or loaded here, so a null activity fails
     * later, on the first request or poll.
     */
    public AppDatabaseCompanionMIGRATION_27_281(Activity activity, String storeId, String storeName, WalletListener walletListener) {
        this.activity = activity;
        this.storeId = storeId;
        this.storeName = storeName;
        this.walletListener = walletListener;
    }

    /** The request runs with nothing shown for it, so nothing is left to end. */
    private void finishRequest() {
    }

    /**
     * Lets the wallet callbacks reach the listener given to the constructor.
     */
    public static WalletListener access$4700(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.walletListener;
    }

    /**
     * Returns the live list field, not a copy.
     */
    public static List<Wallet> access$3500(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.wallets;
    }

    /** The wallet chosen so far; null while none is. */
    public static Wallet access$3800(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.selectedWallet;
    }

    /** The store that the wallet is chosen for: its id and its name. */
    public static String access$3400(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.storeId;
    }

    /**
     * Returns the name given at construction, paired with access$3400's id.
     */
    public static String access$4900(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.storeName;
    }

    /** Keeps the wallet chosen for the store. */
    public static void access$4000(AppDatabaseCompanionMIGRATION_27_281 owner, Wallet wallet, String storeId, String storeName) {
        owner.selectedWallet = wallet;
    }

    /**
     * Writes the same field as access$4000, without the store arguments.
     */
    public static void access$4800(AppDatabaseCompanionMIGRATION_27_281 owner, Wallet wallet) {
        owner.selectedWallet = wallet;
    }

    /**
     * The poll callbacks call this each time they need the activity, for resources, values and as
     * the report's first argument.
     */
    public static Activity access$3000(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.activity;
    }

    /**
     * Used by the poll's null-response branch, its digit-status branch and the error listener,
     * each before or around the report.
     */
    public static void access$4100(AppDatabaseCompanionMIGRATION_27_281 owner) {
        owner.finishRequest();
    }

    /**
     * Called with the number parsed from a matched status entry's second item.
     */
    static void access$3600(AppDatabaseCompanionMIGRATION_27_281 owner, int index) {
        owner.index = index;
    }

    /**
     * Called by the success listener only for a non-empty transaction id; each call overwrites the
     * previous id.
     */
    static void access$3900(AppDatabaseCompanionMIGRATION_27_281 owner, String transactionId) {
        owner.transactionId = transactionId;
    }

    /**
     * Supplies the third argument of the report call.
     */
    static Integer access$2500(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.firstValue;
    }

    /**
     * Supplies the fourth argument of the report call.
     */
    static Integer access$4600(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.secondValue;
    }

    /**
     * Supplies the second argument of the report call.
     */
    static StorePaymentManager.FeatureModel access$5000(AppDatabaseCompanionMIGRATION_27_281 owner) {
        return owner.featureModel;
    }

    /** A step of the status poll that is the hidden machinery's: it hands on to the stand-in. */
    private void create() {
        // Passes zero key, mask and salt, unlike the other dispatcher calls, which pass fixed keys
        // and an identity hash or the time.
        create(new Object[]{this}, 0, 0, 0);
    }

    /** The class's own hidden dispatcher (the stand-in of the hidden machinery). */
    public static Object create(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the throwable passes
        // through as it is; callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}

/*
 * Fetches the funding wallets for one store and, from the answer, picks the payment dialog or
 * screen to show. The private values method first checks the selected store and a gate method
 * found by reflection. It then sends a FundingRequest, and the success listener sorts wallets by
 * provider name into two lists, resolves a PaymentMode and walks a fixed chain of mode checks that
 * ends in a dialog, a payment screen or the wallet management screen. The error listener and the
 * closed-gate branch both show a message dialog. The static access$ methods let the anonymous
 * listeners read and write the manager's private fields. Reflective targets are resolved once and
 * cached in ReflectionCache.methods under fixed int keys, which every instance and call site
 * shares.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import core.PaymentMode;
import core.PaymentSupportType;
import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Store payment flow: requests the funding wallets of a store, sorts them by provider, and opens
// the wallet management screen or reports an error.
public class StorePaymentManager {
    /**
     * Static, so every instance shares it. values only writes it, each time as a remainder of 128,
     * and never reads it.
     */
    static int stateIndex;
    /**
     * Static base for stateIndex. values reads it but never assigns it, so each run derives its
     * remainders from whatever value it holds at that moment.
     */
    static int stateCounter;
    /**
     * When set, values compares its store id with the requested one and skips the request on a
     * case-insensitive match. The same object is put into the wallet screen intent as "storeModel"
     * and into the payment intent as "P97StoreData".
     */
    private DataItem selectedItem;
    /**
     * access$4100 sets it to zero when the funding flow ends along most listener paths. The
     * closed-gate branch of values and a failed mode resolution leave it unchanged.
     */
    private int pendingCount;
    /**
     * Holds the card wallets from "p97token" groups that have an issuer id, first six and last
     * four. It is cleared at the start of each successful response that has wallets, and the card
     * branch reads it.
     */
    private final List<Wallet> walletList = new ArrayList<>();
    /**
     * Supplies the context for the gate, the dialogs, the resource strings and the intents. Its
     * package name prefixes every intent action built in this class.
     */
    final Activity hostActivity;
    /**
     * This value and the payment option below go unchanged to FundingService.fetchFunding with
     * every request.
     */
    private final String paymentType;
    private final String paymentOption;
    /**
     * Package-visible wallet that is sent as the zip_line wallet in payment intents. A non-null
     * value is what lets the zip_line branch open the payment screen.
     */
    Wallet selectedWallet;

    /**
     * Starts the flow for one store id. storeId must not be null whenever selectedItem is set,
     * because it is the receiver of equalsIgnoreCase. If the item's own store id is null, the
     * comparison is false and the request goes ahead. The method returns before the response
     * arrives, so everything from the listeners onward runs later.
     */
    private void values(String storeId) {
        // Any throwable, checked or not, reaches rethrow$ at the end, so the method needs no
        // throws clause.
        try {
            int counter = stateCounter;
            // Java's % keeps the sign of its left side, so a counter below -53 gives a negative
            // stateIndex. For example, -60 + 53 = -7 and -7 % 128 = -7.
            int next = counter + 53;
            // With a non-negative counter this keeps stateIndex in the range 0..127. For example,
            // a counter of 100 gives 153 % 128 = 25.
            stateIndex = next % 128;
            DataItem item = selectedItem;
            if (item != null) {
                // This adds 41 to the original counter, not to the sum above. A counter of 100
                // gives 141 % 128 = 13, which replaces the earlier 25.
                counter += 41;
                stateIndex = counter % 128;
                // An equal id, ignoring case (for example "s12" against "S12"), ends the call with
                // no request, no dialog and no change to pending state.
                if (storeId.equalsIgnoreCase(item.getStoreId())) {
                    return;
                }
            }
            // The gate is a static method, found by reflection, that takes the activity and
            // returns a Boolean. True sends the funding request, and false shows the unavailable
            // message instead.
            Activity activity = this.hostActivity;
            boolean canRequest;
            try {
                // Each reflective method is resolved once and kept in the cache.
                Object[] args = {activity};
                // Reflective lookups are keyed by a fixed int in ReflectionCache.methods. The first
                // successful lookup is stored and reused after that. Changing a key, or the class
                // arguments next to it, makes a later call find a different cached Method or none
                // at all.
                Object method = ReflectionCache.methods.get(-56380590);
                // On a cache miss the class is picked from three computed values and the method is
                // resolved by name with one Context parameter. The Method is stored only after
                // getMethod succeeds, so a lookup that throws is retried on the next call.
                if (method == null) {
                    char key = (char) Color.blue(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The three arguments select a class through ReflectionCache.valueOf and are
                    // built from platform calls. They must stay as written, because the resolved
                    // method is cached under the key above.
                    method = ((Class) ReflectionCache.valueOf(key,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2027,
                            (ViewConfiguration.getTapTimeout() >> 16) + 13))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methods.put(-56380590, method);
                }
                // invoke passes null as the receiver, so the resolved method must be static. A
                // null result would throw NullPointerException when unboxed to boolean.
                canRequest = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. A lookup error that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a true gate leads to a network call. Every other outcome of the gate either
            // throws or shows a dialog.
            if (canRequest) {
                // The dispatcher gets this manager and its identity hash code. Its result is not
                // used, and the call runs before the request is built.
                create(new Object[]{this}, 645423302, -645423298, System.identityHashCode(this));
                // The store id is the only field set on the request.
                FundingRequest request = new FundingRequest();
                request.setStoreId(storeId);
                FundingService fundingApi = new FundingService();
                Activity requestActivity = this.hostActivity;
                // The request runs asynchronously. The first listener handles any parsed
                // FundingResponse, and the second handles a VolleyError for transport or server
                // failures.
                fundingApi.fetchFunding(requestActivity, request, paymentType, paymentOption,
                        RequestContext.fromActivity(requestActivity),
                        new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse fundingResponse) {
                        try {
                            if (fundingResponse != null) {
                                Throwable failure;
                                // Reflective failures in this block break out with their throwable
                                // stored in failure. After the block the throwable is unwrapped as
                                // in values and rethrown.
                                failed: {
                                    if (fundingResponse.isSuccess()) {
                                        if (fundingResponse.getResponse() != null) {
                                            if (fundingResponse.getResponse().getWallets() != null) {
                                                if (fundingResponse.getResponse().getWallets().size() > 0) {
                                                    // Both lists are emptied first so wallets from an
                                                    // earlier response never mix with these. An empty
                                                    // wallet array never reaches this point, so in that
                                                    // case the previous lists stay as they were.
                                                    StorePaymentManager.access$3300(StorePaymentManager.this).clear();
                                                    StorePaymentManager.access$3100(StorePaymentManager.this).clear();
                                                    // Groups are handled by provider name. A group whose
                                                    // name is null, or is neither "p97token" nor
                                                    // "zip_line", adds nothing and sets no flag.
                                                    for (WalletsItem walletsItem : fundingResponse.getResponse()
                                                            .getWallets()) {
                                                        if (walletsItem.getFundingProviderName() != null
                                                                && walletsItem.getFundingProviderName().equals("p97token")) {
                                                            // The card support flag is only ever set to true
                                                            // here and is never set back to false in this class.
                                                            if (walletsItem.isIsSupported()) {
                                                                StorePaymentManager.access$3700(StorePaymentManager.this,
                                                                        true);
                                                            }
                                                            // The dispatcher's answer, cast to Boolean, decides
                                                            // whether this group's wallets are collected. It is
                                                            // evaluated before the wallet checks, and a null
                                                            // answer would throw when unboxed.
                                                            if ((Boolean) StorePaymentManager.create(new Object[]{StorePaymentManager.this},
                                                                    1122893898, -1122893897,
                                                                    (int) System.currentTimeMillis())
                                                                    && walletsItem.getWallets() != null
                                                                    && walletsItem.getWallets().size() > 0) {
                                                                for (Wallet wallet : walletsItem.getWallets()) {
                                                                    // A card wallet is kept only when issuer id, first
                                                                    // six and last four are all non-empty.
                                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                                    // wallet with an empty last four, for example, is
                                                                    // dropped.
                                                                    if (!TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                            && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                            && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                        if (walletsItem.getFundingProviderName() != null) {
                                                                            // Each kept wallet is stamped with its group's
                                                                            // provider name, so it still carries that name after
                                                                            // leaving the group.
                                                                            wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                        }
                                                                        StorePaymentManager.access$3300(StorePaymentManager.this)
                                                                                .add(wallet);
                                                                    }
                                                                }
                                                            }
                                                            // continue skips the zip_line test, which cannot
                                                            // match once the name is "p97token".
                                                            continue;
                                                        }
                                                        if (walletsItem.getFundingProviderName() != null
                                                                && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                            // Like the card flag, this flag is only ever set to
                                                            // true. A true from an earlier response therefore
                                                            // stays, and the next test can pass even when this
                                                            // group is marked unsupported.
                                                            if (walletsItem.isIsSupported()) {
                                                                StorePaymentManager.access$4500(StorePaymentManager.this,
                                                                        true);
                                                            }
                                                            if (StorePaymentManager.access$3200(StorePaymentManager.this)
                                                                    && walletsItem.getWallets() != null
                                                                    && walletsItem.getWallets().size() > 0) {
                                                                // Unlike card wallets, zip_line wallets are added
                                                                // without any check of their fields.
                                                                for (Wallet wallet : walletsItem.getWallets()) {
                                                                    if (walletsItem.getFundingProviderName() != null) {
                                                                        wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                    }
                                                                    StorePaymentManager.access$3100(StorePaymentManager.this)
                                                                            .add(wallet);
                                                                }
                                                            }
                                                            // The first zip_line wallet in the list is passed on
                                                            // whenever the list is non-empty. The list holds
                                                            // only wallets from this response.
                                                            if (StorePaymentManager.access$3100(StorePaymentManager.this)
                                                                    .size() > 0) {
                                                                Object[] args = new Object[2];
                                                                StorePaymentManager manager = StorePaymentManager.this;
                                                                args[0] = manager;
                                                                args[1] = (Wallet) StorePaymentManager.access$3100(manager)
                                                                        .get(0);
                                                                // With two zip_line groups the dispatcher is called
                                                                // once per group, each time with the first wallet of
                                                                // the growing combined list.
                                                                StorePaymentManager.create(args,
                                                                        24383312, -24383305,
                                                                        (int) System.currentTimeMillis());
                                                            }
                                                        }
                                                    }
                                                    // After all providers are read, the activity and
                                                    // support type decide a PaymentMode through a
                                                    // cached reflective call. The checks below branch on
                                                    // that state in a fixed order.
                                                    Activity activity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                                    // The support type given to the resolver is the one
                                                    // passed to the constructor.
                                                    PaymentSupportType supportType = StorePaymentManager.access$4900(StorePaymentManager.this);
                                                    Object paymentState;
                                                    try {
                                                        Object[] args = {activity, supportType};
                                                        // The resolver is a static method that takes the
                                                        // activity and the support type. Its result is kept
                                                        // as a plain Object and compared with PaymentMode
                                                        // constants below.
                                                        Object method = ReflectionCache.methods.get(1178757059);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                    >> 16), View.getDefaultSize(0, 0) + 2027,
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                                    .getMethod("valueOf", Activity.class,
                                                                    PaymentSupportType.class);
                                                            ReflectionCache.methods.put(1178757059,
                                                                    method);
                                                        }
                                                        // A failure here leaves through the failed label
                                                        // before pending state is reset, unlike the branches
                                                        // that follow.
                                                        paymentState = ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    // The checks run in this order: Other, then card
                                                    // (combo or card only), then zip_line (combo or
                                                    // zip_line only), then the fallback to the wallet
                                                    // screen. A combo mode reaches the zip_line test
                                                    // only when there are no card wallets.
                                                    PaymentMode other = PaymentMode.Other;
                                                    Throwable checkFailure;
                                                    stateCheck: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // equals is invoked on paymentState by reflection.
                                                            // If the resolver returned null, invoke throws
                                                            // NullPointerException, which is stored in
                                                            // checkFailure and rethrown after the block.
                                                            isOther = (Boolean) PaymentMode.class
                                                                    .getMethod("equals", Object.class).invoke(paymentState, args);
                                                        } catch (Throwable thrown) {
                                                            checkFailure = thrown;
                                                            break stateCheck;
                                                        }
                                                        // In the Other mode pending state is reset first.
                                                        // With no pending request, a static method resolved
                                                        // by name is called with the activity, false and
                                                        // true, and the flow returns without opening a
                                                        // screen.
                                                        if (isOther) {
                                                            StorePaymentManager.access$4100(StorePaymentManager.this);
                                                            if (StorePaymentManager.access$4700(StorePaymentManager.this)
                                                                    != null) {
                                                                StorePaymentManager.access$4700(StorePaymentManager.this);
                                                                StorePaymentManager.access$3500(StorePaymentManager.this);
                                                                StorePaymentManager.access$3800(StorePaymentManager.this);
                                                                StorePaymentManager.access$3400(StorePaymentManager.this);
                                                                StorePaymentManager.access$4900(StorePaymentManager.this);
                                                            } else {
                                                                // The two Boolean arguments are boxed to match the
                                                                // method's Boolean.class parameters.
                                                                Activity dialogActivity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                                                Boolean flagOff = false;
                                                                Boolean flagOn = true;
                                                                try {
                                                                    Object[] args = {dialogActivity, flagOff, flagOn};
                                                                    Object method = ReflectionCache.methods.get(322172569);
                                                                    // This cache entry, like each of the other
                                                                    // reflective keys in the flow, holds one Method that
                                                                    // is resolved the first time the branch runs.
                                                                    if (method == null) {
                                                                        char key = (char) KeyEvent.keyCodeFromString("");
                                                                        int classKey = 2027
                                                                                - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24);
                                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                                        method = ((Class) ReflectionCache.valueOf(key,
                                                                                classKey,
                                                                                (maxVolume > 0.0F ? 1
                                                                                : maxVolume == 0.0F ? 0 : -1) + 12))
                                                                                .getMethod("invokeSuspend",
                                                                                Activity.class, Boolean.class,
                                                                                Boolean.class);
                                                                        ReflectionCache.methods.put(322172569,
                                                                                method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Every Other-mode path ends here, whether or not a
                                                            // pending request exists.
                                                            return;
                                                        }
                                                        // combo is tested first because it enables both card
                                                        // and zip_line. Either combo or card-only leads to
                                                        // the card wallet test.
                                                        PaymentMode combo = PaymentMode.CardZiplineACHComboEnabled;
                                                        boolean isCombo;
                                                        try {
                                                            Object[] args = {combo};
                                                            isCombo = (Boolean) PaymentMode.class
                                                                    .getMethod("equals", Object.class).invoke(paymentState, args);
                                                        } catch (Throwable thrown) {
                                                            checkFailure = thrown;
                                                            break stateCheck;
                                                        }
                                                        cardCheck: {
                                                            // Only when the mode is not combo is card-only
                                                            // tested. If neither matches, control goes straight
                                                            // past the card wallet test.
                                                            if (!isCombo) {
                                                                PaymentMode cardOnly = PaymentMode.PayByCardEnabled;
                                                                boolean isCardOnly;
                                                                try {
                                                                    Object[] args = {cardOnly};
                                                                    isCardOnly = (Boolean) PaymentMode.class
                                                                            .getMethod("equals", Object.class)
                                                                            .invoke(paymentState, args);
                                                                } catch (Throwable thrown) {
                                                                    checkFailure = thrown;
                                                                    break stateCheck;
                                                                }
                                                                if (!isCardOnly) {
                                                                    break cardCheck;
                                                                }
                                                            }
                                                            // Card wallets take priority: with at least one,
                                                            // pending state is reset and the payment screen
                                                            // opens with the first card wallet. With none,
                                                            // control falls through to the zip_line checks even
                                                            // in card-only mode. For example, PayByCardEnabled
                                                            // with no card wallets fails both zip_line tests and
                                                            // ends at the wallet management screen.
                                                            if (StorePaymentManager.access$3300(StorePaymentManager.this)
                                                                    .size() > 0) {
                                                                StorePaymentManager.access$4100(StorePaymentManager.this);
                                                                StorePaymentManager manager = StorePaymentManager.this;
                                                                StorePaymentManager.access$4400(manager,
                                                                        StorePaymentManager.access$3300(manager));
                                                                // This return skips the zip_line branch and the
                                                                // fallback, so the screen is launched only once.
                                                                return;
                                                            }
                                                        }
                                                        // The combo test is repeated here to gate the
                                                        // zip_line branch, with its own reflective equals
                                                        // call.
                                                        PaymentMode comboAgain = PaymentMode.CardZiplineACHComboEnabled;
                                                        boolean isComboAgain;
                                                        try {
                                                            Object[] args = {comboAgain};
                                                            isComboAgain = (Boolean) PaymentMode.class
                                                                    .getMethod("equals", Object.class).invoke(paymentState, args);
                                                        } catch (Throwable thrown) {
                                                            checkFailure = thrown;
                                                            break stateCheck;
                                                        }
                                                        ziplineCheck: {
                                                            if (!isComboAgain) {
                                                                PaymentMode ziplineOnly = PaymentMode.PayByZiplineACHEnabled;
                                                                boolean isZiplineOnly;
                                                                try {
                                                                    Object[] args = {ziplineOnly};
                                                                    isZiplineOnly = (Boolean) PaymentMode.class
                                                                            .getMethod("equals", Object.class)
                                                                            .invoke(paymentState, args);
                                                                } catch (Throwable thrown) {
                                                                    checkFailure = thrown;
                                                                    break stateCheck;
                                                                }
                                                                // A mode that is neither combo nor zip_line-only
                                                                // skips straight to the fallback.
                                                                if (!isZiplineOnly) {
                                                                    break ziplineCheck;
                                                                }
                                                            }
                                                            // The zip_line branch needs a selectedWallet.
                                                            // Without one, a combo or zip_line-only mode falls
                                                            // through to the fallback.
                                                            if (StorePaymentManager.access$3400(StorePaymentManager.this)
                                                                    != null) {
                                                                StorePaymentManager.access$4100(StorePaymentManager.this);
                                                                if (StorePaymentManager.access$4700(StorePaymentManager.this)
                                                                        != null) {
                                                                    StorePaymentManager.access$4700(StorePaymentManager.this);
                                                                    StorePaymentManager.access$3500(StorePaymentManager.this);
                                                                    StorePaymentManager.access$3800(StorePaymentManager.this);
                                                                    StorePaymentManager.access$3400(StorePaymentManager.this);
                                                                    StorePaymentManager.access$4900(StorePaymentManager.this);
                                                                    return;
                                                                }
                                                                // The payment screen gets cardWallet, plus
                                                                // selectedWallet and the support type. cardWallet
                                                                // holds the first card wallet from the last
                                                                // card-branch run, or null if that branch never ran.
                                                                StorePaymentManager manager = StorePaymentManager.this;
                                                                StorePaymentManager.access$4000(manager,
                                                                        StorePaymentManager.access$3800(manager),
                                                                        StorePaymentManager.access$3400(StorePaymentManager.this),
                                                                        StorePaymentManager.access$4900(StorePaymentManager.this));
                                                                return;
                                                            }
                                                        }
                                                        // The fallback is reached by any mode not matched
                                                        // above and by matched modes whose wallets were
                                                        // missing. Pending state is reset, and with no
                                                        // pending request the wallet management screen is
                                                        // opened.
                                                        StorePaymentManager.access$4100(StorePaymentManager.this);
                                                        if (StorePaymentManager.access$4700(StorePaymentManager.this)
                                                                != null) {
                                                            StorePaymentManager.access$4700(StorePaymentManager.this);
                                                            StorePaymentManager.access$3500(StorePaymentManager.this);
                                                            StorePaymentManager.access$3800(StorePaymentManager.this);
                                                            StorePaymentManager.access$3400(StorePaymentManager.this);
                                                            StorePaymentManager.access$4900(StorePaymentManager.this);
                                                            return;
                                                        }
                                                        Activity eventActivity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                                        // A static method is called with the activity,
                                                        // PaymentKeys.selectedPosition and the literal
                                                        // "p97payment" before the intent is built. If that
                                                        // call fails, the screen is not opened.
                                                        String selectedPosition = PaymentKeys.selectedPosition;
                                                        try {
                                                            Object[] args = {eventActivity, selectedPosition, "p97payment"};
                                                            Object method = ReflectionCache.methods.get(1779709221);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.valueOf((char) (-1
                                                                        - TextUtils.indexOf("", '0', 0, 0)),
                                                                        2027 - TextUtils.indexOf("", "", 0),
                                                                        View.resolveSize(0, 0) + 13))
                                                                        .getMethod("invokeSuspend",
                                                                        Context.class, String.class,
                                                                        String.class);
                                                                ReflectionCache.methods.put(1779709221,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // new Intent(String) sets only an action, the
                                                        // package name plus ".P97ManageWalletActivity".
                                                        // startActivity then needs an activity that declares
                                                        // that action in an intent filter, or it throws
                                                        // ActivityNotFoundException.
                                                        Intent intent = new Intent(StorePaymentManager.access$3000(StorePaymentManager.this)
                                                                .getPackageName() + ".P97ManageWalletActivity");
                                                        // The store id here is the argument passed to
                                                        // values, which the listener captures.
                                                        intent.putExtra("p97_store_id", storeId);
                                                        intent.putExtra("store_payment_support_type",
                                                                StorePaymentManager.access$4900(StorePaymentManager.this));
                                                        // featureModel must not be null here, because its
                                                        // page is read for "frompage" before the model
                                                        // itself is added as an extra.
                                                        intent.putExtra("frompage",
                                                                StorePaymentManager.access$5000(StorePaymentManager.this)
                                                                .invokeSuspend());
                                                        intent.putExtra("p97FeatureModel",
                                                                StorePaymentManager.access$5000(StorePaymentManager.this));
                                                        intent.putExtra("storeModel",
                                                                StorePaymentManager.access$3500(StorePaymentManager.this));
                                                        // A third static call passes the activity, the key
                                                        // "IS_BUFFERRED" and false. Like the call before the
                                                        // intent, it must succeed for the screen to open.
                                                        Activity flagActivity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                                        Boolean flagOff = false;
                                                        try {
                                                            Object[] args = {flagActivity, "IS_BUFFERRED", flagOff};
                                                            Object method = ReflectionCache.methods.get(307793196);
                                                            if (method == null) {
                                                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                method = ((Class) ReflectionCache.valueOf(key,
                                                                        2027 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                        14 - (elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1)))
                                                                        .getMethod("values",
                                                                        Context.class, String.class,
                                                                        Boolean.class);
                                                                ReflectionCache.methods.put(307793196,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Together these flags clear the existing task, so
                                                        // pressing back after launch does not return to the
                                                        // screens that were open before it.
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        // isFormBottomBar is the dispatcher's Boolean answer
                                                        // for this manager, and unboxing fails if that
                                                        // answer is null.
                                                        intent.putExtra("isFormBottomBar",
                                                                ((Boolean) StorePaymentManager.create(new Object[]{StorePaymentManager.this},
                                                                1855475168, -1855475162,
                                                                (int) System.currentTimeMillis())).booleanValue());
                                                        // The host activity starts the screen. Pending state
                                                        // was already reset at the start of the fallback.
                                                        StorePaymentManager.access$3000(StorePaymentManager.this)
                                                                .startActivity(intent);
                                                        return;
                                                    }
                                                    // Failures of the mode checks are unwrapped and
                                                    // rethrown here. They then reach the outer catch,
                                                    // which passes them on unchanged.
                                                    Throwable cause = checkFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw checkFailure;
                                                }
                                                // Reached by a successful response with an empty
                                                // wallet array. Only pending state is reset, and the
                                                // lists from the previous response are kept.
                                                StorePaymentManager.access$4100(StorePaymentManager.this);
                                                return;
                                            }
                                            // A successful response with no wallet array ends the
                                            // same way, with no dialog.
                                            StorePaymentManager.access$4100(StorePaymentManager.this);
                                            return;
                                        }
                                        // A successful response with no body also ends with only
                                        // pending state reset.
                                        StorePaymentManager.access$4100(StorePaymentManager.this);
                                        return;
                                    }
                                    // A failed response shows a dialog only when it has a partner
                                    // API message. Pending state is reset afterwards in both
                                    // cases.
                                    if (fundingResponse.getError() != null
                                            && fundingResponse.getError().getPartnerApiMessage() != null) {
                                        Activity activity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                        String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                                        try {
                                            // null fills the MessageDialogListener parameter, so
                                            // no listener is passed to the dialog.
                                            Object[] args = {activity, partnerApiMessage, null};
                                            // Key 1337295335 is shared by every message-dialog
                                            // call site in this class, and each one resolves
                                            // invoke(Activity, String, MessageDialogListener).
                                            // Whichever site runs first stores the Method for all
                                            // of them, so their class arguments must select the
                                            // same class.
                                            Object method = ReflectionCache.methods.get(1337295335);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.valueOf((char) (minVolume > 0.0F
                                                        ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        2026 - TextUtils.lastIndexOf("", '0'),
                                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        MessageDialogListener.class);
                                                ReflectionCache.methods.put(1337295335,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // Reached after the partner message dialog, or directly when
                                    // there is no message to show.
                                    StorePaymentManager.access$4100(StorePaymentManager.this);
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // A null response ends here after only the pending reset.
                            StorePaymentManager.access$4100(StorePaymentManager.this);
                        } catch (Throwable undeclared$) {
                            // rethrow$ throws the throwable unchanged. Its RuntimeException return
                            // type only lets the throw statement compile.
                            throw rethrow$(undeclared$);
                        }
                    }

                    // The cast to T is erased, so nothing is checked at run time and checked
                    // exceptions pass through undeclared.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            StorePaymentManager.access$4100(StorePaymentManager.this);
                            // Boxed once and used for the three lookups below. It holds the same
                            // shared dialog key as the int literal used at the other sites.
                            Integer dialogKey = 1337295335;
                            Throwable failure;
                            failed: {
                                // A null error shows the request_failed_message resource.
                                // Otherwise a non-empty getMessage() is shown, and a null or empty
                                // message is replaced by the error's toString().
                                if (volleyError != null) {
                                    Throwable readFailure;
                                    readFailed: {
                                        noMessage: {
                                            String message;
                                            try {
                                                // A null message jumps past the empty check straight
                                                // to the toString() path.
                                                if (VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(volleyError, null) == null) {
                                                    break noMessage;
                                                }
                                                message = (String) VolleyError.class
                                                        .getMethod("getMessage", null).invoke(volleyError, null);
                                            } catch (Throwable thrown) {
                                                readFailure = thrown;
                                                break readFailed;
                                            }
                                            // A message of "", for example, fails this test and
                                            // the dialog shows toString() instead.
                                            if (!message.equals("")) {
                                                Activity activity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                                String shownMessage;
                                                try {
                                                    // The message is read again for display. This read
                                                    // and the two before it each call getMessage()
                                                    // separately by reflection.
                                                    shownMessage = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(volleyError, null);
                                                } catch (Throwable thrown) {
                                                    readFailure = thrown;
                                                    break readFailed;
                                                }
                                                try {
                                                    Object[] args = {activity, shownMessage, null};
                                                    Object method = ReflectionCache.methods.get(dialogKey);
                                                    if (method == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        char key = (char) (minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1);
                                                        int classKey = KeyEvent.keyCodeFromString("") + 2027;
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        method = ((Class) ReflectionCache.valueOf(key, classKey,
                                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                MessageDialogListener.class);
                                                        ReflectionCache.methods.put(dialogKey,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Returns right after the dialog. A failure in the
                                                    // lookup or the call goes to failure instead.
                                                    return;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // Reached for a null or empty message.
                                        // Throwable.toString() gives the class name, plus ": " and
                                        // the message when one exists, so the text is never empty.
                                        Activity activity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                        String description;
                                        try {
                                            description = (String) VolleyError.class
                                                    .getMethod("toString", null).invoke(volleyError, null);
                                        } catch (Throwable thrown) {
                                            readFailure = thrown;
                                            break readFailed;
                                        }
                                        try {
                                            Object[] args = {activity, description, null};
                                            Object method = ReflectionCache.methods.get(dialogKey);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                char key = (char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                int classKey = KeyEvent.keyCodeFromString("") + 2027;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ReflectionCache.valueOf(key, classKey,
                                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        MessageDialogListener.class);
                                                ReflectionCache.methods.put(dialogKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // As in the message path, a successful dialog ends the
                                            // listener here.
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // A failed reflective read of the message or the description
                                    // ends here and is unwrapped like every other failure.
                                    Throwable cause = readFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw readFailure;
                                }
                                // A null error has no text of its own, so a string resource is
                                // shown instead.
                                Activity activity = StorePaymentManager.access$3000(StorePaymentManager.this);
                                String message = StorePaymentManager.access$3000(StorePaymentManager.this)
                                        .getResources()
                                        .getString(R.string.request_failed_message);
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ReflectionCache.methods.get(dialogKey);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.valueOf((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("invoke", Activity.class, String.class,
                                                MessageDialogListener.class);
                                        ReflectionCache.methods.put(dialogKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returns after the dialog. A failure falls through to the
                                    // unwrapping below.
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The gate said no: a resource message is shown under the shared dialog key, no
                // request is made and pending state is not touched.
                Activity dialogActivity = this.hostActivity;
                String message = dialogActivity.getResources()
                        .getString(R.string.request_unavailable_message);
                try {
                    Object[] args = {dialogActivity, message, null};
                    Object method = ReflectionCache.methods.get(1337295335);
                    if (method == null) {
                        char key = (char) TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.valueOf(key,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2028,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                .getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                        ReflectionCache.methods.put(1337295335, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter update again only keeps stateIndex in range.
                int after = stateCounter + 81;
                stateIndex = after % 128;
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the gate, the dialog or the request setup leaves values through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // The members that the flow above reads and sets through its accessors, the constructor of its
    // final fields and support type, and its dispatcher.
    private final List<Wallet> ziplineWallets = new ArrayList<>();
    /**
     * Set to true for a supported "p97token" group. Nothing in this class sets it back to false.
     */
    private boolean cardSupported;
    /**
     * Set to true for a supported "zip_line" group, and read before that group's wallets are
     * collected.
     */
    private boolean ziplineSupported;
    /**
     * Holds the first card wallet from the latest card-branch run. The zip_line branch reuses it
     * as the preferred wallet.
     */
    private Wallet cardWallet;
    /**
     * When not null, the Other, zip_line and fallback branches return without showing a dialog or
     * opening a screen.
     */
    private support.PendingRequest pendingRequest;
    /**
     * Set at construction. It picks the pump or in-store payment screen, goes to the mode resolver
     * and is added to the intents.
     */
    private PaymentSupportType supportType;
    /**
     * Added to the wallet screen intent as "p97FeatureModel", and its page is added as "frompage".
     */
    private FeatureModel featureModel;

    /**
     * Only the activity, payment type, payment option and support type are set here. Both lists
     * start empty, and the other references start null.
     */
    public StorePaymentManager(Activity hostActivity, String paymentType, String paymentOption, PaymentSupportType supportType) {
        this.hostActivity = hostActivity;
        this.paymentType = paymentType;
        this.paymentOption = paymentOption;
        this.supportType = supportType;
    }

    /**
     * This and the other one-line accessors below each read or write a single field, so the
     * anonymous listeners in values can reach private state.
     */
    static Activity access$3000(StorePaymentManager manager) {
        return manager.hostActivity;
    }

    static List<Wallet> access$3100(StorePaymentManager manager) {
        return manager.ziplineWallets;
    }

    static boolean access$3200(StorePaymentManager manager) {
        return manager.ziplineSupported;
    }

    static List<Wallet> access$3300(StorePaymentManager manager) {
        return manager.walletList;
    }

    static Wallet access$3400(StorePaymentManager manager) {
        return manager.selectedWallet;
    }

    static DataItem access$3500(StorePaymentManager manager) {
        return manager.selectedItem;
    }

    static void access$3700(StorePaymentManager manager, boolean supported) {
        manager.cardSupported = supported;
    }

    static Wallet access$3800(StorePaymentManager manager) {
        return manager.cardWallet;
    }

    /**
     * Opens the P97 payment screen with the preferred wallet and the zip_line wallet: in the store
     * or at the pump, as the support type says (core.StorePaymentFlow's two screens).
     */
    static void access$4000(StorePaymentManager manager, Wallet preferredWallet, Wallet ziplineWallet, PaymentSupportType supportType) {
        // AT_PUMP picks the pump number screen, and any other support type, null included, picks
        // the in-store screen. The == compares the constant itself.
        Activity activity = manager.hostActivity;
        // Like the wallet screen intent, this one carries only an action built from the package
        // name. No task flags are added, so the screen opens in the current task.
        Intent intent = new Intent(activity.getPackageName()
                + (supportType == PaymentSupportType.AT_PUMP ? ".P97PumpNumberActivity" : ".P97PayInStoreActivity"));
        intent.putExtra("store_payment_support_type", supportType);
        intent.putExtra("P97StoreData", manager.selectedItem);
        intent.putExtra("P97PreferredWallet", preferredWallet);
        intent.putExtra("zip_line", ziplineWallet);
        activity.startActivity(intent);
    }

    /** The funding request is over: nothing is pending any more. */
    static void access$4100(StorePaymentManager manager) {
        manager.pendingCount = 0;
    }

    /** Pays with the first of the card wallets, beside the zip_line wallet if one was chosen. */
    static void access$4400(StorePaymentManager manager, List<Wallet> cardWallets) {
        // get(0) throws on an empty list, and the card branch calls this only when the list has at
        // least one wallet. The chosen wallet is stored so a later zip_line branch run can reuse
        // it.
        manager.cardWallet = cardWallets.get(0);
        access$4000(manager, manager.cardWallet, manager.selectedWallet, manager.supportType);
    }

    static void access$4500(StorePaymentManager manager, boolean supported) {
        manager.ziplineSupported = supported;
    }

    static support.PendingRequest access$4700(StorePaymentManager manager) {
        return manager.pendingRequest;
    }

    static PaymentSupportType access$4900(StorePaymentManager manager) {
        return manager.supportType;
    }

    static FeatureModel access$5000(StorePaymentManager manager) {
        return manager.featureModel;
    }

    /** The class's own obfuscated dispatcher: the hidden machinery (its stand-in fails). */
    static Object create(Object[] args, int key, int mask, int seed) {
        // All four arguments are passed unchanged to ReflectionCache.dispatch. Call sites that
        // cast the result to Boolean rely on a non-null Boolean for their keys.
        return ReflectionCache.dispatch(args, key, mask, seed);
    }

    /**
     * The same unchecked rethrow as in the listeners, used by values.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The P97 feature that the wallet screen is opened for: the page it is opened from. */
    public static final class FeatureModel implements java.io.Serializable {
        /**
         * A fixed serialVersionUID keeps serialized copies in intent extras readable as long as
         * the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        private String fromPage;

        /**
         * Returns fromPage, which values adds to the wallet screen intent as "frompage".
         */
        String invokeSuspend() {
            return fromPage;
        }
    }
}

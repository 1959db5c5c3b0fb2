/*
 * Starts a payment at a store from a chosen pay mode. Each constructor stores its inputs, shows a
 * progress indicator, and then checks the device location, retrying a limited number of times.
 * With a location, MobilePaymentController looks up a store, and its callback calls
 * openPaymentScreen. That method either launches the in-store or pump activity with the store,
 * wallet and flags as extras, or calls a helper for the "Other" category. Helper methods are found
 * once through ReflectionCache and reused, and failures from them are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package core;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.MessageDialogListener;
import app.LocationTracker;
import app.MobilePaymentController;
import app.PaymentKeys;
import o.OrderOption;
import support.PendingRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StorePaymentFlow {
    // Counters that decide which of two equivalent code paths runs.
    static int seedCounter;
    /**
     * Both counters are static, so every instance shares them; each update adds a constant and
     * keeps the result in 0..127 with % 128, e.g. 100 + 39 = 139 gives 11.
     */
    static int stateCounter;
    /**
     * Used as the context for the progress indicator, the location tracker, the reflective helpers
     * and the launched activities.
     */
    final Activity activity;
    /**
     * Passed to the payment screen twice, as "P97PreferredWallet" and as "zip_line"; it stays null
     * when the shorter constructor is used.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    private int state;
    private Dialog dialog;
    private boolean isFormBottomBar;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Only null or non-null matters: it picks the third Boolean passed to the helper on the
     * "Other" path.
     */
    PendingRequest pendingRequest = null;
    /**
     * Replaced by the store the lookup returns, before the payment screen is opened.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    /**
     * Counts failed location checks; requestLocation gives up when it reaches 2.
     */
    private int attempts = 0;
    /**
     * Set only by the shorter constructor and sent to the pump screen under a key computed at run
     * time.
     */
    private String extraValue;
    /**
     * Matched by substring ("inside", "atpump"), so an empty mode matches neither.
     */
    private String paymentMode = "";

    /**
     * Asks a helper for the payment category of supportType. Unless it is PaymentMode.Other, the
     * mode picks the in-store or pump activity. For Other, a helper is called with pendingRequest
     * deciding its last argument. Any helper failure leaves the labeled block and is rethrown
     * below.
     */
    private void openPaymentScreen(final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet, final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet2, final PaymentSupportType supportType) {
        try {
            int ignored = 2 % 2;
            Throwable failure;
            handleFailure: {
                Object category;
                // Helper methods are resolved reflectively and cached by id.
                try {
                    Object[] args = {this.activity, supportType};
                    // On a cache miss the class is resolved, the method is found by name and
                    // parameter types, and it is stored under the same id so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1178757059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                                View.combineMeasuredStates(0, 0) + 13))
                                .getMethod("valueOf", Activity.class, PaymentSupportType.class);
                        ReflectionCache.methodCache.put(1178757059, method);
                    }
                    // The method is static, so the receiver is null and args supply the activity
                    // and support type.
                    category = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break handleFailure;
                }
                PaymentMode other = PaymentMode.Other;
                boolean isOther;
                try {
                    Object[] args = {other};
                    isOther = (Boolean) PaymentMode.class
                            .getMethod("equals", Object.class).invoke(category, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the real error in InvocationTargetException; its cause
                    // is thrown when present so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Boolean falseValue = false;
                if (!isOther) {
                    // "inside" is tested before "atpump", so a mode containing both opens the
                    // in-store screen.
                    if (this.paymentMode.contains("inside")) {
                        try {
                            // A helper is given the selected position and "p97payment" before any
                            // screen opens.
                            Object[] args = {this.activity, PaymentKeys.selectedPosition, "p97payment"};
                            Object method = ReflectionCache.methodCache.get(1779709221);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolve((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        13 - Color.alpha(0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        // The action is the app's package name plus the activity name, so it
                        // resolves inside this app.
                        final Intent intent2 = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                        try {
                            // Stores false for "IS_BUFFERRED" through a helper before the screen
                            // starts.
                            Object[] args = {this.activity, "IS_BUFFERRED", falseValue};
                            Object method = ReflectionCache.methodCache.get(307793196);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int index = ExpandableListView.getPackedPositionGroup(0L) + 2027;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolve(key, index,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(307793196, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        intent2.putExtra("store_payment_support_type", supportType);
                        intent2.putExtra("P97StoreData", this.storeData);
                        intent2.putExtra("P97PreferredWallet", selectedWallet);
                        intent2.putExtra("zip_line", selectedWallet2);
                        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK, so the new screen replaces the existing task.
                        intent2.addFlags(32768);
                        intent2.addFlags(268435456);
                        intent2.putExtra("isFormBottomBar", this.isFormBottomBar);
                        this.activity.startActivity(intent2);
                        return;
                    }
                    if (this.paymentMode.contains("atpump")) {
                        try {
                            Object[] args = {this.activity, PaymentKeys.selectedPosition, "p97payment"};
                            Object method = ReflectionCache.methodCache.get(1779709221);
                            if (method == null) {
                                char key = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolve(key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2028,
                                        13 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        // Same steps as the in-store branch, but this screen also receives
                        // extraValue.
                        final Intent intent3 = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                        try {
                            Object[] args = {this.activity, "IS_BUFFERRED", falseValue};
                            Object method = ReflectionCache.methodCache.get(307793196);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.indexOf("", "", 0, 0) + 2027, 61 - AndroidCharacter.getMirror('0')))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(307793196, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                        intent3.putExtra("store_payment_support_type", supportType);
                        intent3.putExtra("P97StoreData", this.storeData);
                        intent3.putExtra("P97PreferredWallet", selectedWallet);
                        intent3.putExtra("zip_line", selectedWallet2);
                        Object[] decoded = new Object[1];
                        // decodeCharArray writes the extra's key as a String into decoded[0],
                        // which is then interned.
                        decodeCharArray(new char[]{'\u5856', '\u3a70', '\u9c20', '\u7eff', '\ud0ab'}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 25147, decoded);
                        intent3.putExtra(((String) decoded[0]).intern(), this.extraValue);
                        intent3.addFlags(32768);
                        intent3.addFlags(268435456);
                        intent3.putExtra("isFormBottomBar", this.isFormBottomBar);
                        this.activity.startActivity(intent3);
                        int next = seedCounter + 109;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    // A mode with neither substring opens nothing.
                    return;
                }
                // Other category: with a pending request both flags passed to the helper are
                // false.
                if (this.pendingRequest != null) {
                    try {
                        Object[] args = {this.activity, falseValue, falseValue};
                        Object method = ReflectionCache.methodCache.get(322172569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    KeyEvent.keyCodeFromString("") + 2027,
                                    12 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                            ReflectionCache.methodCache.put(322172569, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break handleFailure;
                    }
                    int next = stateCounter + 121;
                    seedCounter = next % 128;
                    int parity = next % 2;
                    return;
                }
                int next = seedCounter + 39;
                stateCounter = next % 128;
                int parity = next % 2;
                // Without a pending request the helper receives false and true.
                Boolean trueValue = true;
                try {
                    Object[] args = {this.activity, falseValue, trueValue};
                    Object method = ReflectionCache.methodCache.get(322172569);
                    if (method == null) {
                        char key = (char) TextUtils.indexOf("", "", 0, 0);
                        int index = 2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolve(key, index,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                        ReflectionCache.methodCache.put(322172569, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the failure handling below, which runs only after a
                    // break or a caught failure.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached only when a helper call failed; the wrapped cause is preferred over the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses the pay-type dialog if one was given and always hides the progress indicator, so
     * it can be called on every exit path of the flow.
     */
    final void dismissDialog() {
        int ignored = 2 % 2;
        int next = seedCounter + 77;
        int wrapped = next % 128;
        stateCounter = wrapped;
        int parity = next % 2;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            wrapped += 65;
            seedCounter = wrapped % 128;
            int dismissParity = wrapped % 2;
            dialog.dismiss();
        }
        ProgressHelper.hide();
    }

    /**
     * Takes the flow as array[0], then prepares and shows the progress indicator on its activity;
     * always returns null.
     */
    private static Object initLocationFlow(final Object[] array) {
        final StorePaymentFlow flow = (StorePaymentFlow) array[0];
        int ignored = 2 % 2;
        int next = seedCounter + 67;
        stateCounter = next % 128;
        int parity = next % 2;
        ProgressHelper.prepare(flow.activity);
        ProgressHelper.show(flow.activity);
        int after = seedCounter + 21;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Checks the location with a fresh LocationTracker. If none is available, it calls itself
     * again, up to two times, before showing an error message. A location found on the handled
     * path is passed to fetchStoreList, and every path closes the dialog and progress first or on
     * failure.
     */
    public void requestLocation() {
        try {
            int ignored = 2 % 2;
            LocationTracker locationFetcher;
            try {
                locationFetcher = new LocationTracker(this.activity);
                if (!locationFetcher.isLocationAvailable()) {
                    int attempt = this.attempts;
                    // Trace: attempts 0 fails, becomes 1 and retries; 1 fails, becomes 2 and
                    // retries; the third failure hits this branch, so three trackers are created
                    // at most.
                    if (attempt == 2) {
                        this.dismissDialog();
                        try {
                            // The message dialog gets no listener, so closing it starts nothing
                            // further.
                            Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                            Object method = ReflectionCache.methodCache.get(1337295335);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) Color.blue(0),
                                        TextUtils.getTrimmedLength("") + 2027, 13 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                                ReflectionCache.methodCache.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // An Exception cause rethrown here is caught by the catch below, which
                            // only dismisses the dialog and returns; other Throwables propagate.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.attempts = attempt + 1;
                    this.requestLocation();
                    return;
                }
            } catch (Exception e) {
                // Any Exception while creating or checking the tracker ends the flow quietly after
                // hiding the dialog and progress.
                this.dismissDialog();
                return;
            }
            int next = stateCounter + 57;
            seedCounter = next % 128;
            int parity = next % 2;
            Location location;
            locate: {
                try {
                    // The dialog is dismissed before the store lookup, and a null location ends
                    // the flow without a message.
                    if (parity == 0) {
                        location = locationFetcher.location;
                        this.dismissDialog();
                        if (location != null) {
                            break locate;
                        }
                        return;
                    }
                    Location unused = locationFetcher.location;
                    this.dismissDialog();
                } catch (Exception e) {
                    this.dismissDialog();
                    return;
                }
                throw null;
            }
            int after = seedCounter + 103;
            stateCounter = after % 128;
            int afterParity = after % 2;
            try {
                // Both branches pass the same location to fetchStoreList; an Exception from it
                // dismisses the dialog and ends the flow.
                if (afterParity != 0) {
                    this.fetchStoreList(location);
                    return;
                }
                this.fetchStoreList(location);
            } catch (Exception e) {
                this.dismissDialog();
                return;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                // The failure is ignored; the dialog is dismissed below.
            }
            this.dismissDialog();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the flow for the pay mode chosen in the pay-type dialog ("inside" or "atpump"): the
     * progress indicator shows while the location and the nearest store are looked up.
     */
    public StorePaymentFlow(String paymentMode, Activity activity, String payType, OrderOption option, int state,
            Dialog dialog, com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet,
            PendingRequest pendingRequest, boolean isFormBottomBar) {
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.state = state;
        this.dialog = dialog;
        this.storeData = storeData;
        this.selectedWallet = selectedWallet;
        this.pendingRequest = pendingRequest;
        this.isFormBottomBar = isFormBottomBar;
        // Progress must be shown before the location request, because requestLocation closes it on
        // every exit.
        initLocationFlow(new Object[]{this});
        requestLocation();
    }

    /**
     * Starts the flow with the value stored for the pump screen, which that screen is handed.
     */
    public StorePaymentFlow(String extraValue, String paymentMode, Activity activity, Dialog dialog, String payType,
            OrderOption option, boolean isFormBottomBar) {
        // storeData, selectedWallet and pendingRequest stay null here, so the pump screen gets
        // null store and wallet extras and the "Other" path passes true as the last flag.
        this.extraValue = extraValue;
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.dialog = dialog;
        this.isFormBottomBar = isFormBottomBar;
        initLocationFlow(new Object[]{this});
        requestLocation();
    }

    /**
     * Looks up the store nearest the location (app.MobilePaymentController); once it is chosen, its
     * payment screen opens for the pay mode.
     */
    private void fetchStoreList(Location location) {
        // The callback runs once a store is chosen; it overwrites storeData first, since
        // openPaymentScreen reads that field for the intent extra.
        new MobilePaymentController(this.activity, this.paymentMode, store -> {
            this.storeData = store;
            // Any mode not containing "inside" maps to AT_PUMP here, even one that
            // openPaymentScreen later ignores.
            openPaymentScreen(this.selectedWallet, this.selectedWallet, this.paymentMode.contains("inside")
                    ? PaymentSupportType.INSIDE : PaymentSupportType.AT_PUMP);
        }).fetchStoreList(location);
    }

    // The hidden string decoder (the stand-in of the hidden machinery).
    private static void decodeCharArray(char[] data, int key, Object[] out) {
        ReflectionCache.decodeString(data, key, out);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

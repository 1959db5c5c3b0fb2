/*
 * Drives a pickup check-in screen for one FlyBuy order that arrives as JSON under "flybuy_order".
 * onCreate binds the views and parses the order, and refreshViews renders it and stores on the
 * status button a tag naming the next customer state. A click on the status button checks the name
 * and note for an unclaimed order and shows a blocking progress dialog. It then makes sure an SDK
 * customer exists, claims the order if needed and calls updateOrderState, whose SDK callbacks
 * replace currentOrder, close the dialog and then refresh the screen, open the tracking screen or
 * leave. currentOrder is the shared state that every step reads and every successful callback
 * overwrites.
 */
package app;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.belvorix.larosa.app.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import internal.ReflectionCache;
import o.EnglishLocaleProvider;
import shaded.ResultCallback;

/**
 * Expects its order as a "flybuy_order" JSON extra and handles the clicks of its own three buttons
 * in onClick.
 */
public class OrderCheckInActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The two static counters are rewritten on nearly every path, always by an odd step from the
     * other, so lastCallIndex stays odd and callIndex even; the branches that test their parity
     * and throw are then never taken.
     */
    private static int lastCallIndex = 1;
    private static int callIndex;
    private EditText nameInput;
    private RelativeLayout nameContainer;
    private RelativeLayout customContainer;
    private EditText noteInput;
    /**
     * Holds at most one progress dialog at a time; it is opened before the status-button SDK calls
     * and closed from their callbacks through hideProgress.
     */
    private Dialog progressDialog;
    /**
     * Replaced as a whole, never edited field by field, except for the customer name copied in
     * before a claim: Gson parsing in onCreate and in the vehicle-screen result sets it, and so
     * does the order the SDK returns after a successful claim or state change.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order currentOrder;
    /**
     * Stays false until onCreate has bound every view, so refreshViews can never touch an unbound
     * field.
     */
    private boolean created = false;
    private TextView stateView;
    private TextView statusButton;

    /**
     * The vehicle screen (app.VehicleInfoActivity) hands the order back with its customer's edited
     * vehicle; the screen then shows that order.
     */
    private final ActivityResultLauncher<Intent> customerInfoLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // Any other outcome, such as a cancel, no data or no order extra, keeps the
                // current order and leaves the screen as it was.
                if (result.getResultCode() == RESULT_OK && data != null && data.hasExtra("flybuy_order")) {
                    // The new customer name shows only while the name field is still disabled,
                    // because refreshViews leaves text the user is editing in place.
                    this.currentOrder = new com.google.gson.Gson().fromJson(data.getStringExtra("flybuy_order"),
                            com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
                    refreshViews();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_check_in);
        this.nameContainer = findViewById(R.id.name_container);
        this.nameInput = findViewById(R.id.name_input);
        this.customContainer = findViewById(R.id.custom_container);
        this.noteInput = findViewById(R.id.note_input);
        this.stateView = findViewById(R.id.order_state);
        this.statusButton = findViewById(R.id.status_button);
        findViewById(R.id.edit_name).setOnClickListener(this);
        findViewById(R.id.edit_customer).setOnClickListener(this);
        this.statusButton.setOnClickListener(this);
        // A missing extra gives a null string, which Gson turns into a null order; refreshViews
        // then returns early and the status button gets no tag.
        this.currentOrder = new com.google.gson.Gson().fromJson(getIntent().getStringExtra("flybuy_order"),
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
        this.created = true;
        refreshViews();
    }

    /**
     * Shows the order's customer and state; the status button's tag is the next customer state:
     * 0 en_route (from created), 1 waiting (from en_route), 2 completed (from waiting).
     */
    private void refreshViews() {
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = this.currentOrder;
        // Either guard turns the call into a no-op: it does nothing before onCreate has finished
        // or when no order was parsed.
        if (!this.created || order == null) {
            return;
        }
        // Once edit_name has enabled the field, later refreshes keep what the user typed instead
        // of writing the stored customer name over it.
        if (!this.nameInput.isEnabled() && order.getCustomer() != null) {
            this.nameInput.setText(order.getCustomer().getName());
        }
        // Name and note are asked only while the order has no customer.
        boolean claimed = !TextUtils.isEmpty(order.getCustomerId());
        this.noteInput.setVisibility(claimed ? View.GONE : View.VISIBLE);
        // The vehicle area appears only when there is a customer to hand to the vehicle screen,
        // which matches the null check in onClick.
        this.customContainer.setVisibility(order.getCustomer() != null ? View.VISIBLE : View.GONE);
        // States are compared without regard to case, and any state other than the three below,
        // such as created, falls through to tag 0.
        String state = order.getCustomerState();
        this.stateView.setText(order.getDisplayName() != null ? order.getDisplayName() : order.getRedemptionCode());
        if (state.equalsIgnoreCase("waiting")) {
            this.statusButton.setTag(2);
            this.statusButton.setText(R.string.flybuy_picked_up);
        } else if (state.equalsIgnoreCase("en_route")) {
            this.statusButton.setTag(1);
            this.statusButton.setText(R.string.flybuy_im_here);
        } else if (state.equalsIgnoreCase("completed")) {
            // Tag 3 matches no branch in updateOrderState, and the button is also disabled, so a
            // completed order cannot be moved on.
            this.statusButton.setTag(3);
            this.statusButton.setText(R.string.flybuy_completed);
            this.statusButton.setEnabled(false);
        } else {
            this.statusButton.setTag(0);
            this.statusButton.setText(R.string.flybuy_on_my_way);
        }
    }

    private void showProgress() {
        // A dialog that is still showing is reused rather than stacked; one that was dismissed is
        // replaced by a new one.
        if (this.progressDialog == null || !this.progressDialog.isShowing()) {
            // The dialog is indeterminate and not cancelable, so the user cannot back out of it
            // while an SDK call runs.
            this.progressDialog = ProgressDialog.show(this, null, getString(R.string.flybuy_please_wait), true, false);
        }
    }

    private void hideProgress() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /** The server's messages when it gave any, else a general one. */
    private void showError(SdkError sdkError) {
        // Falls back to the general flybuy_error string when the error is null, as it is when a
        // callback got neither an order nor an error, or when it carries no user errors.
        String message = sdkError != null && !sdkError.getUserErrors().isEmpty() ? sdkError.userError()
                : getString(R.string.flybuy_error);
        new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it. The cast to T is
     * unchecked and erased, so the compiler accepts it and the original object reaches the caller.
     * The RuntimeException return type lets callers write throw sneakyThrow(...), which ends the
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.edit_name) {
                // These steps turn the read-only name field into an editable, focused field with
                // the caret at the end and the keyboard forced open.
                this.nameInput.setEnabled(true);
                this.nameInput.setCursorVisible(true);
                this.nameInput.setFocusable(true);
                this.nameInput.requestFocus();
                this.nameInput.setFocusableInTouchMode(true);
                // The name container becomes important for accessibility once the field becomes
                // editable.
                this.nameContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.nameInput.setSelection(this.nameInput.getText().length());
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(this.nameInput, InputMethodManager.SHOW_FORCED);
                // Both flags were just set, so refreshViews runs, and because the field is now
                // enabled it no longer overwrites the name.
                if (this.nameInput.isCursorVisible() && this.nameInput.isEnabled()) {
                    refreshViews();
                }
            } else if (id == R.id.edit_customer) {
                // Without a customer the vehicle screen has nothing to edit, so the click does
                // nothing; otherwise the whole order goes out as JSON and comes back through
                // customerInfoLauncher.
                if (this.currentOrder.getCustomer() != null) {
                    Intent resultIntent = new Intent(this, VehicleInfoActivity.class);
                    resultIntent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(this.currentOrder));
                    customerInfoLauncher.launch(resultIntent);
                }
            } else if (id == R.id.status_button) {
                // From the starting values, 1 + 61 is 62, so callIndex becomes 62 and the check
                // below is passed over.
                int i1 = lastCallIndex + 61;
                callIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                // An order with no customer ID has not been claimed yet, so a name is needed
                // before any SDK call; input made only of whitespace counts as empty.
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = this.currentOrder;
                if (order != null && TextUtils.isEmpty(order.getCustomerId())
                        && this.nameInput.getText().toString().trim().isEmpty()) {
                    int i2 = lastCallIndex + 35;
                    callIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        String message = getResources().getString(R.string.error_name_required);
                        // Shows the message through the runtime-loaded dialog helper
                        try {
                            Object[] args = {this, message, null};
                            // The looked-up Method is cached by key in ReflectionCache.methods, so
                            // loadClass and getMethod run only on the first miss for that key.
                            Object method = ReflectionCache.methods.get(1337295335);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 2027 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        13 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methods.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This is the path actually taken, because an odd lastCallIndex plus 35 is
                    // even. The helper gets this activity, the message and a null AlertCallback,
                    // and the click ends once it returns, with no progress dialog shown.
                    String message = getResources().getString(R.string.error_name_required);
                    try {
                        Object[] args = {this, message, null};
                        // All three lookups use the same cache key, so whichever one runs first
                        // fills the cache for the others.
                        Object method = ReflectionCache.methods.get(1337295335);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    2027 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 13))
                                    .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(1337295335, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        // Reflection wraps the helper's own exceptions in
                        // InvocationTargetException, so this rethrows the cause the helper threw,
                        // and the outer catch passes it on through sneakyThrow.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order order2 = this.currentOrder;
                if (order2 != null) {
                    int i2 = callIndex + 43;
                    lastCallIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        TextUtils.isEmpty(order2.getCustomerId());
                        throw null;
                    }
                    // The note is required under the same unclaimed condition as the name, and it
                    // is checked only after the name check has passed.
                    if (TextUtils.isEmpty(order2.getCustomerId())
                            && this.noteInput.getText().toString().trim().isEmpty()) {
                        String message = getResources().getString(R.string.error_note_required);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.methods.get(1337295335);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methods.put(1337295335, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                // Past the checks, the progress dialog is shown before any branch. The trimmed
                // name is copied into the order's customer so that the customer create and claim
                // calls below send it.
                if (this.currentOrder != null) {
                    int i2 = lastCallIndex + 99;
                    callIndex = i2 % 128;
                    showProgress();
                    if (this.currentOrder.getCustomer() != null) {
                        this.currentOrder.getCustomer().setName(this.nameInput.getText().toString().trim());
                    }
                    // A waiting order with tag 2 goes straight to completion; refreshViews sets
                    // tag 2 exactly for waiting, so this is the usual path for that state.
                    if (this.currentOrder.getCustomerState().equalsIgnoreCase("waiting")) {
                        int i4 = callIndex + 13;
                        lastCallIndex = i4 % 128;
                        if (((Integer) v.getTag()).intValue() == 2) {
                            updateOrderState(v, this.currentOrder);
                            int i6 = lastCallIndex + 63;
                            callIndex = i6 % 128;
                            return;
                        }
                    }
                    // Any state other than created, such as en_route, completed or waiting with
                    // another tag, is moved on from the button tag without a new claim.
                    if (!this.currentOrder.getCustomerState().equalsIgnoreCase("created")) {
                        int i4 = lastCallIndex + 125;
                        callIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            updateOrderState(v, this.currentOrder);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        updateOrderState(v, this.currentOrder);
                        return;
                    }
                    // Only a created order gets here. An SDK customer must exist before the claim,
                    // so when none is current one is made from the order's customer and claimOrder
                    // runs from its success callback; with a current customer the claim runs at
                    // once.
                    if (FlyBuyCore.customer.getCurrent() == null) {
                        FlyBuyCore.customer.create(this.currentOrder.getCustomer(), true, true, null, null,
                                new ResultCallback() {
                            @Override
                            public Object invoke(Object o1, Object o2) {
                                return onCustomerCreated((Customer) o1, (SdkError) o2);
                            }

                            // On failure the error is shown and the dialog closed; on success the
                            // dialog stays open for the claim and state change that follow.
                            public CallbackResult onCustomerCreated(Customer customer, SdkError sdkError) {
                                if (customer != null && sdkError == null) {
                                    OrderCheckInActivity.this.claimOrder(v);
                                } else {
                                    OrderCheckInActivity.this.showError(sdkError);
                                    OrderCheckInActivity.this.hideProgress();
                                }
                                return null;
                            }
                        });
                        return;
                    }
                    claimOrder(v);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable from the reflective calls leaves onClick unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Claims the order for the current customer when it has no customer ID, then moves it on by
     * the button tag; an order that has an ID skips the claim. Here only null counts as unclaimed,
     * while the isEmpty checks in onClick also treat an empty ID as unclaimed.
     */
    private void claimOrder(final View v) {
        int i2 = callIndex + 29;
        lastCallIndex = i2 % 128;
        if (this.currentOrder.getCustomerId() == null) {
            // The claim sends the redemption code, customer and pickup type of the current order.
            // The result comes back in the callback, so nothing after this call can rely on the
            // claimed order.
            FlyBuyCore.orders.claim(this.currentOrder.getRedemptionCode(), this.currentOrder.getCustomer(),
                    this.currentOrder.getPickupType(), new ResultCallback() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    return onOrderClaimed((com.radiusnetworks.flybuy.sdk.data.room.domain.Order) o1, (SdkError) o2);
                }

                public CallbackResult onOrderClaimed(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order,
                        SdkError sdkError) {
                    try {
                        if (sdkError == null && order != null) {
                            // The server's claimed order replaces the local one, so the push-token
                            // check and updateOrderState below read the server's copy.
                            OrderCheckInActivity.this.currentOrder = order;
                            if (TextUtils.isEmpty(OrderCheckInActivity.this.currentOrder.getPushToken())) {
                                // Runs the runtime-loaded helper for orders without a push token
                                try {
                                    // This helper is cached under its own key, apart from the
                                    // message helper's.
                                    Object method = ReflectionCache.methods.get(1396711863);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), MotionEvent.axisFromString("") + 2028,
                                                13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                        ReflectionCache.methods.put(1396711863, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            OrderCheckInActivity activity = OrderCheckInActivity.this;
                            // v still carries the tag refreshViews set before the click, so the
                            // change follows the state before the claim; for a created order that
                            // is tag 0, en_route.
                            activity.updateOrderState(v, activity.currentOrder);
                        } else {
                            // On a failed claim the dialog is closed before the error is shown,
                            // and currentOrder keeps the customer name copied in onClick.
                            OrderCheckInActivity.this.hideProgress();
                            OrderCheckInActivity.this.showError(sdkError);
                        }
                        return null;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            updateOrderState(v, this.currentOrder);
        }
        int i4 = callIndex + 15;
        lastCallIndex = i4 % 128;
    }

    @Override
    public void onBackPressed() {
        try {
            // Without a navigation extra, the helper gets this activity before the default back
            // handling. With the extra, RESULT_OK and an empty intent are set for the caller and
            // finish is called.
            if (!getIntent().hasExtra("navigation")) {
                // Runs the runtime-loaded back navigation helper
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-1652000184);
                    if (method == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int i1 = TextUtils.getCapsMode("", 0, 0) + 2027;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c, i1,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methods.put(-1652000184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // As in onClick, the helper's own exception is unwrapped from the reflection
                    // wrapper and rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = lastCallIndex + 43;
                callIndex = i2 % 128;
            } else {
                Intent resultIntent = new Intent();
                setResult(RESULT_OK, resultIntent);
                finish();
            }
            // Runs on both paths, after the helper or after finish, so the default back behavior
            // always follows.
            super.onBackPressed();
            int i4 = callIndex + 73;
            lastCallIndex = i4 % 128;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the next customer state named by the button tag: 0 en_route, 1 waiting, 2 completed;
     * any other tag returns with no call. The tag is an Integer set only by refreshViews, so the
     * view must first have been rendered with an order. Tag 0 reads the ID from the argument and
     * the others from currentOrder, and every caller passes currentOrder, so the two agree.
     */
    private void updateOrderState(View view, final com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        if (((Integer) view.getTag()).intValue() == 0) {
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", new ResultCallback() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    return onEnRouteUpdated((com.radiusnetworks.flybuy.sdk.data.room.domain.Order) o1, (SdkError) o2);
                }

                public CallbackResult onEnRouteUpdated(com.radiusnetworks.flybuy.sdk.data.room.domain.Order updated,
                        SdkError sdkError) {
                    // The dialog is closed before either outcome is handled, as in the other two
                    // state callbacks.
                    OrderCheckInActivity.this.hideProgress();
                    if (updated != null && sdkError == null) {
                        OrderCheckInActivity.this.currentOrder = updated;
                        OrderCheckInActivity.this.refreshViews();
                        Intent trackingIntent = new Intent(OrderCheckInActivity.this, OrderTrackingActivity.class);
                        // The tracking screen gets the updated order returned by the SDK.
                        trackingIntent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(updated));
                        // The navigation extra is passed on, always as true, and only when this
                        // screen received one under that key.
                        if (OrderCheckInActivity.this.getIntent().hasExtra("navigation")) {
                            trackingIntent.putExtra("navigation", true);
                        }
                        OrderCheckInActivity.this.startActivity(trackingIntent);
                    } else {
                        OrderCheckInActivity.this.showError(sdkError);
                    }
                    return null;
                }
            });
        } else {
            int i1;
            if (((Integer) view.getTag()).intValue() == 1) {
                FlyBuyCore.orders.updateCustomerState(this.currentOrder.getId(), "waiting", new ResultCallback() {
                    @Override
                    public Object invoke(Object o1, Object o2) {
                        return onWaitingUpdated((com.radiusnetworks.flybuy.sdk.data.room.domain.Order) o1, (SdkError) o2);
                    }

                    public CallbackResult onWaitingUpdated(com.radiusnetworks.flybuy.sdk.data.room.domain.Order updated,
                            SdkError sdkError) {
                        OrderCheckInActivity.this.hideProgress();
                        if (sdkError == null && updated != null) {
                            OrderCheckInActivity.this.currentOrder = updated;
                            // After waiting succeeds, refreshViews sets tag 2, so the next click
                            // completes the order.
                            OrderCheckInActivity.this.refreshViews();
                        } else {
                            OrderCheckInActivity.this.showError(sdkError);
                        }
                        return null;
                    }
                });
                i1 = callIndex + 7;
                lastCallIndex = i1 % 128;
            } else {
                // Tag 3, set for completed orders, ends here with no SDK call.
                if (((Integer) view.getTag()).intValue() != 2) {
                    return;
                }
                FlyBuyCore.orders.updateCustomerState(this.currentOrder.getId(), "completed", new ResultCallback() {
                    @Override
                    public Object invoke(Object o1, Object o2) {
                        return onCompletedUpdated((com.radiusnetworks.flybuy.sdk.data.room.domain.Order) o1, (SdkError) o2);
                    }

                    public CallbackResult onCompletedUpdated(com.radiusnetworks.flybuy.sdk.data.room.domain.Order updated,
                            SdkError sdkError) {
                        OrderCheckInActivity.this.hideProgress();
                        if (sdkError == null && updated != null) {
                            OrderCheckInActivity.this.currentOrder = updated;
                            // On completion the view is not refreshed; the screen leaves through
                            // onBackPressed, posted with runOnUiThread so back handling runs on
                            // the UI thread whatever thread delivered the callback.
                            OrderCheckInActivity.this.runOnUiThread(new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    OrderCheckInActivity.this.onBackPressed();
                                }
                            });
                        } else {
                            OrderCheckInActivity.this.showError(sdkError);
                        }
                        return null;
                    }
                });
                i1 = lastCallIndex + 53;
                callIndex = i1 % 128;
            }
        }
    }

    /**
     * Turns a UTC timestamp string of the form yyyy-MM-dd'T'HH:mm:ss'Z' into month, day and
     * 12-hour time with AM/PM, in the device's default zone, using the locale from
     * EnglishLocaleProvider. args[0] must be an OrderCheckInActivity and args[1] a String, or the
     * casts throw before the try.
     */
    private static Object formatOrderDate(Object[] args) {
        OrderCheckInActivity activity = (OrderCheckInActivity) args[0];
        String timestamp = (String) args[1];
        String formatted;
        try {
            SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", EnglishLocaleProvider.getInstance().getLocale());
            // The Z in the pattern is a literal and carries no zone, so the zone has to be set to
            // UTC here; otherwise the time would be read as device-local.
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // A null timestamp, fractional seconds, or anything else that breaks the pattern
            // before the Z throws, and the catch returns an empty string; extra text after the Z
            // is ignored by parse.
            Date date = utcFormat.parse(timestamp);
            SimpleDateFormat displayFormat = new SimpleDateFormat("MMM dd, hh:mm aa", EnglishLocaleProvider.getInstance().getLocale());
            // The zone is the device default at the time of the call, so the same input can print
            // different hours on different devices.
            displayFormat.setTimeZone(TimeZone.getDefault());
            formatted = displayFormat.format(date);
        } catch (Exception e) {
            return "";
        }
        int i2 = lastCallIndex + 43;
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return formatted;
    }
}

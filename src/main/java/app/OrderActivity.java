/*
 * Runs an order screen that shows a loading dialog, fills the order views from the loaded order,
 * and reports a missing order through an error dialog that leaves the screen when closed.
 * refreshOrder drives the flow: it posts showProgress, may call a push-token helper, posts the
 * view update, and then calls dismissProgress and onOrderLoaded. Helpers are found by reflection
 * and stored in ReflectionCache.methods under fixed integer keys, so each lookup happens once. The
 * two static counters are rewritten from each other in most methods. Failures are rethrown
 * unchecked through sneakyThrow.
 */
package app;

import internal.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import java.lang.reflect.Method;

// Order screen. The members here handle the progress dialog and refresh the order
// details shown on screen from the loaded order.
public class OrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Each write sets this to nextSlot plus a constant, modulo 128. Both counters start at zero
     * and only positive constants are added, so the value stays in 0..127.
     */
    private static int lastSlot;

    /**
     * The counterpart of lastSlot, written as lastSlot plus a constant, modulo 128, so it also
     * stays in 0..127.
     */
    private static int nextSlot;

    /**
     * When this and visible are both true, showProgress and dismissProgress work on infoDialog
     * instead of the progress dialog.
     */
    private boolean dialogReady;

    /**
     * Built on the first showProgress call and reused after that. dismissProgress sets it back to
     * null after closing it, so the next show builds a new dialog.
     */
    private ProgressDialog progressDialog;

    private boolean visible;

    private RelativeLayout rootLayout;

    /**
     * The order that refreshOrder shows; when it is null, the error dialog appears instead.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;

    /**
     * Shown by the info button, and by showProgress in place of the loading dialog when visible
     * and dialogReady are both true.
     */
    private Dialog infoDialog;

    /**
     * Holds the vehicle rows that addVehicleInfoViews rebuilds.
     */
    private LinearLayout infoLayout;

    /**
     * Set to true by onOrderLoaded at the end of each refreshOrder run.
     */
    private boolean created = false;

    /**
     * Shows infoDialog when the screen is visible and ready, and otherwise shows the loading
     * dialog, built through a factory taking (Context, title resource, message resource).
     * RuntimeExceptions from building or showing the dialog are swallowed so the caller keeps
     * going; any other throwable is rethrown unchecked.
     */
    private void showProgress() {
        try {
            int counter = OrderActivity.nextSlot;
            int i1 = counter + 53;
            lastSlot = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // If visible is true but dialogReady is false, the code falls to the loading dialog,
            // just as it does when the screen is not visible.
            if (visible && dialogReady) {
                counter += 19;
                lastSlot = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = this.infoDialog;
                // A null infoDialog means nothing is shown on this path.
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog dialog = progressDialog;
                    if (dialog == null) {
                        int titleRes = R.string.loading_title;
                        int messageRes = R.string.loading_message;
                        ProgressDialog newDialog;
                        try {
                            // The array order matches the looked-up signature: index 0 is the
                            // Context, then the title resource, then the message resource.
                            Object[] os = new Object[3];
                            os[2] = messageRes;
                            os[1] = titleRes;
                            os[0] = this;
                            // The dialog factory is looked up reflectively and cached.
                            Object method = ReflectionCache.methods.get(-239019233);
                            // On a cache miss the method is resolved once and stored under the
                            // same key, so later calls skip the class load and getMethod.
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        2015 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("bBh_", Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-239019233, method);
                            }
                            // The receiver is null because the method is static, and the result is
                            // cast to ProgressDialog.
                            newDialog = (ProgressDialog) ((Method) method).invoke(null, os);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException; rethrowing the cause passes on the
                            // factory's own exception, not the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The field is assigned before show so that dismissProgress can find the
                        // dialog. Because it is not cancelable by back or outside touch, only
                        // dismissProgress closes it.
                        progressDialog = newDialog;
                        newDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        // An existing dialog is shown again rather than rebuilt.
                        dialog.show();
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable thrown) {
            // This rethrows checked throwables without declaring them; the cast to T is erased, so
            // the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Labeled blocks steer the flow: break progress falls through to the progress-dialog path, and
     * break dismissed skips to the counter update at the end.
     */
    private void dismissProgress() {
        dismissed:
        {
            progress:
            {
                // When visible and dialogReady, only infoDialog is closed; when visible without
                // dialogReady, control drops to the progress dialog.
                if (visible) {
                    int i1 = nextSlot + 121;
                    lastSlot = i1 % 128;
                    if (i1 % 2 != 0) {
                        boolean ready = dialogReady;
                        int i2 = 43 / 0;
                        if (!ready) {
                            break progress;
                        }
                    } else if (!dialogReady) {
                        break progress;
                    }
                    Dialog dialog = this.infoDialog;
                    // The isShowing check avoids dismissing a dialog that is already closed.
                    if (dialog != null && dialog.isShowing()) {
                        this.infoDialog.dismiss();
                    }
                    // This skips the progress-dialog path, which leaves the loading dialog as it
                    // is.
                    break dismissed;
                }
            }
            try {
                ProgressDialog dialog = progressDialog;
                // Nothing has been built yet, so there is nothing to close.
                if (dialog == null) {
                    break dismissed;
                }
                int i1 = lastSlot + 59;
                nextSlot = i1 % 128;
                if (i1 % 2 != 0) {
                    if (!dialog.isShowing()) {
                        break dismissed;
                    }
                    progressDialog.dismiss();
                    // Clearing the field makes the next showProgress create a new dialog instead
                    // of reshowing this one.
                    progressDialog = null;
                } else {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i3 = nextSlot + 113;
                lastSlot = i3 % 128;
            } catch (RuntimeException e) {
            }
        }
        int i1 = nextSlot + 49;
        lastSlot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called from onClick on the UI thread, where runOnUiThread runs a runnable at once, so show,
     * view update, dismiss and onOrderLoaded happen in that order. From another thread, the two
     * posted runnables run later, while dismissProgress and onOrderLoaded run directly on the
     * calling thread.
     */
    private void refreshOrder() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showProgress();
                }
            });
            // The local copy is read once for the null check and the push-token test; the field is
            // read again below.
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = this.order;
            if (order != null) {
                pushToken:
                {
                    // TextUtils.isEmpty treats both null and "" as empty, and either one triggers
                    // a static helper called with no arguments.
                    if (TextUtils.isEmpty(order.getPushToken())) {
                        int i1 = lastSlot + 43;
                        nextSlot = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 != 0) {
                                // Both branches use cache key 1396711863 and the same method name,
                                // so whichever branch runs first fills the entry for the other.
                                Object method = ReflectionCache.methods.get(1396711863);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            TextUtils.indexOf("", '0') + 2028, 13 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                    ReflectionCache.methods.put(1396711863, method);
                                }
                                ((Method) method).invoke(null, null);
                                break pushToken;
                            }
                            Object method = ReflectionCache.methods.get(1396711863);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                        - 48), (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                                        13 - Color.alpha(0))).getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                ReflectionCache.methods.put(1396711863, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = 19 / 0;
                    }
                }
                // The field is checked again here, and both null outcomes end in showError(null).
                if (this.order != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The layout is made visible before its views are filled.
                                layout.setVisibility(View.VISIBLE);
                                // The partner identifier follows the title after a space, so a
                                // title of "Order" with identifier "42" reads "Order 42". An empty
                                // identifier leaves the bare title.
                                if (order != null && !TextUtils.isEmpty(order.getPartnerIdentifier())) {
                                    titleTextView.setText(getResources().getString(R.string.order_title) + " " +
                                            order.getPartnerIdentifier());
                                } else {
                                    titleTextView.setText(getResources().getString(R.string.order_title));
                                }
                                TitleTextView titleView = titleTextView;
                                try {
                                    // The title view and 24 are passed to a static helper whose
                                    // signature is (TitleTextView, int).
                                    Object[] os = new Object[2];
                                    os[1] = 24;
                                    os[0] = titleView;
                                    Object method = ReflectionCache.methods.get(-681076639);
                                    if (method == null) {
                                        char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        int i = Color.red(0) + 2027;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(c, i,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                                .getMethod("values", TitleTextView.class, int.class);
                                        ReflectionCache.methods.put(-681076639, method);
                                    }
                                    ((Method) method).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Move the map when its position differs from the order's site.
                                if (order != null && map != null
                                        && ((LatLng) forEachActionableView(new Object[]{OrderActivity.this}, 1147187251, -1147187248, (int) System.currentTimeMillis()) == null
                                        || !String.valueOf(((LatLng) forEachActionableView(new Object[]{OrderActivity.this}, 1147187251, -1147187248, (int) System.currentTimeMillis())).latitude)
                                        .equalsIgnoreCase(order.getSite().getLatitude())
                                        || !String.valueOf(((LatLng) forEachActionableView(new Object[]{OrderActivity.this}, 1147187251, -1147187248, (int) System.currentTimeMillis())).longitude)
                                        .equalsIgnoreCase(order.getSite().getLongitude()))) {
                                    // The map position is fetched through the dispatcher and
                                    // compared as text, ignoring case. A latitude of 40.7 becomes
                                    // "40.7", which differs from a site string of "40.70", so the
                                    // camera moves even when the numbers are equal. A null
                                    // position also moves it.
                                    moveMapToSite();
                                }
                                // When a customer id is present, the car image and info button are
                                // hidden; without one, both are shown.
                                if (order.getCustomerId() != null) {
                                    carImage.setVisibility(View.GONE);
                                    btnInfo.setVisibility(View.GONE);
                                } else {
                                    carImage.setVisibility(View.VISIBLE);
                                    btnInfo.setVisibility(View.VISIBLE);
                                }
                                // The tag records which label is shown: 0 for the initial label
                                // when extraCustomerInfo is empty and refreshPlasma is set, 2 for
                                // "waiting" in any case, and 1 otherwise.
                                if (extraCustomerInfo.isEmpty() && refreshPlasma) {
                                    carType.setText(getResources().getString(R.string.order_action_initial));
                                    carType.setTag(Integer.valueOf(0));
                                } else if (order.getCustomerState().equalsIgnoreCase("waiting")) {
                                    carType.setText(getResources().getString(R.string.order_action_waiting));
                                    carType.setTag(Integer.valueOf(2));
                                } else {
                                    carType.setText(getResources().getString(R.string.order_action_default));
                                    carType.setTag(Integer.valueOf(1));
                                }
                                // The action is hidden when either the customer state or the order
                                // state is "completed".
                                if (!order.getCustomerState().equalsIgnoreCase("completed")
                                        && !order.getState().equalsIgnoreCase("completed")) {
                                    carType.setVisibility(View.VISIBLE);
                                } else {
                                    carType.setVisibility(View.GONE);
                                }
                                if (order.getPickupWindow() != null) {
                                    // Both the target TextView and the formatted pickup start text
                                    // come through the dispatcher. The text is built from the
                                    // activity and the window start's toString.
                                    TextView pickupWindowView = (TextView) forEachActionableView(new Object[]{OrderActivity.this}, 665230106, -665230100, (int) System.currentTimeMillis());
                                    Object[] os = new Object[2];
                                    OrderActivity activity = OrderActivity.this;
                                    os[0] = activity;
                                    os[1] = activity.order.getPickupWindow().getStart().toString();
                                    pickupWindowView.setText((String) forEachActionableView(os, 937598404, -937598400, (int) System.currentTimeMillis()));
                                }
                                if (order.getCustomer() != null) {
                                    ((EditText) forEachActionableView(new Object[]{OrderActivity.this}, -1538772886, 1538772891, (int) System.currentTimeMillis()))
                                            .setText(order.getCustomer().getName());
                                    // String concatenation turns a null colour or type into the
                                    // text null, so "Red" and "Sedan" give "Red Sedan".
                                    carDesc.setText(order.getCustomer().getCarColor() + " " + order.getCustomer().getCarType());
                                }
                                // The vehicle rows are rebuilt last, after the customer fields are
                                // set.
                                addVehicleInfoViews();
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // run() cannot declare checked exceptions, so this local copy of
                        // sneakyThrow lets the runnable rethrow them unchanged.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    showError((SdkError) null);
                }
            } else {
                showError((SdkError) null);
                int i1 = nextSlot + 19;
                lastSlot = i1 % 128;
            }
            // This runs directly rather than posted, whatever the order outcome.
            dismissProgress();
            onOrderLoaded();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a message from a static helper taking (Activity, SdkError), then shows it through a
     * helper taking (Activity, String, listener). A failure in either step is kept in failure;
     * after leaving the shown block, its cause is rethrown if present, otherwise the failure
     * itself. Every call here passes a null SdkError.
     */
    private void showError(SdkError sdkError) {
        try {
            Throwable failure;
            shown:
            {
                Object message;
                try {
                    Object[] os = {this, sdkError};
                    Object method = ReflectionCache.methods.get(-40955478);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i1 = 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c, i1,
                                14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Activity.class, SdkError.class);
                        ReflectionCache.methods.put(-40955478, method);
                    }
                    message = ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    failure = e;
                    // Leaving the block skips the dialog step and goes straight to the rethrow
                    // below.
                    break shown;
                }
                // Closing the error dialog leaves the screen.
                OnDialogClosedListener listener = new OnDialogClosedListener() {
                    @Override
                    public void onClosed() {
                        // Closing the dialog triggers the normal back handling.
                        OrderActivity.this.onBackPressed();
                    }
                };
                try {
                    // Method.invoke checks arguments against the signature, so a message that is
                    // not a String fails with IllegalArgumentException, which is caught below.
                    Object[] os = {this, message, listener};
                    Object method = ReflectionCache.methods.get(1337295335);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), Drawable.resolveOpacity(0, 0) + 2027, 13 - TextUtils.indexOf("", "")))
                                .getMethod("invoke", Activity.class, String.class, OnDialogClosedListener.class);
                        ReflectionCache.methods.put(1337295335, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    failure = e;
                    break shown;
                }
                int i1 = nextSlot + 37;
                lastSlot = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here skips the rethrow code, which runs only after a break out of
                // shown.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches call super.onDestroy and then dismissProgress, so no dialog stays attached to
     * a destroyed activity window.
     */
    @Override
    public void onDestroy() {
        int i1 = lastSlot + 101;
        nextSlot = i1 % 128;
        if (i1 % 2 == 0) {
            super.onDestroy();
            dismissProgress();
            int i2 = 45 / 0;
        } else {
            super.onDestroy();
            dismissProgress();
        }
        int i2 = lastSlot + 103;
        nextSlot = i2 % 128;
    }

    // What the class lacks of its own, added for it: the order views that refreshOrder fills, the
    // map the site is shown on, and the steps it calls.

    TextView carType;
    View carImage;
    TextView carDesc;
    View btnInfo;
    /**
     * The empty default, together with refreshPlasma, selects tag 0 and the initial action label.
     */
    String extraCustomerInfo = "";
    /**
     * Defaults to false, so the initial label needs this flag set elsewhere.
     */
    boolean refreshPlasma;
    TitleTextView titleTextView;
    View layout;
    /**
     * When this is null, refreshOrder skips the map move and moveMapToSite returns early.
     */
    com.google.android.gms.maps.GoogleMap map;

    /** The info button shows the info dialog; the action button reloads the order. */
    @Override
    public void onClick(View view) {
        // The info button does nothing while infoDialog is null; carType doubles as the reload
        // button.
        if (view == btnInfo && infoDialog != null) {
            infoDialog.show();
        } else if (view == carType) {
            refreshOrder();
        }
    }

    /** The order has been shown: later loads refresh it in place. */
    private void onOrderLoaded() {
        created = true;
    }

    /** Lists the customer's vehicle (colour, type and licence plate) in the info layout. */
    private void addVehicleInfoViews() {
        // Without a layout, an order or a customer, the existing rows are left in place.
        if (infoLayout == null || order == null || order.getCustomer() == null) {
            return;
        }
        // Clearing first stops repeated refreshes from stacking duplicate rows.
        infoLayout.removeAllViews();
        com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customer = order.getCustomer();
        for (String line : new String[]{customer.getCarColor() + " " + customer.getCarType(), customer.getLicensePlate()}) {
            // Blank candidates are skipped after trimming: a plate of "  " adds no row, and empty
            // colour and type give " ", which trims to nothing.
            if (line != null && !TextUtils.isEmpty(line.trim())) {
                TextView row = new TextView(this);
                row.setText(line.trim());
                infoLayout.addView(row);
            }
        }
    }

    /** Centres the map on the order's site. */
    private void moveMapToSite() {
        // The site is read through order, so the order must be non-null; refreshOrder checks it
        // before calling.
        com.radiusnetworks.flybuy.sdk.data.room.domain.Site site = order.getSite();
        if (map == null || site == null || site.getLatitude() == null || site.getLongitude() == null) {
            return;
        }
        // Double.parseDouble throws NumberFormatException for a coordinate that is not numeric,
        // and the exception propagates to the caller.
        LatLng position = new LatLng(Double.parseDouble(site.getLatitude()), Double.parseDouble(site.getLongitude()));
        // moveCamera jumps straight to the site without animating.
        map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(position));
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    private static Object forEachActionableView(Object[] args, int key, int mask, int salt) {
        // All four arguments are forwarded unchanged; callers pass the current time truncated to
        // int as the last one.
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
     * unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

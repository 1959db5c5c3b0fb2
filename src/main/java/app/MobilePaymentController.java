/*
 * Looks up the store at a given location for mobile payment and decides whether payment can go on.
 * fetchStoreList reads a request URL and path from string resources, decoding those that carry a
 * marker prefix, and sends them through ApiRequestHelper with one configured parameter plus the
 * latitude and longitude. The success listener checks the reply layer by layer and calls
 * clearPending. It then either hands storeItem to the onStoreSelected consumer or shows an alert.
 * The error listener also calls clearPending and shows an error text through a method found by
 * reflection and cached in ReflectionCache. The payment mode given to the constructor picks which
 * payment permission of the store is checked.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.location.Location;
import android.text.TextUtils;
import android.util.TypedValue;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MobilePaymentController{

    /**
     * Static, so every controller shares guardIndex and guardCounter. Each assignment takes a sum
     * modulo 128, so starting from zero both stay within 0 to 127.
     */
    static int guardIndex;
    static int guardCounter;
    private int stateFlag;

    /**
     * This list is only ever cleared here, by clearPending.
     */
    private final List<Wallet> pendingWallets = new ArrayList<>();
    Wallet selectedWallet;
    final Activity activity;

    public void fetchStoreList(Location location){
        // Worked number: with guardCounter at 0 this gives 109, and 109 % 128 stores 109 in
        // guardIndex.
        int guardStep = guardCounter + 109;
        guardIndex = guardStep % 128;
        // Passes this controller to the shared dispatcher, with a salt from its identity hash; the
        // result is discarded.
        create(new Object[]{this}, 645423302, -645423298, System.identityHashCode(this));
        String locationUrl = this.activity.getResources().getString(R.string.store_list_url);
        boolean encoded = locationUrl.startsWith("!.$&");
        // Values marked with this prefix are stored encoded and decoded before use.
        if (encoded) {
            String string4 = locationUrl.substring(4);
            Object[] arrobject = new Object[1];
            // decodeString writes its result into slot 0 of the array, which is read back as a
            // String and interned.
            decodeString(string4, arrobject);
            locationUrl = ((String) arrobject[0]).intern();
            int nextStep = guardIndex + 93;
            guardCounter = nextStep % 128;
        }
        String storeListPath = this.activity.getResources().getString(R.string.store_list_path);
        if (storeListPath.startsWith("!.$&")) {
            int nextStep = guardCounter + 55;
            guardIndex = nextStep % 128;
            String string5 = storeListPath.substring(4);
            Object[] arrobject = new Object[1];
            decodeString(string5, arrobject);
            storeListPath = ((String) arrobject[0]).intern();
            if (nextStep % 2 != 0) {
                int trap = 59 / 0;
            }
        }
        List<RequestParam> params = new ArrayList<>();
        // The first parameter's name and value both come from resources; the coordinates follow as
        // text, e.g. latitude 40.5 becomes "40.5".
        params.add(new RequestParam(this.activity.getResources().getString(R.string.store_list_param_name), this.activity.getResources().getString(R.string.store_list_param_value)));
        params.add(new RequestParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new RequestParam("longitude", String.valueOf(location.getLongitude())));
        // The request is asynchronous: this method returns at once, and exactly one of the two
        // listeners below later finishes the lookup.
        new ApiRequestHelper().create(this.activity, locationUrl, storeListPath, params, new Response.Listener<StoreListResponse>(){

            @Override
            public void onResponse(StoreListResponse storeListResponse) {
                this.handleStoreList(storeListResponse);
            }

            public void handleStoreList(StoreListResponse storeListResponse) {
                // A null reply, a failed reply or a missing response body only clears the pending
                // state, with no dialog. An empty or null data list, or a null first item, shows
                // the store-not-found alert instead.
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            if (storeListResponse.getResponse().getData() != null && storeListResponse.getResponse().getData().size() > 0) {
                                if (storeListResponse.getResponse().getData().get(0) != null) {
                                    // The dispatcher gets this controller and the first data item,
                                    // and its result is cast to DataItem but not read. The lines
                                    // below read the storeItem field, so that field must hold the
                                    // store by this point or the status call throws.
                                    DataItem item = (DataItem) MobilePaymentController.create(new Object[]{MobilePaymentController.this, storeListResponse.getResponse().getData().get(0)}, -1281110202, 1281110202, (int) System.currentTimeMillis());
                                    // A store with no mobile payment status is treated as not
                                    // available for payment.
                                    if (MobilePaymentController.this.storeItem.getMobilePaymentStatus() != null) {
                                        // Every path of this handler calls clearPending before
                                        // selecting a store or showing a dialog.
                                        MobilePaymentController.this.clearPending();
                                        // The mode is matched with contains, and "inside" is
                                        // tested first, so a mode holding both words takes the
                                        // inside-payment branch. Example: mode "atpump" with
                                        // isAllowOutsidePayment false skips this branch, reaches
                                        // the next one and shows the not-available alert.
                                        if (MobilePaymentController.this.storeType().contains("inside")) {
                                            if (MobilePaymentController.this.storeItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                MobilePaymentController.this.selectStore(MobilePaymentController.this.storeItem.getStoreId());
                                            } else {
                                                AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.payment_not_available), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                                    @Override
                                                    public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (MobilePaymentController.this.storeType().contains("atpump")) {
                                            if (MobilePaymentController.this.storeItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                MobilePaymentController.this.selectStore(MobilePaymentController.this.storeItem.getStoreId());
                                            } else {
                                                AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.payment_not_available), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                                    @Override
                                                    public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // A mode containing neither word always ends here,
                                            // whatever the store allows.
                                            AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.payment_not_available), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                                @Override
                                                public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        MobilePaymentController.this.clearPending();
                                        AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.payment_not_available), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                            @Override
                                            public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    MobilePaymentController.this.clearPending();
                                    AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.store_not_found), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                        @Override
                                        public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                MobilePaymentController.this.clearPending();
                                AlertDialogHelper.create(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.store_not_found), MobilePaymentController.this.hostActivity.getResources().getString(R.string.dialog_ok), AlertDialogHelper.DialogType.ALERT, new DialogActionListener(){

                                    @Override
                                    public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            MobilePaymentController.this.clearPending();
                        }
                    } else {
                        MobilePaymentController.this.clearPending();
                    }
                } else {
                    MobilePaymentController.this.clearPending();
                }
            }
        }, new Response.ErrorListener(){

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    // The pending state is cleared before any text is chosen, so a failure while
                    // showing the error still leaves the lookup ended.
                    MobilePaymentController.this.clearPending();
                    if (volleyError != null) {
                        // The message is used only when it is non-null and non-empty; otherwise
                        // the error's toString is shown, and a null error falls back to the
                        // generic resource text.
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            showError(MobilePaymentController.this.hostActivity, volleyError.getMessage());
                        } else {
                            showError(MobilePaymentController.this.hostActivity, volleyError.toString());
                        }
                    } else {
                        showError(MobilePaymentController.this.hostActivity, MobilePaymentController.this.hostActivity.getResources().getString(R.string.generic_error_message));
                    }
                } catch (Throwable thrown) {
                    // Throwable thrown by showError passes out of this listener unchanged, because
                    // onErrorResponse cannot declare checked exceptions.
                    throw rethrow(thrown);
                }
            }

            // The error method is looked up by reflection once and cached under a fixed key.
            private void showError(Activity errorActivity, String message) throws Throwable {
                Integer cacheKey = 1337295335;
                try {
                    // The third argument, the dialog listener, is always null here.
                    Object[] arguments = {errorActivity, message, null};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        // These values come only from constant inputs, so every lookup builds the
                        // same class arguments for ReflectionCache.valueOf.
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.valueOf(c,
                                2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                12 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in an exception whose
                    // cause is that failure, so the cause is thrown when present. Failures of the
                    // lookup itself, which have no cause, are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The cast to T is erased at runtime, so the throwable is thrown as it is, without
            // wrapping. The RuntimeException return type only lets callers write throw
            // rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Read by the response handler and by selectStore; the response handler requires it to be set
     * before use.
     */
    DataItem storeItem;
    final Activity hostActivity;
    private final String paymentMode;
    private final Consumer<DataItem> onStoreSelected;

    /**
     * A lookup for the store payment flow in a pay mode ("inside" or "atpump"); the store that it
     * selects is handed to onStoreSelected.
     */
    public MobilePaymentController(Activity activity, String paymentMode, Consumer<DataItem> onStoreSelected) {
        this.activity = activity;
        // Both fields hold the same activity: the request uses activity, while dialogs and
        // resource lookups in the listeners use hostActivity.
        this.hostActivity = activity;
        this.paymentMode = paymentMode;
        this.onStoreSelected = onStoreSelected;
    }

    /** The pay mode that the store must take. */
    String storeType() {
        return this.paymentMode;
    }

    /** Ends the lookup: nothing waits on it any more. */
    void clearPending() {
        this.pendingWallets.clear();
    }

    /** Goes on with the store found. */
    void selectStore(String storeId) {
        // The storeId argument is not read; the consumer always receives the storeItem field.
        this.onStoreSelected.accept(this.storeItem);
    }

    // The class's own hidden dispatcher (the stand-in of the hidden machinery).
    static Object create(Object[] args, int key, int mask, int salt) {
        // All four arguments go to the dispatcher unchanged and its result is returned as an
        // Object. Callers here either ignore it or cast it to the type they expect.
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    // The hidden string decoder (the stand-in of the hidden machinery).
    private static void decodeString(String encoded, Object[] out) {
        // The decoded text is delivered in out[0] rather than returned, so callers must pass an
        // array of at least one slot.
        ReflectionCache.decodeString(encoded, out);
    }
}

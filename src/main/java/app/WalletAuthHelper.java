/*
 * Wraps one activity to run two server checks, a user login and a funding or wallet eligibility
 * check, and reports each outcome as a boolean through an AuthResultCallback. The constructor
 * resolves the two funding credentials from string resources and fetches, through reflectively
 * loaded static methods, a dialog flag and a custom Dialog. Each public method first calls a
 * reflective availability check. If it passes, the method shows progress, starts an asynchronous
 * request and, in the response handler, dismisses progress and maps the result to the callback,
 * often through a message dialog whose close delivers it. showProgress and dismissProgress share
 * the dialog fields and choose the same dialog with the same condition, so every show is paired
 * with a matching dismiss.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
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
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import o.checkValidFloatingPoint;

/**
 * An instance is tied to one activity. Only one ProgressDialog is held at a time, so overlapping
 * requests on the same instance share a single progress slot.
 */
public class WalletAuthHelper {

    /**
     * Used for resources, as the ViewModel store and lifecycle owner, and as the host of every
     * dialog. authenticate casts it to ViewModelStoreOwner and LifecycleOwner, so it must
     * implement both or a ClassCastException follows.
     */
    private Activity activity;
    /**
     * Set by showProgress only in fallback mode and nulled again by dismissProgress, so each
     * fallback show creates a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once in the constructor by the reflective factory and reused for every show. It is
     * never nulled.
     */
    private Dialog dialog;
    /**
     * Result of the reflective call at construction. Together with fromResources it picks the
     * custom dialog over the ProgressDialog.
     */
    private boolean dialogEnabled;
    private boolean fromResources;

    /*
     * Obfuscated Strings
     */

    private static byte xorKey = -81;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private static void decode(String encoded ,Object[] objArr ){
        // The result is returned through objArr[0], so callers must pass an array of at least
        // length one. An empty input yields an empty string. For decoded bytes [a, b, c] the
        // output is [c^key, b^key, a^key].
        byte[] bd = Base64.decode(encoded,0);
            byte[] d = new byte[bd.length];
            for (int i=0;i<bd.length;i++){
                // The index bd.length-i-1 walks from the end. With length 3, i=0 reads index 2 and
                // i=2 reads index 0.
                d[i] = (byte)(bd[bd.length-i-1] ^ xorKey);

            }

        // The bytes are read as UTF-8, so invalid sequences become replacement characters and do
        // not throw.
        objArr[0] = new String(d, StandardCharsets.UTF_8);
    }

    /**
     * Hold the resolved funding value and key. requestFunding passes them as the third and fourth
     * arguments of fetchFunding.
     */
    private String v,k;

    public WalletAuthHelper(Activity activity){

        String r1,r2;

        // A resource that starts with the four-character marker has the marker stripped and the
        // rest decoded. Any other value is used verbatim, so a resource "abc" gives r1 = "abc".
        String f = activity.getResources().getString(R.string.funding_value);
        if(f.startsWith("!.$&")){
            Object[] objArr = new Object[1];
            decode(f.substring(4),objArr);
            r1 = ((String) objArr[0]).intern();
        }else{
            r1=f;
        }

        f = activity.getResources().getString(R.string.funding_key);
        // Same marker rule as for the first resource, with the branches in the opposite order.
        if(!f.startsWith("!.$&")){
            r2=f;
        }else{
            Object[] objArr = new Object[1];
            decode(f.substring(4),objArr);
            r2 = ((String) objArr[0]).intern();
        }


        // Assigned before the reflective calls. If those calls fail, the constructor still throws,
        // and no usable instance results.
        v=r1;k=r2;
        this.activity=activity;


        // Hidden classes are resolved reflectively; the looked-up members are cached by key.
        try {
            // The Method is looked up under a fixed integer key. On a miss, the class is resolved
            // through ReflectionCache.loadClass and the method is stored, so later constructions
            // skip the lookup. The method is static and is invoked with a null receiver.
            Object method = ReflectionCache.cache.get(-399078366);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1), 2026 - (byte) KeyEvent.getModifierMetaStateMask(), 13 - ExpandableListView.getPackedPositionType(0L))).getMethod("access001", Activity.class);
                ReflectionCache.cache.put(-399078366, method);
            }
            // The result is unboxed to boolean. A null or a non-Boolean result throws inside the
            // try and is rethrown by the catch below.
            this.dialogEnabled = (Boolean) ((Method) method).invoke(null, activity);
            // Read from a bool resource. The custom dialog is used only when both this and
            // dialogEnabled are true.
            this.fromResources = activity.getResources().getBoolean(R.bool.SCdialog);
            Object dialogMethod = ReflectionCache.cache.get(1830491353);
            if (dialogMethod == null) {
                char c = (char) Color.blue(0);
                int i = View.MeasureSpec.getSize(0) + 2027;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                dialogMethod = ((Class) ReflectionCache.loadClass(c, i, 14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("bCj_", Context.class);
                ReflectionCache.cache.put(1830491353, dialogMethod);
            }
            // The factory receives the activity as its Context. The Dialog it returns is shown and
            // dismissed later but never recreated.
            this.dialog = (Dialog) ((Method) dialogMethod).invoke(null, activity);

        }catch (Throwable t){
            // Reflective invocation wraps the callee's exception in an InvocationTargetException.
            // Unwrapping getCause rethrows the original exception unchecked, so callers see the
            // real failure rather than the wrapper.
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }
    }

    /**
     * SShowErrors decides how failures are reported: true shows a message dialog and delivers
     * false when it closes, while false delivers false at once. true is delivered only after both
     * tokens are non-empty and the identity has been saved.
     */
    public void authenticate(UserCredentials user, boolean SShowErrors, final AuthResultCallback callback) {

        boolean available;
        try {
            // Shares the cache key -56380590 with requestFunding, so whichever method runs first
            // fills the cache for both.
            Object method = ReflectionCache.cache.get(-56380590);
            if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 2028 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                ReflectionCache.cache.put(-56380590, method);
            }
            available = (Boolean) ((Method) method).invoke(null, activity);
        }catch (Throwable t){
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }

        // When unavailable, no request is made and the unavailable message is shown. Its close
        // always delivers false, whatever SShowErrors is.
        if (available) {
            showProgress();
            P97AuthRequest authRequest = new P97AuthRequest();
            authRequest.setUsername(user.getUsername());
            authRequest.setPassword(user.getPassword());
            authRequest.setVersion(activity.getResources().getString(R.string.auth_version));
            // ViewModelProvider on the activity returns the same AuthViewModel instance for that
            // activity. The observer is registered against the activity as lifecycle owner.
            new ViewModelProvider((ViewModelStoreOwner) activity).get(AuthViewModel.class).login(activity, authRequest).observe((LifecycleOwner) activity, new checkValidFloatingPoint() {
                @Override
                public void onChanged(Object t) {
                    try {
                        // An unchecked cast. An emission of another type throws
                        // ClassCastException, which is caught at the end of the handler and
                        // rethrown.
                        ApiResult<P97AuthResponse> response = (ApiResult<P97AuthResponse>) t;

                        // Dismissed before any branch, so every outcome, success or failure, hides
                        // the progress indicator first.
                        dismissProgress();
                        // Three-way decision: data present leads to success or server-error
                        // handling, otherwise a network error is reported, and otherwise,
                        // including a null response, a generic error is shown.
                        if(response != null && response.getData() != null) {
                            if (response.getData().getSuccess()) {
                                if (response.getData().getResponse() != null) {
                                    // Both the refresh token and the access token must be non-null
                                    // and non-empty. If either is missing, the outcome falls
                                    // through to the generic error.
                                    if ((response.getData().getResponse().getRefreshToken() != null && !response.getData().getResponse().getRefreshToken().equals("")) && (response.getData().getResponse().getAccessToken() != null && !response.getData().getResponse().getAccessToken().equals(""))) {
                                        // Persists both tokens with their expiry times, plus a
                                        // card number taken from a static field of a reflectively
                                        // loaded class. Only after this save does the callback
                                        // receive true.
                                        new data.PxDatabase(activity).saveP97Identity(response.getData().getResponse().getAccessToken(), response.getData().getResponse().getAccessTokenExpiresOn(), response.getData().getResponse().getRefreshToken(), response.getData().getResponse().getRefreshTokenExpiresOn(), ((o.AccountService)((Class)ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 2027 - Color.blue(0), 13 - TextUtils.getOffsetAfter("", 0))).getField("setMenuPrepared").get(null)).getCardNumber());
                                        callback.onResult(true);
                                    } else {
                                        showError(SShowErrors, callback);
                                    }

                                } else {
                                    showError(SShowErrors, callback);
                                }
                            } else {
                                // A server-reported failure. The partner message is shown when
                                // present and errors are enabled. An absent error object gives
                                // false with no dialog.
                                if(response != null && response.getData().getError() != null){
                                    if(response.getData().getError().getPartnerApiMessage() != null) {
                                        if(SShowErrors) {
                                            String partnerApiMessage = response.getData().getError().getPartnerApiMessage();
                                            MessageDialogListener listener = new MessageDialogListener() {
                                                @Override
                                                public void onClosed() {
                                                    callback.onResult(false);
                                                }
                                            };
                                            try {
                                                // 1337295335 is the cache key for the message-dialog
                                                // method at every call site, so the first site to
                                                // run resolves it for all. The method takes the
                                                // activity, the text and a close listener.
                                                Object method = ReflectionCache.cache.get(1337295335);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (-1 - android.os.Process.getGidForName("")), 2026 - TextUtils.lastIndexOf("", '0'), 12 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                                                    ReflectionCache.cache.put(1337295335, method);
                                                }
                                                ((Method) method).invoke(null, activity, partnerApiMessage, listener);
                                            } catch (Throwable e) {
                                                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                                            }
                                        }else{
                                            callback.onResult(false);
                                        }
                                    }else{
                                        showError(SShowErrors, callback);
                                    }
                                }else{
                                    callback.onResult(false);
                                }
                            }
                        }else if(response != null && response.getNetworkError() != null){
                            if(SShowErrors) {
                                // A non-empty error message is shown as is. A null or "" message
                                // falls back to the error's toString text.
                                if (response.getNetworkError().getMessage() != null && !response.getNetworkError().getMessage().equals("")) {
                                    String message = response.getNetworkError().getMessage();
                                    MessageDialogListener listener = new MessageDialogListener() {
                                        @Override
                                        public void onClosed() {
                                            callback.onResult(false);
                                        }
                                    };
                                    try {
                                        Object method = ReflectionCache.cache.get(1337295335);
                                        if (method == null) {
                                            char c = (char) View.resolveSize(0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026, (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 12)).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                                            ReflectionCache.cache.put(1337295335, method);
                                        }
                                        ((Method) method).invoke(null, activity, message, listener);
                                    } catch (Throwable e) {
                                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                                    }
                                }else{
                                    String message = response.getNetworkError().toString();
                                    MessageDialogListener listener = new MessageDialogListener() {
                                        @Override
                                        public void onClosed() {
                                            callback.onResult(false);
                                        }
                                    };
                                    try {
                                        Object method = ReflectionCache.cache.get(1337295335);
                                        if (method == null) {
                                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026, 13 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                                            ReflectionCache.cache.put(1337295335, method);
                                        }
                                        ((Method) method).invoke(null, activity, message, listener);
                                    } catch (Throwable e) {
                                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                                    }
                                }
                            }else{
                                // With errors suppressed, a network failure delivers false
                                // immediately.
                                callback.onResult(false);
                            }
                        }else{
                            // Covers a null response and a response with neither data nor a
                            // network error.
                            showError(SShowErrors, callback);
                        }
                    } catch (Throwable e) {
                        // Rethrown without unwrapping, because this catch also sees the exceptions
                        // already unwrapped by the inner handlers.
                        throw sneakyThrow(e);
                    }
                }
            });
        } else {
            // Nothing was shown in this call yet, so this only closes a progress dialog left from
            // an earlier call.
            dismissProgress();
            String message = activity.getResources().getString(R.string.unavailable_message);
            MessageDialogListener listener = new MessageDialogListener() {
                @Override
                public void onClosed() {
                    callback.onResult(false);
                }
            };
            try {
                Object method = ReflectionCache.cache.get(1337295335);
                if (method == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c, 2028 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 13 - Drawable.resolveOpacity(0, 0))).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                    ReflectionCache.cache.put(1337295335, method);
                }
                ((Method) method).invoke(null, activity, message, listener);
            }catch (Throwable t){
                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
        }
    }

    /**
     * Shared fallback for login failures. It shows the generic auth error message and delivers
     * false when the dialog closes, or delivers false at once when errors are suppressed.
     */
    private void showError(boolean SShowErrors, final AuthResultCallback callback){
        if (SShowErrors) {
            String message = activity.getResources().getString(R.string.auth_error_message);
            MessageDialogListener listener = new MessageDialogListener() {
                @Override
                public void onClosed() {
                    callback.onResult(false);
                }
            };
            try {
                Object method = ReflectionCache.cache.get(1337295335);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 2027, View.getDefaultSize(0, 0) + 13)).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                    ReflectionCache.cache.put(1337295335, method);
                }
                ((Method) method).invoke(null, activity, message, listener);
            }catch (Throwable t){
                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Uses the same mode condition as showProgress, so it dismisses whichever dialog was shown. A
     * RuntimeException, such as dismissing after the window is gone, is swallowed so response
     * handlers still reach the callback.
     */
    private void dismissProgress(){
        try {
            if (this.dialogEnabled && this.fromResources) {
                if (this.dialog != null && this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
            } else {
                if (this.progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Cleared so the next fallback show creates a new ProgressDialog. The custom
                    // dialog, by contrast, is kept.
                    this.progressDialog = null;
                }
            }
        }catch (RuntimeException ignored){

        }
    }

    /**
     * true means the caller may proceed. false occurs only when the Smatch rules fail, or, without
     * Smatch, when the first provider is supported. Server errors, missing data and unavailability
     * all deliver true.
     */
    public void requestFunding(boolean Smatch, final AuthResultCallback callback){

        boolean available;
        try {
            Object method = ReflectionCache.cache.get(-56380590);
            if (method == null) {
                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int i = 2026 - TextUtils.lastIndexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.loadClass(c, i, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                ReflectionCache.cache.put(-56380590, method);
            }
            available = (Boolean) ((Method) method).invoke(null, activity);
        }catch (Throwable t){
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }

            // Unlike in authenticate, the unavailable branch here does not call dismissProgress.
            if (available) {
            showProgress();
            FundingRequest request = new FundingRequest();
            // The store id is sent as an empty string.
            request.setStoreId("");
            // v and k come from the constructor's resource handling. The request context is built
            // from the activity.
            new FundingService().fetchFunding(activity, request, v, k, RequestContext.fromActivity(activity), new Response.Listener() {
                @Override
                public void onResponse(Object response) {


                    FundingResponse fundingResponse = (FundingResponse)response;

                    dismissProgress();
                    if(fundingResponse != null) {
                        if (fundingResponse.isSuccess()) {
                            if(fundingResponse.getResponse() != null) {
                                if(fundingResponse.getResponse().getWallets() != null && (fundingResponse.getResponse().getWallets().size() > 0)) {

                                    // The Supported flags copy the server's support flag. The
                                    // WithWallets flags record whether that provider has a usable
                                    // wallet.
                                    boolean p2Supported = false;
                                    boolean zSupported = false;

                                    boolean p2WithWallets = false;
                                    boolean zWithWallets = false;

                                    for (WalletsItem wallet : fundingResponse.getResponse().getWallets()) {
                                        // For the first provider name, a wallet counts only when
                                        // the provider is supported and the wallet's issuer id,
                                        // first six and last four are all non-empty. A later item
                                        // with the same name overwrites p2Supported but never
                                        // resets p2WithWallets.
                                        if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                            p2Supported = wallet.isIsSupported();
                                            if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                                for (Wallet w : wallet.getWallets()) {
                                                    if (p2Supported && !TextUtils.isEmpty(w.getCardIssuerId()) && !TextUtils.isEmpty(w.getFirstSix()) && !TextUtils.isEmpty(w.getLastFour())) {
                                                        p2WithWallets = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        } else if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("zip_line")) {
                                            // For the second provider name, any non-empty wallet
                                            // list counts once the provider is supported. No field
                                            // of the wallets is checked.
                                            zSupported = wallet.isIsSupported();
                                            if (zSupported && (wallet.getWallets() != null && wallet.getWallets().size() > 0)) {
                                                zWithWallets = true;

                                            }
                                        }
                                    }

                                    // Example: the first provider is supported with a complete
                                    // card and the second is unsupported, so the one-enabled
                                    // branch delivers true. Both supported with no usable wallets
                                    // delivers false. Neither supported delivers true.
                                    if(Smatch) {
                                        if (!p2Supported && !zSupported) {
                                            //both disabled
                                            callback.onResult(true);
                                        } else if (p2Supported && zSupported) {
                                            //both enabled
                                            if (p2WithWallets || zWithWallets) {
                                                callback.onResult(true);
                                            } else {
                                                callback.onResult(false);
                                            }
                                        } else {
                                            //one of them enabled
                                            if (p2Supported && p2WithWallets) {
                                                callback.onResult(true);
                                            } else if (zSupported && zWithWallets) {
                                                callback.onResult(true);
                                            } else {
                                                callback.onResult(false);
                                            }
                                        }
                                    }else{
                                        // Without Smatch, the result is simply the inverse of the
                                        // first provider's support flag. Wallets are ignored.
                                        if(p2Supported){
                                            callback.onResult(false);
                                        }else{
                                            callback.onResult(true);
                                        }
                                    }


                                }else{
                                    // An empty or null wallet list delivers true, as do the
                                    // missing-response and unsuccessful cases below.
                                    callback.onResult(true); //no wallet
                                }
                            }else{
                                callback.onResult(true);
                            }
                        }else{
                            callback.onResult(true);
                        }
                    }else {
                        callback.onResult(true);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Every error path delivers true, including messages containing "Refresh
                    // token", so a failed funding call never blocks the caller.
                    dismissProgress();
                    if(error != null){
                        if(error.getMessage() != null && !error.getMessage().equals("")){
                            if(error.getMessage().contains("Refresh token")){
                                callback.onResult(true);
                            }else {
                                callback.onResult(true);
                            }
                        }else{
                            callback.onResult(true);
                        }
                    }else{
                        callback.onResult(true);
                    }
                }
            });
        } else {
            // Here the unavailable dialog's close delivers true, the opposite of authenticate's
            // false.
            String message = activity.getResources().getString(R.string.unavailable_message);
            MessageDialogListener listener = new MessageDialogListener() {
                @Override
                public void onClosed() {
                    callback.onResult(true);
                }
            };
            try {
                Object method = ReflectionCache.cache.get(1337295335);
                if (method == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c, i, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13)).getMethod("invoke", Activity.class, String.class, MessageDialogListener.class);
                    ReflectionCache.cache.put(1337295335, method);
                }
                ((Method) method).invoke(null, activity, message, listener);
            }catch (Throwable t){
                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
        }


    }

    /**
     * Chooses the custom dialog when both flags are set, otherwise builds a ProgressDialog through
     * a reflective factory. A RuntimeException, including one rethrown from the reflective call,
     * is swallowed, so no progress is shown but the request still proceeds.
     */
    private void showProgress(){
        try {
            if (this.dialogEnabled && this.fromResources) {
                // Showing a dialog on a destroyed activity fails, so the custom dialog is shown
                // only while the activity is alive.
                if (this.dialog != null && !activity.isDestroyed()) {
                    this.dialog.show();
                }
            } else {
                Activity activity = this.activity;
                // The same string resource id is passed for both int arguments of the factory.
                int domain = R.string.progress_message;
                int listener = R.string.progress_message;
                ProgressDialog created;
                try {
                    Object method = ReflectionCache.cache.get(-287549782);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2027 - ExpandableListView.getPackedPositionGroup(0L), 13 - View.combineMeasuredStates(0, 0))).getMethod("bCh_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.cache.put(-287549782, method);
                    }
                    // The AsyncTask argument is always null here.
                    created = (ProgressDialog) ((Method) method).invoke(null, activity, listener, domain, null);
                } catch (Throwable t) {
                    throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
                }
                this.progressDialog = created;
                // Not cancelable by the back key or by outside touches, so only dismissProgress
                // closes it once the response arrives.
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            }
        } catch (RuntimeException ignored) {

        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

}

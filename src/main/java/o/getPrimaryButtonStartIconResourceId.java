/*
 * Drives a reward-selection screen. A shared list of RewardItem objects is shown in an
 * ExpandableListView through PaymentSheetRewardAdapter, and named responses arrive through
 * create(T, String) and invoke(Object, String). Requests are made by calling methods on the object
 * in the field create; those methods are found by reflection and cached by integer key in
 * ReflectionCache.PlaybackStateCompatCustomAction. read() puts up a busy dialog before a request
 * and write() takes it down, so the two are paired around each exchange. invokeSuspend(Object,
 * boolean) and invoke(Object[]) rebuild the list. MediaMetadataCompat() sends the reference-based
 * apply once the counted answers match the requests sent.
 */
package o;

import app.Order;
import app.RewardItem;
import app.RewardParser;
import app.WalletOffer;
import internal.ReflectionCache;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;
import org.json.JSONArray;
import android.widget.RelativeLayout;

/**
 * Serves three roles. It is the click listener for the image and button wired in
 * MediaBrowserCompatMediaItem(). It receives named responses through the two overridden callbacks.
 * It is also the PaymentSheetCore whose getItems() returns the shown list and whose
 * onItemsChanged() refreshes visibility.
 */
public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo, PaymentSheetCore {
    /**
     * This flag is static, so all instances of the screen share it. When true,
     * IconCompatParcelizer() takes the token-forwarding branch, and an apply click with no
     * selected items applies one reward by its checked key. When false, the adapter's selected
     * references are applied together instead.
     */
    public static boolean invoke_4;
    // Opaque counters that steer the obfuscated control flow.
    private static int getViewModelStore;
    private static int invalidateMenu;
    /**
     * The reward list. Its adapter and empty view are set in IconCompatParcelizer().
     */
    ExpandableListView MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Key-value store read with decoded keys through
     * MediaBrowserCompatCustomActionResultReceiver(String), for example in valueOf(). It is
     * written through create(String, String) in response case 8.
     */
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    /**
     * Together with write_3, this selects the custom dialog in RemoteActionCompatParcelizer_3 as
     * the busy indicator in read() and write(). If either flag is false, the progress dialog is
     * used instead.
     */
    boolean MediaBrowserCompatMediaItem;
    /**
     * Empty view of the list. It is hidden right after being attached, and it is the only view
     * handed to the second styling call in MediaBrowserCompatItemReceiver().
     */
    TextView MediaMetadataCompat_2;
    TextView MediaSessionCompatQueueItem;
    /**
     * Adapter over the shared reward list. When rewards are applied, selection state
     * (getSelectedItems, selectedReferences, getCheckedKey) is read from it.
     */
    PaymentSheetRewardAdapter MediaSessionCompatToken;
    ImageView PlaybackStateCompat;
    /**
     * Alternative busy dialog. If it is null, read() shows nothing and write() dismisses nothing.
     */
    Dialog RemoteActionCompatParcelizer_3;
    /**
     * Passed, together with read, to the adapter constructor in IconCompatParcelizer().
     */
    int addOnContextAvailableListener;
    /**
     * Progress dialog, created on first need by read(). write() and the end of create(T, String)
     * dismiss it and set this field to null, so the next read() builds a fresh one.
     */
    private ProgressDialog addOnNewIntentListener;
    /**
     * Set to a decoded, interned string on the token branch of IconCompatParcelizer(). Response
     * case 8 of create(T, String) compares it, ignoring case, to choose what to send next.
     */
    private String addContentView = "";
    /**
     * Client object that receives the reflected request calls (valueOf, write,
     * ParcelableVolumeInfo, RemoteActionCompatParcelizer). It is also the first element handed to
     * ReflectionCache.dispatch.
     */
    Object create;
    TextView createFullyDrawnExecutor;
    Button invokeSuspend;
    /**
     * Holds the string forms of the references of rewards whose quantity is above zero, appended
     * in invokeSuspend(Object, boolean). That method never clears it, so repeated payloads keep
     * adding to it.
     */
    ArrayList<String> RatingCompat = new ArrayList<>();
    /**
     * Passed, together with IconCompatParcelizer, as the two Boolean arguments of the reflected
     * valueOf(String, Boolean, Boolean, String) request. The values are read at request time, so
     * changes made before the request take effect.
     */
    Boolean values = false;
    Boolean IconCompatParcelizer = true;
    /**
     * Second int passed to the adapter constructor.
     */
    int read;
    /**
     * See MediaBrowserCompatMediaItem. Both flags must be true for the custom dialog path.
     */
    boolean write_3;
    /**
     * The list the adapter shows and getItems() returns. invokeSuspend(Object, boolean) and
     * invoke(Object[]) clear and refill this same object in place, so the adapter keeps seeing it
     * after each rebuild.
     */
    ArrayList<RewardItem> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * One of the three views whose visibility create() ties to whether the reward list has
     * entries.
     */
    LinearLayout valueOf;

    /**
     * Routes clicks on the image and the button to onClick(View), which tells them apart by view
     * id. Both views must be assigned before this runs, since a null view throws here.
     */
    private void MediaBrowserCompatMediaItem() {
        int counter = getViewModelStore + 21;
        invalidateMenu = counter % 128;
        this.PlaybackStateCompat.setOnClickListener(this);
        this.invokeSuspend.setOnClickListener(this);
        int next = getViewModelStore + 55;
        invalidateMenu = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Sets up the list and then decides whether to contact the client. The adapter is built over
     * the shared reward list and attached, the empty view is hidden, and the container visibility
     * is refreshed. A reflected check, write(Context), then gates the rest. If it passes, the
     * invoke_4 branch forwards an access token and a stored value, and the other branch sends a
     * request with a reflected result, both Boolean flags and valueOf(). If it fails, a toast is
     * shown.
     */
    private void IconCompatParcelizer() {
        try {
            // Kept in MediaSessionCompatToken so later methods can read the selection and call
            // notifyDataSetChanged(). The screen itself is passed as the adapter's host.
            PaymentSheetRewardAdapter module = MediaSessionCompatToken = new PaymentSheetRewardAdapter(
                this,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                addOnContextAvailableListener, read);
            // The adapter is attached before the empty view so the list decides emptiness with its
            // data in place.
            MediaBrowserCompatCustomActionResultReceiver.setAdapter(module);
            MediaBrowserCompatCustomActionResultReceiver.setEmptyView(MediaMetadataCompat_2);
            // The list shows this empty view by itself whenever the adapter has no groups.
            MediaMetadataCompat_2.setVisibility(View.GONE);
            // Refreshes initViewTreeOwners from the adapter's emptiness now that the adapter is
            // attached.
            RatingCompat();
            boolean allowed;
            try {
                Object[] args = {this};
                // Looks up a cached Method by integer key. On a miss, the class comes from
                // ReflectionCache.valueOf with three computed arguments, the method is found by
                // name and parameter types, and the result is stored so later calls with this key
                // skip the lookup. onClick(View) and invoke() use the same key, so whichever runs
                // first fills the entry.
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-21185249);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2016 - View.resolveSize(0, 0), 11 - (android.os.Process.myTid() >> 22))).getMethod("write", android.content.Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-21185249, method);
                }
                // Static call (null receiver) with this as the Context. The Boolean result chooses
                // between the request branches and the toast; a null result would throw
                // NullPointerException when unboxed.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. A failure with no cause, such as a failed lookup, is rethrown as it
                // is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (allowed) {
                // Token branch. It runs only while the static invoke_4 flag is set.
                if (invoke_4) {
                    int counter = getViewModelStore + 29;
                    invalidateMenu = counter % 128;
                    int[] encoded = {-512820648, -239302787, -234757023, -1207883865, -1918879132, -1987660488, 1788461683, 583747550, -1997254882, -11594306, 1904885328, -1943397794, 849871144, -1023335746};
                    Object[] decoded = new Object[1];
                    // decodeString writes its result into decoded[0]. The interned string is kept
                    // in addContentView for the comparisons in response case 8.
                    ReflectionCache.decodeString(encoded, 25 - Color.red(0), decoded);
                    this.addContentView = ((String) decoded[0]).intern();
                    // The busy indicator goes up before the request. write(), or the end of
                    // create(T, String), takes it down.
                    read();
                    Object target = this.create;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The token holder is the static field setMenuPrepared of a reflectively
                    // resolved class, cast to AccountService. getTokenInfo() returns the
                    // Serializable on which getAccessToken is invoked next.
                    Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.valueOf((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 2027 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), 13 - View.resolveSize(0, 0))).getField("setMenuPrepared").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1386671382);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 2072 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11)).getMethod("getAccessToken", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1386671382, method);
                        }
                        // No-argument instance call on the token info. The result is passed on
                        // without a cast.
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    triggerAutoFocus focus = this.MediaBrowserCompatItemReceiver;
                    int[] encodedKey = {19469416, 1340140310, -1322120967, -801558246, 2146031863, -1227870780};
                    // The decode argument is derived from the application's targetSdkVersion. That
                    // value is read through the Application returned by
                    // ActivityThread.currentApplication().
                    int keyShift = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                    Object[] decodedKey = new Object[1];
                    ReflectionCache.decodeString(encodedKey, keyShift, decodedKey);
                    // Reads the value stored under the decoded key. It becomes the second String
                    // argument of the call below.
                    String focusValue = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decodedKey[0]).intern());
                    try {
                        Object[] args = {accessToken, focusValue};
                        // ParcelableVolumeInfo(String, String) is invoked on the client with the
                        // access token and the stored value. An access token that is not a String
                        // makes Method.invoke throw IllegalArgumentException.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-608234907);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 1978, 10 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("ParcelableVolumeInfo", String.class, String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-608234907, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Non-token branch. The busy indicator goes up first. Then the reflected
                    // static invokeSuspend(Context) is called twice with this: the first result is
                    // dropped, and the second becomes the first request argument.
                    read();
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-816082630);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop() >> 8), 2016 - View.MeasureSpec.getMode(0), 11 - KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-816082630, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object target = this.create;
                    Object firstArgument;
                    try {
                        Object[] args = {this};
                        // Uses the same cache key as the call above, so this lookup block only
                        // runs if that entry was not stored.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-816082630);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classIndex = 2016 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.valueOf(keyChar, classIndex, 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-816082630, method);
                        }
                        firstArgument = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // These locals shadow the fields of the same name and capture their values at
                    // request time.
                    Boolean values = this.values;
                    Boolean iconFlag = this.IconCompatParcelizer;
                    // valueOf() reads a stored string through MediaBrowserCompatItemReceiver. It
                    // becomes the fourth request argument.
                    String value = valueOf();
                    try {
                        Object[] args = {firstArgument, values, iconFlag, value};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1463508190);
                        if (method == null) {
                            // Instance method valueOf(String, Boolean, Boolean, String) on the
                            // client. Its Boolean result is unboxed and discarded, so a null
                            // result would throw NullPointerException.
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1978 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getPressedStateDuration() >> 16) + 10)).getMethod("valueOf", String.class, Boolean.class, Boolean.class, String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1463508190, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                // The gate check failed: a short toast with a string resource is shown, and no
                // request is sent and no busy dialog is shown.
                Toast.makeText(getApplicationContext(), getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout), Toast.LENGTH_SHORT).show();
            }
            int counter = getViewModelStore + 65;
            invalidateMenu = counter % 128;
        } catch (Throwable th2) {
            // rethrow lets checked exceptions leave this method unchanged; see rethrow below.
            throw rethrow(th2);
        }
    }

    /**
     * Shows a busy indicator, choosing the first of three options that applies. First, the custom
     * dialog when MediaBrowserCompatMediaItem and write_3 are both true; nothing is shown if it is
     * null. Second, the stored progress dialog if one exists. Third, a new progress dialog from
     * the reflected bBh_(Context, int, int) factory, made non-cancelable and stored. A
     * RuntimeException from showing a progress dialog is swallowed.
     */
    private void read() {
        try {
            if (this.MediaBrowserCompatMediaItem) {
                int counter = invalidateMenu + 29;
                getViewModelStore = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                // The custom dialog path returns early, so the progress dialog is neither created
                // nor shown.
                if (this.write_3) {
                    Dialog dialog = this.RemoteActionCompatParcelizer_3;
                    if (dialog != null) {
                        dialog.show();
                    }
                    int next = invalidateMenu + 91;
                    getViewModelStore = next % 128;
                    return;
                }
            }
            // Reuses the stored dialog. write() nulls the field only after dismissing a dialog
            // that is showing.
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            if (progressDialog != null) {
                try {
                    progressDialog.show();
                } catch (RuntimeException unused) {
                    int counter = invalidateMenu + 91;
                    getViewModelStore = counter % 128;
                    return;
                }
                int counter = getViewModelStore + 115;
                invalidateMenu = counter % 128;
                int next = invalidateMenu + 91;
                getViewModelStore = next % 128;
                return;
            }
            int counter = invalidateMenu + 59;
            getViewModelStore = counter % 128;
            try {
                // Two resource ids passed to the factory as its int arguments. args is filled from
                // the back, but only the positions matter: args[0] is this, args[1] the first id
                // and args[2] the second.
                int setDebugMode = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setDebugMode;
                int setDelayedApplicationOfInitialState = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setDelayedApplicationOfInitialState;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = setDelayedApplicationOfInitialState;
                    args[1] = setDebugMode;
                    args[0] = this;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-239019233);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 2016 - (ViewConfiguration.getWindowTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 11)).getMethod("bBh_", android.content.Context.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-239019233, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stored before it is configured. If show() fails below, the next read() still
                // finds it and write() can dismiss it.
                this.addOnNewIntentListener = dialog;
                // Back presses and outside taps cannot close it. Only write() or the end of
                // create(T, String) take it down.
                dialog.setCancelable(false);
                this.addOnNewIntentListener.setCanceledOnTouchOutside(false);
                this.addOnNewIntentListener.show();
            } catch (RuntimeException unused) {
                // showing the progress dialog is best effort
            }
            int next = invalidateMenu + 91;
            getViewModelStore = next % 128;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Takes down the busy indicator that read() put up. When both dialog flags are true, the
     * custom dialog is dismissed if it is showing, and the progress dialog is left alone.
     * Otherwise the progress dialog is dismissed if it is showing, and its field is cleared.
     * Exceptions from dismissing the progress dialog are swallowed.
     */
    private void write() {
        boolean dismissProgress = true;
        // Reads the same flags as read(), so a matching pair of calls acts on the same dialog.
        if (this.MediaBrowserCompatMediaItem) {
            // Local copy of the counter; only the copy is advanced below.
            int counter = getViewModelStore;
            int next = counter + 89;
            invalidateMenu = next % 128;
            boolean customDialog;
            if (next % 2 == 0) {
                customDialog = this.write_3;
                int trap = 41 / 0;
            } else {
                customDialog = this.write_3;
            }
            // dismissProgress turns false only on the custom path, so a single call never
            // dismisses both indicators.
            if (customDialog) {
                dismissProgress = false;
                Dialog dialog = this.RemoteActionCompatParcelizer_3;
                if (dialog != null) {
                    counter += 43;
                    invalidateMenu = counter % 128;
                    // isShowing() avoids dismissing a dialog that was never shown or is already
                    // gone.
                    if (dialog.isShowing()) {
                        int shown = getViewModelStore + 53;
                        invalidateMenu = shown % 128;
                        this.RemoteActionCompatParcelizer_3.dismiss();
                    }
                }
            }
        }
        if (dismissProgress) {
            // Null means read() never created a dialog, or an earlier dismissal already cleared
            // it; nothing is done then.
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            if (progressDialog != null) {
                int counter = invalidateMenu + 95;
                getViewModelStore = counter % 128;
                int parity = counter % 2;
                try {
                    if (parity == 0) {
                        // The field is cleared only after a showing dialog is dismissed. A dialog
                        // that was created but is not showing stays stored and is reused by
                        // read().
                        if (progressDialog.isShowing()) {
                            this.addOnNewIntentListener.dismiss();
                            this.addOnNewIntentListener = null;
                        }
                    } else {
                        progressDialog.isShowing();
                        ((Object) null).hashCode();
                    }
                } catch (RuntimeException unused) {
                    // dismissing the progress dialog is best effort
                }
            }
        }
        int counter = invalidateMenu + 33;
        getViewModelStore = counter % 128;
    }

    /**
     * Styles the screen. If a boolean resource is true, the createFullyDrawnExecutor text is
     * stretched horizontally. Then the reflected static invokeSuspend(Context, String, View[]) is
     * called three times, each with this, a String read from a static field of a resolved class,
     * and a group of views. All three calls share cache key 1580500875, so only the first miss
     * performs the lookup.
     */
    private void MediaBrowserCompatItemReceiver() {
        try {
            int counter = getViewModelStore + 39;
            invalidateMenu = counter % 128;
            boolean scaleText;
            if (counter % 2 == 0) {
                // Reads a boolean from the app resources. This lets the stretch depend on the
                // configuration.
                scaleText = getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider);
                int trap = 68 / 0;
            } else {
                scaleText = getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider);
            }
            if (scaleText) {
                // A scale of 1.2 widens glyphs by 20 percent without changing the text size.
                this.createFullyDrawnExecutor.setTextScaleX(1.2f);
                int next = invalidateMenu + 11;
                getViewModelStore = next % 128;
            }
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The static field value is used as the String argument. A field of another type would
            // make the invoke fail with IllegalArgumentException.
            Object field = ((Class) ReflectionCache.valueOf((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 11 - View.getDefaultSize(0, 0))).getField("addOnContextAvailableListener").get(null);
            // The first call receives both the createFullyDrawnExecutor text view and the button.
            View[] viewArr = {this.createFullyDrawnExecutor, this.invokeSuspend};
            try {
                Object[] args = {this, field, viewArr};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classIndex = 2016 - Color.green(0);
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.valueOf(keyChar, classIndex, 11 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int classIndex = 2015 - android.os.Process.getGidForName("");
            float maxVolume = AudioTrack.getMaxVolume();
            // The second call uses a field named ComponentActivity4 and applies only to the empty
            // view.
            Object field2 = ((Class) ReflectionCache.valueOf(keyChar, classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10)).getField("ComponentActivity4").get(null);
            View[] viewArr2 = {this.MediaMetadataCompat_2};
            try {
                Object[] args = {this, field2, viewArr2};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                if (method == null) {
                    char keyChar2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int classIndex2 = 2016 - View.combineMeasuredStates(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.valueOf(keyChar2, classIndex2, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The third call uses another static field and applies only to
            // MediaSessionCompatQueueItem.
            char keyChar3 = (char) TextUtils.getOffsetBefore("", 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object field3 = ((Class) ReflectionCache.valueOf(keyChar3, 2017 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 11 - View.combineMeasuredStates(0, 0))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] viewArr3 = {this.MediaSessionCompatQueueItem};
            try {
                Object[] args = {this, field3, viewArr3};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                if (method == null) {
                    char keyChar4 = (char) (-1 - MotionEvent.axisFromString(""));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume2 = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.valueOf(keyChar4, 2017 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 10)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }
    /**
     * Byte table indexed by MediaMetadataCompat() to build the three-byte arguments of
     * decodeString for field and method names.
     */
    private static final byte[] encodedNames = new byte[0];
    ImageView PlaybackStateCompatCustomAction;
    /**
     * Number of per-item apply answers received. It is incremented in case 3 of both response
     * callbacks and reset to 0 when a click starts a new apply.
     */
    private int addOnConfigurationChangedListener;
    /**
     * Number of per-item apply requests sent by the last click. It is set to the count of selected
     * items just before the request loop in onClick(View).
     */
    private int ensureViewModelStore;
    /**
     * Container shown when the adapter has entries and hidden when it is empty; RatingCompat()
     * sets it.
     */
    private LinearLayout initViewTreeOwners;

    /**
     * Checks a state array, and if the check passes and all per-item answers are in, sends the
     * reference-based apply. The state is kept in a static field of a resolved holder class, next
     * to a stored long. If that long is -1, or 2018 plus it is below a long returned by a
     * reflected method, the state is recomputed from this and both fields are rewritten. Otherwise
     * the stored state passes through create(Object[], int). If state[0][0] differs from
     * state[1][0], a RuntimeException carrying the first value is thrown.
     */
    private void MediaMetadataCompat() {
        try {
            int counter = getPrimaryButtonStartIconResourceId.getViewModelStore;
            int step = counter + 95;
            invalidateMenu = step % 128;
            int nextStep = counter + 11;
            invalidateMenu = nextStep % 128;
            Throwable failure;
            // The labeled blocks act as jumps. Breaking out of recompute runs the recompute path
            // that follows that block, and breaking stateReady skips that path. Breaking
            // unwrapInvokeFailure or unwrapFailure jumps to the rethrow code for that kind of
            // failure.
            unwrapFailure: {
                Throwable invokeFailure;
                unwrapInvokeFailure: {
                    byte[] table;
                    Object[] state;
                    // Reuses the stored state while it is still valid, otherwise computes and stores a new one
                    stateReady: {
                        recompute: {
                            try {
                                Class holderClass = (Class) ReflectionCache.valueOf((char) (43167
                                        - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 397,
                                        24 - TextUtils.indexOf("", "", 0, 0));
                                table = encodedNames;
                                // Two bytes from the table are combined into the arguments that
                                // decode the name of the stored-long field. The same three values
                                // are built again at the end of the recompute path, so both places
                                // address one field.
                                byte first = table[18];
                                byte second = (byte) table[19];
                                Object[] fieldNameOut = new Object[1];
                                ReflectionCache.decodeString((byte) (first + 1), (byte) first, second, fieldNameOut);
                                // The stored long is read from a static field whose name is
                                // decoded from the table bytes. A value of -1 sends control to the
                                // recompute path.
                                long storedTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break recompute;
                                }
                                char[] classChars = {};
                                // The decode argument is the length of the first 15 characters of
                                // a string resource minus 15. substring(0, 15).length() is 15
                                // whenever the call succeeds, so the argument is 0; a resource
                                // shorter than 15 characters throws
                                // StringIndexOutOfBoundsException.
                                int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 15;
                                Object[] classNameOut = new Object[1];
                                ReflectionCache.decodeString(classChars, classOffset, classNameOut);
                                // The class is loaded by its decoded name. A no-argument method
                                // declared on it supplies the long compared below.
                                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] methodNameOut = new Object[1];
                                ReflectionCache.decodeString(methodChars, methodOffset, methodNameOut);
                                // Staleness test. With a stored value of 1000, a returned value
                                // above 3018 recomputes, and 3018 or less reuses the stored state.
                                if (storedTime + 2018L < (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                try {
                                    // Any exception in the check is replaced by a new
                                    // RuntimeException with no message, so the original exception
                                    // is not kept. The replacement is thrown at the end through
                                    // the failure path.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break unwrapFailure;
                                }
                            }
                            // Reuse path. The stored state object is read from a second static
                            // field of the holder class and passed to create(Object[], int), with
                            // an int from a reflected (int, int) method.
                            Class holderClass = (Class) ReflectionCache.valueOf((char) (43167
                                    - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 397,
                                    TextUtils.indexOf("", "", 0, 0) + 24);
                            byte seed = (byte) 15;
                            // 15 & 0x14 is 4 (binary 01111 & 10100 = 00100), so the three bytes
                            // passed are 15, 4 and 0. The recompute path uses the same three bytes
                            // to write this field.
                            byte masked = (byte) (seed & 0x14);
                            Object[] fieldNameOut = new Object[1];
                            ReflectionCache.decodeString(seed, masked, (byte) (masked - 4), fieldNameOut);
                            // Holds whatever the recompute path last stored; it is passed to
                            // create(Object[], int) without a check.
                            Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1467517164;
                                // This cache key is shared with the confirmation step below, so
                                // the method found here is reused there.
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-266019143);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.valueOf((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43167),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                            MotionEvent.axisFromString("") + 25);
                                    byte nameByte1 = (byte) -table[5];
                                    byte nameByte2 = (byte) (table[34] - 1);
                                    byte nameByte3 = (byte) table[2];
                                    Object[] methodNameOut = new Object[1];
                                    ReflectionCache.decodeString(nameByte1, nameByte2, nameByte3, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-266019143, keyMethod);
                                }
                                // The reflected method is called with 1467517164 and 0. Its int
                                // result becomes the second argument of create.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = intValue;
                                createArgs[0] = storedState;
                                // This cache key is also used for the confirmation array. The
                                // Object[] returned here becomes state.
                                Object createMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1091603117);
                                if (createMethod == null) {
                                    createMethod = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), TextUtils.indexOf("", '0') + 1798,
                                            (android.os.Process.myPid() >> 22) + 12))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1091603117, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                // Breaking stateReady skips the recompute path and goes straight
                                // to the comparison.
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break unwrapInvokeFailure;
                            }
                        }
                        // Recompute path. A reflected static method computes an int from this. A
                        // reflected (int, int) method turns it, with 1467517164, into a new state
                        // array. That array is stored together with a fresh long so the next call
                        // can reuse it.
                        char[] classChars = {};
                        int blue = Color.blue(0);
                        Object[] classNameOut = new Object[1];
                        ReflectionCache.decodeString(classChars, blue, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        // The decode argument is the code point at index 9 of the package name,
                        // minus 97. A package name of 9 characters or fewer throws
                        // StringIndexOutOfBoundsException.
                        int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 97;
                        Object[] methodNameOut = new Object[1];
                        ReflectionCache.decodeString(methodChars, methodOffset, methodNameOut);
                        // The method is looked up by decoded name with one Object parameter and
                        // called statically with this.
                        int intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = 1467517164;
                            computeArgs[0] = intValue;
                            Object computeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-2095584523);
                            if (computeMethod == null) {
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 43167);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class computeClass = (Class) ReflectionCache.valueOf(classKey,
                                        398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        24 - View.MeasureSpec.getSize(0));
                                byte nameByte1 = (byte) (table[13] + 1);
                                byte nameByte2 = (byte) table[7];
                                byte nameByte3 = (byte) table[4];
                                Object[] computeNameOut = new Object[1];
                                ReflectionCache.decodeString(nameByte1, nameByte2, nameByte3, computeNameOut);
                                computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-2095584523, computeMethod);
                            }
                            // The computed array replaces any earlier state for the rest of this
                            // call.
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break unwrapInvokeFailure;
                        }
                        Class holderClass = (Class) ReflectionCache.valueOf((char) (KeyEvent.normalizeMetaState(0)
                                + 43167), (ViewConfiguration.getWindowTouchSlop() >> 8) + 397,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                        byte seed = (byte) 15;
                        byte masked = (byte) (seed & 0x14);
                        Object[] stateFieldOut = new Object[1];
                        ReflectionCache.decodeString(seed, masked, (byte) (masked - 4), stateFieldOut);
                        // The new state is stored before the long is read. If reading the long
                        // fails, the state field is already updated while the long keeps its old
                        // value.
                        holderClass.getField((String) stateFieldOut[0]).set(null, state);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            // The decode argument is the code point at index 0 of a string
                            // resource, minus 78. The resource must have at least two characters
                            // for substring(0, 2).
                            int timeClassOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) - 78;
                            Object[] timeClassOut = new Object[1];
                            ReflectionCache.decodeString(timeClassChars, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 3;
                            Object[] timeMethodOut = new Object[1];
                            ReflectionCache.decodeString(timeMethodChars, timeMethodOffset, timeMethodOut);
                            // This long is stored at the end and compared against on the next
                            // call.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break unwrapFailure;
                            }
                        }
                        Long storedTime = longValue;
                        char timeKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43167);
                        int timeIndex = Color.blue(0) + 397;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolderClass = (Class) ReflectionCache.valueOf(timeKey, timeIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                        byte first = table[18];
                        byte second = (byte) table[19];
                        Object[] timeFieldOut = new Object[1];
                        ReflectionCache.decodeString((byte) (first + 1), (byte) first, second, timeFieldOut);
                        // Writes the long into the field checked at the top, which completes the
                        // recompute.
                        timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                        int lastStep = getPrimaryButtonStartIconResourceId.getViewModelStore + 47;
                        invalidateMenu = lastStep % 128;
                    }
                    // Comparison step. The first element of state[0] must equal the first element
                    // of state[1]. An index or cast failure here propagates as an exception to the
                    // outer rethrow.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, a confirmation array is derived from state[3][0]. The same
                        // two reflected steps as the reuse path are used, with the whole state
                        // array as input.
                        int nextKey = ((int[]) state[3])[0];
                        Object[] confirmation;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-266019143);
                            if (keyMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43167);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.valueOf(classKey,
                                        398 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        24 - TextUtils.getOffsetAfter("", 0));
                                byte nameByte1 = (byte) -table[5];
                                byte nameByte2 = (byte) (table[34] - 1);
                                byte nameByte3 = (byte) table[2];
                                Object[] methodNameOut = new Object[1];
                                ReflectionCache.decodeString(nameByte1, nameByte2, nameByte3, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-266019143, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = intValue;
                            createArgs[0] = state;
                            Object createMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1091603117);
                            if (createMethod == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                createMethod = ((Class) ReflectionCache.valueOf(classKey,
                                        1798 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1091603117, createMethod);
                            }
                            confirmation = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break unwrapInvokeFailure;
                        }
                        // Sends the reference-based apply only when the counts match and there are
                        // selected references. For example, three selected rewards set
                        // ensureViewModelStore to 3, so only the third case-3 answer, which raises
                        // the count to 3, triggers it.
                        if (addOnConfigurationChangedListener == ensureViewModelStore
                                && MediaSessionCompatToken.selectedReferences() != null
                                && !MediaSessionCompatToken.selectedReferences().isEmpty()) {
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label);
                            int confirmValue = ((int[]) confirmation[3])[0];
                            int square = confirmValue * confirmValue;
                            int scaledA = -(993842284 * confirmValue);
                            int sumA = (square & scaledA) + (square | scaledA);
                            int scaledB = -(confirmValue * 156675960);
                            int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                            int mixed = ((sumB | 0x76f2c8c4) << 1) - (0x76f2c8c4 ^ sumB);
                            int shifted = mixed >> 17;
                            int quotient = ((shifted ^ 0xffff0001) + ((shifted & ~0xfffe) << 1)) / 32768;
                            int incremented = ((quotient | 1) << 1) - (quotient ^ 1);
                            int highBits = ((mixed >> 25) - 255) / 128;
                            int negated = -(((mixed | incremented) << 1) - (incremented ^ mixed) ^ (highBits & 1) + (highBits | 1));
                            int offset = (negated ^ 5) + ((negated & 5) << 1);
                            int topBits = offset >> 29;
                            int scaled = (((topBits | 0xfffffff1) << 1) - (topBits ^ 0xfffffff1)) / 8;
                            int adjusted = (scaled & 1) + (scaled | 1);
                            int checkResult = 11010 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & offset) * 367);
                            RemoteActionCompatParcelizer();
                        }
                        // A match returns normally, whether or not the apply was sent.
                        return;
                    }
                    new ArrayList<>().add((String) state[2]);
                    // The message is the decimal form of state[0][0]. The exception is built
                    // reflectively and has no cause, so the rethrow at the end throws it
                    // unchanged.
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break unwrapFailure;
                    }
                }
                // Reflection failures are unwrapped to their cause, as at the other call sites.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets the checked Throwable leave without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hides the initViewTreeOwners container when the adapter reports no entries and shows it
     * otherwise. It is called after the adapter is attached and after the list is rebuilt or
     * notified.
     */
    private void RatingCompat() {
        int step = getViewModelStore + 111;
        invalidateMenu = step % 128;
        if (step % 2 == 0) {
            MediaSessionCompatToken.isEmpty();
            throw null;
        }
        if (MediaSessionCompatToken.isEmpty()) {
            initViewTreeOwners.setVisibility(View.GONE);
        } else {
            initViewTreeOwners.setVisibility(View.VISIBLE);
            int nextStep = getViewModelStore + 95;
            invalidateMenu = nextStep % 128;
        }
    }

    /**
     * Handles the two clickable views by id. One id calls the reflected static values(Activity)
     * with this. The other runs the gate check write(Context), and a failed check shows a toast.
     * After a passing check, selected items each get their own apply request. With none selected,
     * the checked key is applied if invoke_4 is set; otherwise non-empty selected references are
     * applied together, and failing both getStoredPushToken.create runs. Other ids do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            // view must be non-null, since getId() is called on it first.
            int id = view.getId();
            Throwable e;
            failed: {
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1) {
                    try {
                        Object[] args = {this};
                        // Reflective lookups are cached by id
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1320577766);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 2017,
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("values", Activity.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1320577766, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int next = getViewModelStore + 37;
                    invalidateMenu = next % 128;
                    return;
                }
                if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener) {
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        // Same gate check and cache key as in IconCompatParcelizer() and invoke().
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-21185249);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    2015 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-21185249, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    if (booleanValue) {
                        int next = getViewModelStore + 111;
                        invalidateMenu = next % 128;
                        // Labeled block. Breaking out of rewards means there are no selected items
                        // to send one by one, and control moves on to the reference and key paths
                        // below.
                        rewards: {
                            if (next % 2 == 0) {
                                ensureViewModelStore = 1;
                                // The answer count restarts at 0, so answers from an earlier click
                                // are not counted toward this one.
                                addOnConfigurationChangedListener = 0;
                                if (MediaSessionCompatToken.getSelectedItems() == null) {
                                    break rewards;
                                }
                            } else {
                                ensureViewModelStore = 0;
                                addOnConfigurationChangedListener = 0;
                                if (MediaSessionCompatToken.getSelectedItems() == null) {
                                    break rewards;
                                }
                            }
                            int nextCheck = invalidateMenu + 47;
                            getViewModelStore = nextCheck % 128;
                            if (nextCheck % 2 != 0) {
                                boolean empty = MediaSessionCompatToken.getSelectedItems().isEmpty();
                                int trap = 96 / 0;
                                if (empty) {
                                    break rewards;
                                }
                            } else if (MediaSessionCompatToken.getSelectedItems().isEmpty()) {
                                break rewards;
                            }
                            // The busy indicator goes up first. ensureViewModelStore then records
                            // how many answers MediaMetadataCompat() must see before it sends the
                            // reference-based apply.
                            read();
                            ensureViewModelStore = MediaSessionCompatToken.getSelectedItems().size();
                            Iterator<RewardItem> iterator = MediaSessionCompatToken.getSelectedItems()
                                    .iterator();
                            int nextLoop = invalidateMenu + 91;
                            getViewModelStore = nextLoop % 128;
                            while (iterator.hasNext()) {
                                RewardItem reward = iterator.next();
                                Object create = this.create;
                                // The first request argument is the same static field value for
                                // every item, although it is read again inside the loop.
                                Object target = ((Class) ReflectionCache.valueOf((char) ((android.os.Process.myTid()
                                        >> 22) + 1854), 1931 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        33 - (KeyEvent.getMaxKeyCode() >> 16))).getField("ParcelableVolumeInfo")
                                        .get(null);
                                String value = valueOf();
                                // String concatenation turns the reward id into its string form.
                                String rewardId = "" + reward.getRewardId();
                                try {
                                    Object[] args = {target, value, rewardId};
                                    // One valueOf(String, String, String) request is sent per
                                    // selected item, with the field value, valueOf() and the
                                    // reward id. A failure stops the loop and is rethrown below,
                                    // and requests already sent are not undone.
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(110351364);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "",
                                                0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                                .getMethod("valueOf", String.class, String.class, String.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(110351364, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(create, args)).booleanValue();
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                            // Returns after the loop without dismissing the busy indicator.
                            return;
                        }
                        // No selected items. The reference path runs only when invoke_4 is false
                        // and at least one reference is selected, and it resets the answer count
                        // first.
                        if (!invoke_4 && MediaSessionCompatToken.selectedReferences() != null
                                && !MediaSessionCompatToken.selectedReferences().isEmpty()) {
                            int nextRestore = invalidateMenu + 115;
                            getViewModelStore = nextRestore % 128;
                            addOnConfigurationChangedListener = 0;
                            // The busy indicator goes up before the reference-based apply is
                            // dispatched.
                            read();
                            RemoteActionCompatParcelizer();
                            return;
                        }
                        // Key path for invoke_4. No busy indicator is shown here.
                        if (invoke_4) {
                            MediaBrowserCompatCustomActionResultReceiver();
                            return;
                        }
                        // Fallback when neither a selection nor the key path applies: an empty
                        // string is passed.
                        getStoredPushToken.create(this, "");
                        return;
                    }
                    // The gate check failed; the toast uses the same string as in
                    // IconCompatParcelizer().
                    Toast.makeText(getApplicationContext(),
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout),
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Reflection wraps the real failure; rethrow its cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a named response. The switch on str.hashCode() picks a candidate, and an equals()
     * check against the decoded name confirms it, so a different string with the same hash yields
     * -1 and does nothing. Actions 0, 2 and 4 to 7 call write() first, and action 3 calls it only
     * when no references are selected. Actions 1 and 8 forward tokens or grants to the client.
     * After an action that ends normally, the progress dialog is dismissed and cleared.
     */
    @Override
    public <T> void create(T t, String str) {
        try {
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label);
            // A null name throws NullPointerException here, before any branch runs.
            str.hashCode();
            int action;
            switch (str.hashCode()) {
                case -2042612589:
                    {
                        char[] encoded = {};
                        int length = TextUtils.indexOf("", '0', 0) + 22;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        // A matching hash is not enough: the decoded name must also be equal, or
                        // the action stays -1.
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] encoded = {};
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        int[] encoded = {};
                        int length = Drawable.resolveOpacity(0, 0) + 23;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] encoded = {};
                        int length = TextUtils.getCapsMode("", 0, 0) + 27;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] encoded = {};
                        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] encoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        int next = getViewModelStore + 117;
                        invalidateMenu = next % 128;
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] encoded = {};
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7;
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] encoded = {};
                        int length = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int[] encoded = {};
                        int length = 17 - TextUtils.lastIndexOf("", '0');
                        Object[] out = new Object[1];
                        ReflectionCache.decodeString(encoded, length, out);
                        if (!str.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            handled: {
                int next;
                Throwable e;
                switch (action) {
                    // Action 0 only takes the busy indicator down.
                    case 0:
                        write();
                        break handled;
                    case 1:
                        {
                            // Action 1. Token info is filled from the JSON text of t; if the text
                            // is malformed, fillTokenInfo is skipped. The access token and a
                            // stored value then go to the client's ParcelableVolumeInfo(String,
                            // String).
                            try {
                                ((AccountService) ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 2028,
                                        TextUtils.lastIndexOf("", '0', 0) + 14)).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(t.toString()));
                            } catch (JSONException ignored) {}
                            Object create = this.create;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Serializable serializable = ((AccountService) ((Class) ReflectionCache.valueOf((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2027 - TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 13))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1386671382);
                                if (method == null) {
                                    char seed = (char) TextUtils.getOffsetBefore("", 0);
                                    int offset = 2072 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.valueOf(seed, offset,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 10))
                                            .getMethod("getAccessToken", null);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1386671382, method);
                                }
                                accessToken = ((Method) method).invoke(serializable, null);
                            } catch (Throwable ex) {
                                e = ex;
                                // break leaves the switch with e set and reaches the
                                // unwrap-and-rethrow code after it. break handled skips that code.
                                break;
                            }
                            // Reads the stored value under a decoded key, as
                            // IconCompatParcelizer() does on its token branch.
                            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
                            int[] encoded = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11;
                            Object[] out = new Object[1];
                            ReflectionCache.decodeString(encoded, length, out);
                            String storedValue = focus.MediaBrowserCompatCustomActionResultReceiver(((String) out[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-608234907);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) Color.red(0),
                                            1978 - View.MeasureSpec.getSize(0),
                                            9 - android.os.Process.getGidForName("")))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-608234907, method);
                                }
                                ((Method) method).invoke(create, args);
                                break handled;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    // Action 2 rebuilds the list from a schemes payload, after the busy indicator
                    // is taken down.
                    case 2:
                        write();
                        invokeSuspend(t, false);
                        break handled;
                    case 3:
                        {
                            // Counts this per-item answer. The double negation makes the condition
                            // true when references are null or empty. In that case the indicator
                            // is taken down, and this, t and false are passed on through
                            // values(...).
                            addOnConfigurationChangedListener++;
                            if (MediaSessionCompatToken.selectedReferences() == null || !!MediaSessionCompatToken.selectedReferences().isEmpty()) {
                                write();
                                values(new Object[]{this, t, Boolean.valueOf(false)}, -1681607423, 1681607425,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).codePointAt(8) + 483376441);
                                int counter = getViewModelStore + 119;
                                invalidateMenu = counter % 128;
                            }
                            // Runs on every answer of this kind. It sends the reference apply only
                            // once the counts match.
                            MediaMetadataCompat();
                            next = getViewModelStore + 117;
                            invalidateMenu = next % 128;
                            break handled;
                        }
                    // Action 4 takes the indicator down and calls getStoredPushToken.create with
                    // an empty string. Action 6 does the same and then finishes the screen.
                    case 4:
                        write();
                        getStoredPushToken.create(this, "");
                        break handled;
                    // Action 5 passes t to create(Object, boolean) with false, which runs invoke()
                    // when the text of t is non-empty.
                    case 5:
                        write();
                        create(t, false);
                        break handled;
                    case 6:
                        write();
                        getStoredPushToken.create(this, "");
                        finish();
                        break handled;
                    // Action 7 takes the indicator down and passes this, t and false on through
                    // values(...), with different selector numbers than action 3.
                    case 7:
                        {
                            write();
                            values(new Object[]{this, t, Boolean.valueOf(false)}, -1444125013, 1444125013,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(2) + 1554416349);
                            next = getViewModelStore + 125;
                            invalidateMenu = next % 128;
                            break handled;
                        }
                    case 8:
                        {
                            // Action 8 stores the authorizationGrant from the JSON of t under a
                            // decoded key. Malformed JSON or a missing field skips this, since
                            // getString throws JSONException. If addContentView then equals a
                            // decoded name, ignoring case, valueOf(String) is sent to the client
                            // with valueOf().
                            try {
                                triggerAutoFocus mediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
                                JSONObject jsonObject = new JSONObject(t.toString());
                                char[] encoded = {};
                                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 9;
                                Object[] out = new Object[1];
                                ReflectionCache.decodeString(encoded, length, out);
                                mediaBrowserCompatItemReceiver.create(((String) out[0]).intern(), jsonObject.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String addContentView = this.addContentView;
                            int[] encoded = {};
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            Object[] out = new Object[1];
                            ReflectionCache.decodeString(encoded, length, out);
                            // The comparison is case-insensitive, so the stored and decoded names
                            // only need to match letter for letter.
                            if (addContentView.equalsIgnoreCase(((String) out[0]).intern())) {
                                Object create = this.create;
                                String value = valueOf();
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1801371520);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) ExpandableListView.getPackedPositionGroup(0L),
                                                1978 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                10 - View.MeasureSpec.getSize(0))).getMethod("valueOf", String.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1801371520, method);
                                    }
                                    ((Method) method).invoke(create, args);
                                    break handled;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                            }
                            String currentContentView = this.addContentView;
                            int[] encodedAlt = {};
                            int lengthAlt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 9;
                            Object[] outAlt = new Object[1];
                            ReflectionCache.decodeString(encodedAlt, lengthAlt, outAlt);
                            if (currentContentView.equalsIgnoreCase(((String) outAlt[0]).intern())) {
                                MediaSessionCompatToken.getCheckedKey();
                                getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement);
                            }
                            break handled;
                        }
                    // Unknown names fall here and only reach the dismissal below.
                    default:
                        break handled;
                }
                // Reached only by a plain break out of the switch with e set. Causes are unwrapped
                // as at the other call sites.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unlike write(), this dismisses without checking isShowing() and clears the field, so
            // the next read() creates a new dialog.
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.addOnNewIntentListener = null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Membership id of the last reward with quantity above zero seen by invokeSuspend(Object,
     * boolean).
     */
    long MediaDescriptionCompat;
    /**
     * Wallet offers parsed from the schemes payload, one per scheme. The list is cleared at the
     * start of each rebuild.
     */
    ArrayList<WalletOffer> access001;

    /**
     * Second named-response dispatcher, built like create(T, String): a hash switch plus an
     * equals() check gives a branch, and unmatched names return. Branches 0, 4, 5 and 7 take the
     * busy indicator down and pass this and arg to the reflected static valueOf(Context, Object).
     * Branch 1 only takes it down, and branch 2 refreshes the adapter and container. Branch 3
     * counts the answer and runs MediaMetadataCompat(). Branch 6 forwards a reflected String to
     * getStoredPushToken.create, and branch 8 sends three strings to the client.
     */
    @Override
    public void invoke(Object arg, String methods) {
        try {
            // A null name throws NullPointerException before the switch.
            methods.hashCode();
            int branch;
            // Eight of the nine hash labels equal those in create(T, String); only the label for
            // branch 1 differs.
            switch (methods.hashCode()) {
                case -2042612589: {
                    char[] encoded = {'\u084c', '\u1312', '\u137d', '\u4aa4', '\u9f3a', '\ud788', '\ua30c', '\u9ae1',
                            '\uf7e5', '\ufe2d', '\u137d', '\u4aa4', '\u7e61', '\ubae8', '\uc2fc', '\ufbed',
                            '\u5fff', '\uf690', '\ub7d7', '\u5c95', '\u3bff', '\u75bb'};
                    int key = 20 - android.os.Process.getGidForName("");
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 0;
                    break;
                }
                case -2030780259: {
                    int[] encoded = {-512820648, -239302787, -541405612, -1527660003, 1581028142, 2099685963,
                            -1929131621, -2081678452, 1222533077, 1575911230};
                    int key = 20 - TextUtils.getTrimmedLength("");
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 1;
                    break;
                }
                case -765852057: {
                    int[] encoded = {-512820648, -239302787, -2014458402, 1386322136, 183433592, 1198311899, -613460194,
                            281544659, -828888422, 1074007668, 1535238491, -1426409024};
                    // The decode argument is the length of a 20-character prefix of a string
                    // resource, plus 3. The resource must have at least 20 characters.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 3;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 2;
                    break;
                }
                case -336530833: {
                    int[] encoded = {-134685543, 2082940873, 484253030, -741639924, -1748497016, 1225299581, 2086680975,
                            -46858513, -1556315819, -1749104689, 375580111, 974658593, 1535238491, -1426409024};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 24;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 3;
                    break;
                }
                case 645307219: {
                    int[] encoded = {-183453569, 240983642, 1974568618, 1188806639, -1997254882, -11594306, 1904885328,
                            -1943397794, 849871144, -1023335746};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 6;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    // These counters only ever keep a value in 0..127 through % 128.
                    int counter = invalidateMenu + 67;
                    getViewModelStore = counter % 128;
                    branch = 4;
                    break;
                }
                case 712054654: {
                    int[] encoded = {1856622701, 1716748648, -234757023, -1207883865, -1815687334, -1227834301,
                            -1301579244, 1527788583, 823065159, -1526507341, 1666945883, 142281784};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 13;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 5;
                    break;
                }
                case 1240321738: {
                    int[] encoded = {-1798625515, -2078263112, 1404247548, 936008954, -632056399, 1382409061, 1755721380,
                            -1439045404, 1535238491, -1426409024};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(13) - 98;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        int counter = getViewModelStore + 105;
                        invalidateMenu = counter % 128;
                        branch = -1;
                        break;
                    }
                    branch = 6;
                    break;
                }
                case 1295351111: {
                    int[] encoded = {-512820648, -239302787, -234757023, -1207883865, -1918879132, -1987660488,
                            1788461683, 583747550, -1997254882, -11594306, 1904885328, -1943397794, 849871144,
                            -1023335746};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 7;
                    break;
                }
                case 1730097193: {
                    int[] encoded = {-512820648, -239302787, -41066131, 1133997800, -155700194, 2058132414, 1600233505,
                            1729590319, 504947649, 951372607};
                    int key = Color.blue(0) + 18;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    if (!methods.equals(((String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 8;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            Throwable error;
            // Reflective method handles are cached by key in PlaybackStateCompatCustomAction.
            switch (branch) {
                // Branch 0 takes the indicator down and then calls the static valueOf(Context,
                // Object) with this and arg. Branches 3, 4, 5 and 7 use the same cache key
                // 671489190 for the same method.
                case 0:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    2016 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 1:
                    write();
                    return;
                case 2:
                    // Branch 2 makes the adapter re-read the shared list, and the container
                    // visibility follows.
                    MediaSessionCompatToken.notifyDataSetChanged();
                    RatingCompat();
                    return;
                case 3: {
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_no_label);
                    // Counts the answer as create(T, String) case 3 does. The indicator is taken
                    // down only when selected references are null or empty.
                    addOnConfigurationChangedListener++;
                    if (MediaSessionCompatToken.selectedReferences() != null) {
                        int counter = invalidateMenu + 103;
                        getViewModelStore = counter % 128;
                        if (MediaSessionCompatToken.selectedReferences().isEmpty()) {
                            write();
                        }
                    } else {
                        write();
                    }
                    // Runs before the valueOf call below, so a failed state check stops that call.
                    MediaMetadataCompat();
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf(keyChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2015,
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                case 4:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 2016 - View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                case 5:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0),
                                    2016 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                // Branch 6. The reflected static create(Context, Object) returns a String, which
                // is passed to getStoredPushToken.create. The indicator is not taken down here.
                case 6: {
                    String invoke;
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1750356502);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2016,
                                    TextUtils.lastIndexOf("", '0') + 12))
                                    .getMethod("create", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1750356502, method);
                        }
                        invoke = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    getStoredPushToken.create(this, invoke);
                    return;
                }
                case 7:
                    write();
                    try {
                        Object[] args = {this, arg};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(671489190);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.valueOf((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 2016,
                                    TextUtils.lastIndexOf("", '0', 0) + 12))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(671489190, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                // Branch 8. The client's RemoteActionCompatParcelizer(String, String, String)
                // receives a stored value, the card number and the refresh token.
                case 8: {
                    Object create = this.create;
                    triggerAutoFocus triggerautofocus = MediaBrowserCompatItemReceiver;
                    int[] encoded = {19469416, 1340140310, -1322120967, -801558246, 2146031863, -1227870780};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 22;
                    Object[] decoded = new Object[1];
                    ReflectionCache.decodeString(encoded, key, decoded);
                    // Uses the same decoded key and decode argument as the token branch of
                    // IconCompatParcelizer().
                    String tokenInfo3ds2 = triggerautofocus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                    String cardNumber = ((AccountService) ((Class) ReflectionCache.valueOf((char) Color.argb(0,
                            0, 0, 0), 2027 - Color.green(0), KeyEvent.normalizeMetaState(0) + 13))
                            .getField("setMenuPrepared").get(null)).getCardNumber();
                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                    int range = Drawable.resolveOpacity(0, 0) + 2027;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The token info comes from the same static setMenuPrepared holder that
                    // supplies the card number above.
                    Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.valueOf(keyChar,
                            range, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                            .getField("setMenuPrepared").get(null)).getTokenInfo();
                    try {
                        Object obj = ReflectionCache.PlaybackStateCompatCustomAction.get(-1172808799);
                        if (obj == null) {
                            char refreshKeyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            obj = ((Class) ReflectionCache.valueOf(refreshKeyChar,
                                    2072 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 12))
                                    .getMethod("getRefreshToken", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1172808799, obj);
                        }
                        // getRefreshToken is invoked inside the array initializer, so a failure
                        // there is caught and rethrown like the call itself.
                        Object[] objArr3 = {tokenInfo3ds2, cardNumber, ((Method) obj).invoke(tokenInfo, null)};
                        Object obj3 = ReflectionCache.PlaybackStateCompatCustomAction.get(380875777);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0', 0)
                                    + 1), 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 10))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    String.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(380875777, obj3);
                        }
                        ((Method) obj3).invoke(create, objArr3);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Unmatched names return without touching the indicator.
                default:
                    return;
            }
            // Unwraps reflection failures to the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the list from a schemes payload when z is false and the payload text is non-empty.
     * Offers are cleared, and each scheme adds a WalletOffer. A scheme with a non-empty rewards
     * array clears the shared list and keeps rewards whose quantityAvailable is above zero; if any
     * are kept, a "None" entry goes in first, then those rewards. So with schemes A (two kept) and
     * B (one kept), the list ends as None plus B's reward. Any exception stops parsing and keeps
     * what was added.
     */
    private void invokeSuspend(Object payload, boolean z) {
        if (!z) {
            int counter = getViewModelStore + 115;
            invalidateMenu = counter % 128;
            // payload must be non-null. Its toString() is parsed as a JSON object.
            if (!TextUtils.isEmpty(payload.toString())) {
                access001.clear();
                try {
                    JSONArray schemesJson = new JSONObject(payload.toString()).optJSONArray("schemes");
                    // optJSONArray returns null when schemes is missing. length() then throws
                    // NullPointerException, which the catch below swallows.
                    if (schemesJson.length() > 0) {
                        for (int i = 0; i < schemesJson.length(); i++) {
                            JSONObject scheme = schemesJson.optJSONObject(i);
                            // setSubmitButton.valueOf builds the offer from the scheme object;
                            // offers are added in payload order.
                            WalletOffer offer = setSubmitButton.valueOf(scheme);
                            access001.add(offer);
                            // A missing membership object makes optJSONObject return null, and the
                            // resulting NullPointerException ends parsing for this and all later
                            // schemes.
                            JSONArray rewardsJson = scheme.optJSONObject("membership").optJSONArray("rewards");
                            List<RewardItem> keptRewards = new ArrayList<>();
                            if (rewardsJson.length() > 0) {
                                int rewardCounter = invalidateMenu + 19;
                                getViewModelStore = rewardCounter % 128;
                                // The shared list is cleared for each scheme that has rewards, so
                                // only the last such scheme's rewards remain.
                                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.clear();
                                for (int j = 0; j < rewardsJson.length(); j++) {
                                    RewardItem reward = RewardParser.fromJson(rewardsJson.optJSONObject(j));
                                    // Rewards with zero or negative quantity are dropped. For each
                                    // kept reward, the membership id is overwritten and its
                                    // reference string is appended to RatingCompat.
                                    if (reward.getQuantityAvailable() > 0.0) {
                                        keptRewards.add(reward);
                                        MediaDescriptionCompat = reward.getMembershipId();
                                        RatingCompat.add(String.valueOf(reward.getReference()));
                                        reward.getLabel();
                                    }
                                }
                                if (!keptRewards.isEmpty()) {
                                    // Unlike the entry built in invoke(Object[]), this one gets no
                                    // key.
                                    RewardItem noneEntry = new RewardItem();
                                    noneEntry.setLabel(this.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement));
                                    noneEntry.setReference(-1L);
                                    boolean anyApplied = create(keptRewards);
                                    boolean applied = true;
                                    // The header is marked applied only when create(keptRewards)
                                    // returns false.
                                    if (anyApplied) {
                                        applied = false;
                                    } else {
                                        int first = getViewModelStore + 93;
                                        int next = invalidateMenu = first % 128;
                                        int second = next + 87;
                                        getViewModelStore = second % 128;
                                    }
                                    noneEntry.setApplied(applied);
                                    // The None entry goes first, followed by the kept rewards in
                                    // payload order.
                                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(noneEntry);
                                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(keptRewards);
                                }
                            }
                            offer.getLabel();
                        }
                    }
                } catch (Exception ignored) {
                }
                // Runs even after a swallowed parse error, so the adapter shows whatever the list
                // holds.
                MediaSessionCompatToken.notifyDataSetChanged();
                RatingCompat();
            }
        }
    }
    /**
     * Order whose applied rewards are matched by key in invoke(Object[]). If it is null, the
     * matching is skipped.
     */
    private Order addMenuProvider;
    /**
     * Set to gone, together with valueOf and emptyView, by create() when the reward list is empty.
     */
    private RelativeLayout addOnPictureInPictureModeChangedListener;
    TextView emptyView;

    /**
     * Static handler for a reward-array response; args holds the screen, the response and a
     * Boolean failure flag. When not failed and the text is non-empty, offers and rewards are
     * cleared and each element is parsed into a RewardItem. Rewards whose key matches an applied
     * reward of the order, ignoring case, are marked applied and checked, and a "None" entry keyed
     * None goes first. A parse error is swallowed, leaving the shared list empty; the adapter is
     * still notified. The method returns null.
     */
    private static Object invoke(Object[] args) {
        getPrimaryButtonStartIconResourceId screen = (getPrimaryButtonStartIconResourceId) args[0];
        Object response = args[1];
        // Unboxing throws NullPointerException if the flag is null.
        boolean failed = (Boolean) args[2];
        int counter = invalidateMenu + 35;
        getViewModelStore = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!failed && !TextUtils.isEmpty(response.toString())) {
            screen.access001.clear();
            screen.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.clear();
            try {
                // The response text must be a JSON array. A JSON object or other text throws
                // JSONException, which the catch below swallows.
                JSONArray array = new JSONArray(response.toString());
                if (array.length() > 0) {
                    List<RewardItem> list = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        list.add(RewardParser.fromJson(array.optJSONObject(index)));
                    }
                    Order source = screen.addMenuProvider;
                    // Matching needs an order with a non-null, non-empty list of applied rewards.
                    if (source != null && source.getAppliedRewards() != null) {
                        int step = getViewModelStore + 17;
                        invalidateMenu = step % 128;
                        if (screen.addMenuProvider.getAppliedRewards().size() > 0) {
                            int next = getViewModelStore + 95;
                            invalidateMenu = next % 128;
                            // Mark every reward that is already applied as applied and checked
                            for (int rewardIndex = 0; rewardIndex < screen.addMenuProvider.getAppliedRewards().size(); rewardIndex++) {
                                int loopStep = getViewModelStore + 31;
                                invalidateMenu = loopStep % 128;
                                int loopParity = loopStep % 2;
                                Iterator<RewardItem> iterator = list.iterator();
                                if (loopParity == 0) {
                                    int unused = 57 / 0;
                                }
                                int scanStep = getViewModelStore + 77;
                                invalidateMenu = scanStep % 128;
                                while (iterator.hasNext()) {
                                    RewardItem parsed = iterator.next();
                                    if (parsed.getKey()
                                            .equalsIgnoreCase(screen.addMenuProvider.getAppliedRewards()
                                            .get(rewardIndex).getKey())) {
                                        parsed.setApplied(true);
                                        parsed.setChecked(true);
                                        // Stops at the first match, so if two parsed rewards share
                                        // a key, only the earlier one is marked. For example,
                                        // parsed keys [A, A] against applied [a] mark index 0
                                        // only.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Nothing is added for an empty array, so the shared list stays cleared.
                    if (!list.isEmpty()) {
                        // Leading "None" entry, applied when no other reward is
                        RewardItem noneEntry = new RewardItem();
                        noneEntry.setLabel(screen.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement));
                        noneEntry.setReference(-1L);
                        // create(list) is true when any parsed reward is applied, so None is
                        // applied only when no other reward is. After one key match above, for
                        // example, None is not applied.
                        noneEntry.setApplied(!screen.create(list));
                        noneEntry.setKey("None");
                        screen.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(noneEntry);
                        screen.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(list);
                    }
                }
            } catch (Exception e) {
            }
            screen.MediaSessionCompatToken.notifyDataSetChanged();
            screen.RatingCompat();
        }
        return null;
    }

    /**
     * Returns true at the first reward whose isApplied() is true, and false otherwise, including
     * for an empty list. For example, [false, true, false] returns true on the second element
     * without reading the third.
     */
    private boolean create(List<RewardItem> list) {
        int counter = getViewModelStore + 7;
        invalidateMenu = counter % 128;
        Iterator<RewardItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            int step = getViewModelStore + 15;
            invalidateMenu = step % 128;
            if (step % 2 == 0) {
                boolean applied = iterator.next().isApplied();
                int unused = 84 / 0;
                if (!applied) {
                    continue;
                }
            } else if (!iterator.next().isApplied()) {
                continue;
            }
            int found = getViewModelStore + 109;
            invalidateMenu = found % 128;
            return true;
        }
        return false;
    }

    /**
     * When z is false and the text of obj is non-empty, runs invoke() and swallows any Exception
     * it throws; when z is true, it does nothing. obj must be non-null, because toString() is
     * called outside the try.
     */
    private void create(Object obj, boolean z) {
        int counter = invalidateMenu + 3;
        getViewModelStore = counter % 128;
        skip: {
            if (counter % 2 != 0) {
                int unused = 54 / 0;
                if (z) {
                    break skip;
                }
            } else if (z) {
                break skip;
            }
            if (!TextUtils.isEmpty(obj.toString())) {
                int step = invalidateMenu + 83;
                getViewModelStore = step % 128;
                try {
                    invoke();
                } catch (Exception e) {
                }
            }
        }
        int last = getViewModelStore + 43;
        invalidateMenu = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the gate check write(Context) and branches on it. If the check fails, the reflected
     * static RemoteActionCompatParcelizer(Context) is called with this, and nothing else happens.
     * If it passes, the busy indicator goes up, and the client's write(String, JSONObject) is sent
     * with valueOf() and a JSON object holding checkupsell true. The Boolean result of that call
     * is discarded.
     */
    public void invoke() {
        try {
            int counter = invalidateMenu + 79;
            getViewModelStore = counter % 128;
            Throwable failure;
            failed: {
                upsell: {
                    try {
                        Object[] checkArgs = {this};
                        // Reflected methods are cached by key
                        Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-21185249);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 2016 - View.resolveSizeAndState(0, 0, 0),
                                    10 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-21185249, checkMethod);
                        }
                        if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                            // A passing check leaves the labeled block for the request code below.
                            break upsell;
                        }
                        Object[] otherArgs = {this};
                        Object otherMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1428604879);
                        if (otherMethod == null) {
                            otherMethod = ((Class) ReflectionCache.valueOf((char) Gravity.getAbsoluteGravity(0, 0),
                                    2016 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1428604879, otherMethod);
                        }
                        ((Method) otherMethod).invoke(null, otherArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int step = invalidateMenu + 83;
                    getViewModelStore = step % 128;
                    return;
                }
                read();
                JSONObject jSONObject = new JSONObject();
                try {
                    // The key is a non-null literal and the value a boolean, so the declared
                    // JSONException is not expected here.
                    jSONObject.put("checkupsell", true);
                } catch (JSONException e) {
                }
                Object target = this.create;
                // valueOf() supplies the first request argument, read from the same store as in
                // the other requests.
                String value = valueOf();
                try {
                    Object[] writeArgs = {value, jSONObject};
                    Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-817103501);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0, 0),
                                1978 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 11))
                                .getMethod("write", String.class, JSONObject.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-817103501, writeMethod);
                    }
                    ((Boolean) ((Method) writeMethod).invoke(target, writeArgs)).booleanValue();
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static handler; args holds the screen, the response and a failure flag. When not failed and
     * the text is non-empty, it calls the screen's invoke() and swallows any Exception. It returns
     * null.
     */
    private static Object create(Object[] args) {
        getPrimaryButtonStartIconResourceId screen = (getPrimaryButtonStartIconResourceId) args[0];
        Object response = args[1];
        boolean failed = (Boolean) args[2];
        int counter = getPrimaryButtonStartIconResourceId.invalidateMenu;
        int step = counter + 81;
        getViewModelStore = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!failed) {
            counter += 51;
            getViewModelStore = counter % 128;
            if (!TextUtils.isEmpty(response.toString())) {
                int next = getPrimaryButtonStartIconResourceId.invalidateMenu + 81;
                getViewModelStore = next % 128;
                int nextParity = next % 2;
                try {
                    if (nextParity == 0) {
                        screen.invoke();
                        return null;
                    }
                    screen.invoke();
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    /**
     * Sets three views to gone when the reward list is null or empty, and to visible otherwise,
     * all together. onItemsChanged() calls it.
     */
    public void create() {
        int counter = getPrimaryButtonStartIconResourceId.getViewModelStore;
        int step = counter + 49;
        invalidateMenu = step % 128;
        ArrayList<RewardItem> list = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        int empty;
        if (list != null) {
            counter += 123;
            invalidateMenu = counter % 128;
            if (!list.isEmpty()) {
                empty = 0;
            } else {
                empty = 1;
            }
        } else {
            empty = 1;
        }
        // The empty flag is 1 for a null or empty list and 0 otherwise, so all three views always
        // share one state.
        addOnPictureInPictureModeChangedListener.setVisibility(empty != 0 ? View.GONE : View.VISIBLE);
        valueOf.setVisibility(empty != 0 ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(empty != 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the shared list itself, so a caller that modifies it changes what the adapter shows.
     */
    public List<RewardItem> values() {
        int counter = getViewModelStore + 79;
        invalidateMenu = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    /**
     * Reads the stored value under a decoded key from MediaBrowserCompatItemReceiver; several
     * requests pass it as their String argument. The decode argument is the code point at index 24
     * of the package name minus 104, so the package name needs at least 25 characters.
     */
    public String valueOf() {
        try {
            int counter = getViewModelStore + 11;
            invalidateMenu = counter % 128;
            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
            int[] encoded = {782648853, -1097075090, 674930106, -816397167};
            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(24) - 104;
            Object[] decoded = new Object[1];
            ReflectionCache.decodeString(encoded, seed, decoded);
            String result = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
            int last = invalidateMenu + 93;
            getViewModelStore = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    // What the screen lacks of its own. The two apply requests go, as its other requests do,
    // through the order-ahead client (this.create, hidden class #1978), and stop at its stand-in;
    // the answer comes back to create(T, String).

    /** Applies the rewards checked in the list (their references) to the basket. */
    private void RemoteActionCompatParcelizer() {
        // Both dispatch calls pass the client, valueOf() and a part of the adapter's selection.
        // They differ only in the third int and in sending the selected references here versus the
        // checked key below.
        ReflectionCache.dispatch(new Object[]{this.create, valueOf(), MediaSessionCompatToken.selectedReferences()}, 1978, 0, 0);
    }

    /** Applies the reward checked in the list by its key (one reward at a time). */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        ReflectionCache.dispatch(new Object[]{this.create, valueOf(), MediaSessionCompatToken.getCheckedKey()}, 1978, 1, 0);
    }

    // The class's own dispatcher over its static handlers (invoke(Object[]), create(Object[])).
    private static Object values(Object[] args, int key, int mask, int salt) {
        // Forwards its arguments unchanged to ReflectionCache.values. From create(T, String)
        // actions 3 and 7, the array holds the screen, the response and false.
        return ReflectionCache.values(args, key, mask, salt);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass without a throws clause or wrapping. The RuntimeException return type lets
     * callers write throw rethrow(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow. It is used by MediaMetadataCompat(), onClick(View) and create(T,
     * String).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour again. It is used by invoke() and valueOf().
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The adapter's host (PaymentSheetCore, which PaymentSheetRewardAdapter casts this screen to):
    // the live list and its change notice.
    @Override
    public List<RewardItem> getItems() {
        // Hands out the list returned by values(), not a copy.
        return values();
    }

    @Override
    public void onItemsChanged() {
        // Change notice. Recomputes the visibility of the three list-dependent views.
        create();
    }
}

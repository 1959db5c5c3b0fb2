package o;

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

public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    public static boolean invoke_4;
    // Opaque counters that steer the obfuscated control flow.
    private static int getViewModelStore;
    private static int invalidateMenu;
    ExpandableListView MediaBrowserCompatCustomActionResultReceiver;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    TextView MediaMetadataCompat_2;
    TextView MediaSessionCompatQueueItem;
    PaymentSheetViewModelModule MediaSessionCompatToken;
    ImageView PlaybackStateCompat;
    Dialog RemoteActionCompatParcelizer_3;
    int addOnContextAvailableListener;
    private ProgressDialog addOnNewIntentListener;
    private String addContentView = "";
    Object create;
    TextView createFullyDrawnExecutor;
    Button invokeSuspend;
    ArrayList<String> RatingCompat = new ArrayList<>();
    Boolean values = false;
    Boolean IconCompatParcelizer = true;
    int read;
    boolean write_3;
    ArrayList<setDeleteEmptyListener> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    LinearLayout valueOf;

    /**
     * The activity itself handles clicks for both the image and the button, so onClick has to tell
     * them apart by view.
     */
    private void MediaBrowserCompatMediaItem() {
        int opaque = 2 % 2;
        int counter = getViewModelStore + 21;
        // The counters are kept in 0..127 by % 128. The parity values they produce decide which
        // branches run here and in the other methods.
        invalidateMenu = counter % 128;
        int parity = counter % 2;
        this.PlaybackStateCompat.setOnClickListener(this);
        this.invokeSuspend.setOnClickListener(this);
        int next = getViewModelStore + 55;
        invalidateMenu = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    private void IconCompatParcelizer() {
        try {
            int opaque = 2 % 2;
            PaymentSheetViewModelModule module = MediaSessionCompatToken = new PaymentSheetViewModelModule(
                this,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                addOnContextAvailableListener, read);
            // The adapter is rebuilt with the current list and the two int fields. Changing those
            // fields later has no effect until this method runs again.
            MediaBrowserCompatCustomActionResultReceiver.setAdapter(module);
            MediaBrowserCompatCustomActionResultReceiver.setEmptyView(MediaMetadataCompat_2);
            // 8 is View.GONE. The list shows this empty view by itself whenever the adapter has no
            // groups.
            MediaMetadataCompat_2.setVisibility(8);
            RatingCompat();
            boolean allowed;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-21185249);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2016 - View.resolveSize(0, 0), 11 - (android.os.Process.myTid() >> 22))).getMethod("write", android.content.Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-21185249, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps any exception from the target in another exception.
                // Rethrowing the cause lets callers see the target's own exception, and the
                // wrapper itself is rethrown when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // When the reflective check returns false, no dialog is shown. The only feedback in
            // that case is the short toast in the else branch.
            if (allowed) {
                // Both branches call read() first, so a dialog is already visible while the
                // reflective calls below run.
                if (invoke_4) {
                    int counter = getViewModelStore + 29;
                    invalidateMenu = counter % 128;
                    int parity = counter % 2;
                    int[] encoded = {-512820648, -239302787, -234757023, -1207883865, -1918879132, -1987660488, 1788461683, 583747550, -1997254882, -11594306, 1904885328, -1943397794, 849871144, -1023335746};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, 25 - Color.red(0), decoded);
                    // The decoded string is interned before it is stored, so equal values share
                    // one instance.
                    this.addContentView = ((String) decoded[0]).intern();
                    read();
                    Object target = this.create;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Serializable tokenInfo = ((accessgetMIGRATION_15_16cp) ((Class) ReflectionCache.valueOf((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 2027 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), 13 - View.resolveSize(0, 0))).getField("setMenuPrepared").get(null)).getTokenInfo$537d797e();
                    Object accessToken;
                    try {
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1386671382);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 2072 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11)).getMethod("getAccessToken", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1386671382, method);
                        }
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
                    // The shift depends on the app's targetSdkVersion. For example, a target of 33
                    // gives 33 - 22 = 11, so the decoded result changes if the target SDK changes.
                    int keyShift = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                    Object[] decodedKey = new Object[1];
                    decodeString(encodedKey, keyShift, decodedKey);
                    String focusValue = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decodedKey[0]).intern());
                    try {
                        Object[] args = {accessToken, focusValue};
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
                        // This key is the same one used a few lines above. By this point the entry
                        // is already cached, so this lookup branch runs only if the earlier call
                        // left nothing stored.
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
                    Boolean values = this.values;
                    Boolean iconFlag = this.IconCompatParcelizer;
                    String value = valueOf();
                    try {
                        Object[] args = {firstArgument, values, iconFlag, value};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1463508190);
                        if (method == null) {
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
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout), 0).show();
            }
            int counter = getViewModelStore + 65;
            invalidateMenu = counter % 128;
            int parity = counter % 2;
        } catch (Throwable th2) {
            // Checked throwables from the reflective calls leave this method through rethrow, so
            // the method needs no throws clause.
            throw rethrow(th2);
        }
    }

    /**
     * This shows a busy indicator. The custom Dialog is used only when both
     * MediaBrowserCompatMediaItem and write_3 are set. Otherwise the existing ProgressDialog is
     * reused, or a new one is built. write() must pick the same dialog when it hides it.
     */
    private void read() {
        try {
            int opaque = 2 % 2;
            if (this.MediaBrowserCompatMediaItem) {
                int counter = invalidateMenu + 29;
                getViewModelStore = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                if (this.write_3) {
                    Dialog dialog = this.RemoteActionCompatParcelizer_3;
                    // A null custom dialog is skipped silently, and the progress dialog is not
                    // used as a fallback in that case.
                    if (dialog != null) {
                        dialog.show();
                    }
                    int next = invalidateMenu + 91;
                    getViewModelStore = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            // The existing ProgressDialog is reused instead of creating a second one. If show()
            // throws, for example because the window is gone, the method simply returns.
            if (progressDialog != null) {
                try {
                    progressDialog.show();
                } catch (RuntimeException unused) {
                    int counter = invalidateMenu + 91;
                    getViewModelStore = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                int counter = getViewModelStore + 115;
                invalidateMenu = counter % 128;
                if (counter % 2 == 0) {
                    int filler = 4 % 4;
                }
                int next = invalidateMenu + 91;
                getViewModelStore = next % 128;
                int parity = next % 2;
                return;
            }
            int counter = invalidateMenu + 59;
            getViewModelStore = counter % 128;
            int parity = counter % 2;
            try {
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
                        // The factory receives this activity and two resource ints, and it must
                        // return a ProgressDialog. Any other type fails the cast below.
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
                // The field is assigned before show() is called. If show() fails, the dialog is
                // still kept, and write() can later dismiss it or read() can reuse it.
                this.addOnNewIntentListener = dialog;
                // With these two flags, neither the back key nor a touch outside can close the
                // dialog, so only write() dismisses it.
                dialog.setCancelable(false);
                this.addOnNewIntentListener.setCanceledOnTouchOutside(false);
                this.addOnNewIntentListener.show();
            } catch (RuntimeException unused) {
                // showing the progress dialog is best effort
            }
            int next = invalidateMenu + 91;
            getViewModelStore = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * This hides whichever dialog read() chose. When the custom dialog path is active, the
     * ProgressDialog is deliberately left alone.
     */
    private void write() {
        int opaque = 2 % 2;
        boolean dismissProgress = true;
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
            if (customDialog) {
                dismissProgress = false;
                Dialog dialog = this.RemoteActionCompatParcelizer_3;
                if (dialog != null) {
                    counter += 43;
                    invalidateMenu = counter % 128;
                    int parity = counter % 2;
                    if (dialog.isShowing()) {
                        int shown = getViewModelStore + 53;
                        invalidateMenu = shown % 128;
                        int shownParity = shown % 2;
                        this.RemoteActionCompatParcelizer_3.dismiss();
                    }
                }
            }
        }
        if (dismissProgress) {
            ProgressDialog progressDialog = this.addOnNewIntentListener;
            if (progressDialog != null) {
                int counter = invalidateMenu + 95;
                getViewModelStore = counter % 128;
                int parity = counter % 2;
                try {
                    // The dismissal happens only when the parity is 0. On the other branch the
                    // dialog stays up.
                    if (parity == 0) {
                        if (progressDialog.isShowing()) {
                            this.addOnNewIntentListener.dismiss();
                            // The field is cleared after dismissal, so the next read() builds a
                            // fresh ProgressDialog instead of reshowing a dismissed one.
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
        int parity = counter % 2;
    }

    /**
     * This applies resource-driven text settings to the title, the button and the two text views.
     * It needs the views to be bound first, because a null view here throws NullPointerException.
     */
    private void MediaBrowserCompatItemReceiver() {
        try {
            int opaque = 2 % 2;
            int counter = getViewModelStore + 39;
            invalidateMenu = counter % 128;
            boolean scaleText;
            if (counter % 2 == 0) {
                scaleText = getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider);
                int trap = 68 / 0;
            } else {
                scaleText = getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addMenuProvider);
            }
            if (scaleText) {
                // Stretches the glyphs horizontally by 20% when the boolean resource is true. Text
                // height stays the same.
                this.createFullyDrawnExecutor.setTextScaleX(1.2f);
                int next = invalidateMenu + 11;
                getViewModelStore = next % 128;
                int parity = next % 2;
            }
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object field = ((Class) ReflectionCache.valueOf((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 11 - View.getDefaultSize(0, 0))).getField("addOnContextAvailableListener").get(null);
            // Both views are passed in one call, so they receive the same value looked up from the
            // static field.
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
            // The three calls share one cached Method, key 1580500875, and differ only in which
            // static field value and which views they pass.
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
}

package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Click handler for this screen's buttons. It branches on the clicked view's id and invokes its
 * helpers through reflection.
 */
public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    public static boolean useReadFlow;
    private static int onActivityResult;
    private static int onBackPressed;
    Stripe3ds2TransactionViewModelFactory MediaSessionCompatToken;
    private int addOnConfigurationChangedListener;
    private int addOnPictureInPictureModeChangedListener;
    Button invokeSuspend;
    int read;
    Object values;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // This is always 0. The counter updates below keep onActivityResult and onBackPressed
            // within 0..127 through the % 128.
            int i = 2 % 2;
            int i1 = onBackPressed + 107;
            onActivityResult = i1 % 128;
            if (i1 % 2 != 0) {
                view.getId();
                int i2 = hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1;
                throw null;
            }
            int id = view.getId();
            Throwable e;
            l1: {
                // Views with neither id fall through to the return at the end of this block and
                // are ignored.
                if (id != hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CronetHttpStack1) {
                    if (id == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.removeOnTrimMemoryListener) {
                        boolean booleanValue;
                        try {
                            Object[] args = {this};
                            // Reflective methods are resolved once and cached by key
                            Object checkMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-21185249);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // After boot, elapsedRealtime is positive, so the sign term is 1
                                // and c is 0.
                                char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // indexOf on an empty string returns -1, so this is 2016.
                                int i2 = TextUtils.indexOf("", '0') + 2017;
                                // complexToFloat(0) is 0.0, so the sign term adds 0 and the last
                                // argument is 11.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) setCrashMonitoringEnabled.valueOf(c, i2,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                        .getMethod("write", android.content.Context.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-21185249, checkMethod);
                            }
                            // This is a static call, so the receiver is null. A null result would
                            // fail on unboxing and be caught below like any other failure.
                            booleanValue = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure here skips the remaining logic and goes to the cause
                            // unwrapping at the end.
                            e = thrown;
                            break l1;
                        }
                        if (booleanValue) {
                            int i2 = onBackPressed + 121;
                            onActivityResult = i2 % 128;
                            int i3 = i2 % 2;
                            // Both counters are reset before a new pass so earlier clicks don't
                            // carry over.
                            addOnPictureInPictureModeChangedListener = 0;
                            addOnConfigurationChangedListener = 0;
                            // A null list and an empty list both skip this branch and continue to
                            // the create() path.
                            if (MediaSessionCompatToken.invoke() != null && !MediaSessionCompatToken.invoke().isEmpty()) {
                                int i4 = onActivityResult + 47;
                                onBackPressed = i4 % 128;
                                if (i4 % 2 != 0) {
                                    MediaBrowserCompatCustomActionResultReceiver();
                                    addOnPictureInPictureModeChangedListener = MediaSessionCompatToken.invoke().size();
                                    for (setDeleteEmptyListener listener : MediaSessionCompatToken.invoke()) {
                                        Object values = this.values;
                                        Object fieldValue = ((Class) setCrashMonitoringEnabled.valueOf((char) (1854
                                                - KeyEvent.keyCodeFromString("")),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1932,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 33))
                                                .getField("ParcelableVolumeInfo").get(null);
                                        // values() is evaluated again for every listener rather
                                        // than once per click.
                                        String storedValue = values();
                                        // The concatenation turns the reward id into a String, and
                                        // a null id becomes "null" instead of throwing.
                                        String rewardId = "" + listener.getRewardId();
                                        try {
                                            Object[] args = {fieldValue, storedValue, rewardId};
                                            Object sendMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(110351364);
                                            if (sendMethod == null) {
                                                char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                sendMethod = ((Class) setCrashMonitoringEnabled.valueOf(c,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1977,
                                                        11 - (zoomControlsTimeout1 < 0L ? -1
                                                        : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", String.class, String.class, String.class);
                                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(110351364,
                                                        sendMethod);
                                            }
                                            ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                                        } catch (Throwable thrown) {
                                            // The first failing listener ends the loop, so later
                                            // listeners are not sent.
                                            e = thrown;
                                            break l1;
                                        }
                                    }
                                    // This returns only after every listener call succeeded.
                                    return;
                                }
                                MediaBrowserCompatCustomActionResultReceiver();
                                addOnPictureInPictureModeChangedListener = MediaSessionCompatToken.invoke().size();
                                MediaSessionCompatToken.invoke().iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Breaking out of l2, when create() gives null, leads to the
                            // useReadFlow check below.
                            l2: {
                                if (!useReadFlow) {
                                    int i4 = onBackPressed + 45;
                                    onActivityResult = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        List<String> list = MediaSessionCompatToken.create();
                                        int i5 = 75 / 0;
                                        if (list == null) {
                                            break l2;
                                        }
                                    } else if (MediaSessionCompatToken.create() == null) {
                                        break l2;
                                    }
                                    int i5 = onBackPressed + 117;
                                    onActivityResult = i5 % 128;
                                    int i6 = i5 % 2;
                                    // An empty list also falls through to the useReadFlow check,
                                    // not to this branch.
                                    if (!MediaSessionCompatToken.create().isEmpty()) {
                                        int i7 = onActivityResult + 103;
                                        onBackPressed = i7 % 128;
                                        int i8 = i7 % 2;
                                        addOnConfigurationChangedListener = 0;
                                        MediaBrowserCompatCustomActionResultReceiver();
                                        invokeSuspend(new Object[]{this}, -1948726752, 1948726752,
                                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).codePointAt(2) + 2008929795);
                                        int i9 = onBackPressed + 11;
                                        onActivityResult = i9 % 128;
                                        int i10 = i9 % 2;
                                        return;
                                    }
                                }
                            }
                            // The read flow takes priority over the default handler whenever the
                            // flag is set.
                            if (useReadFlow) {
                                int i4 = onBackPressed + 91;
                                onActivityResult = i4 % 128;
                                int i5 = i4 % 2;
                                read();
                                return;
                            }
                            // This is the fallback when the read flow is off and create() gave a
                            // null or empty list.
                            getStoredPushToken.create(this, "");
                            return;
                        }
                        // This is shown only when the first reflective check returned false. A
                        // duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(getApplicationContext(),
                                getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeDisplayCutout),
                                0).show();
                    }
                    return;
                }
                int i2 = onBackPressed + 59;
                onActivityResult = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] args = {this};
                    Object openMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1320577766);
                    if (openMethod == null) {
                        // Color.alpha(0) and makeMeasureSpec(0, 0) are both 0, and
                        // axisFromString("") returns -1, so the arguments are 0, 2016 and 11.
                        openMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) Color.alpha(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2016, 10 - MotionEvent.axisFromString("")))
                                .getMethod("values", Activity.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1320577766, openMethod);
                    }
                    ((Method) openMethod).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Unwrap reflection failures to their original cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves onClick through rethrow$, because
            // onClick declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }
}

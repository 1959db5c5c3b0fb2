package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.ErrorDialogFragment;
import com.google.android.gms.common.SupportErrorDialogFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

/**
 * Singleton that turns Play services availability error codes into user-facing dialogs and
 * notifications, and passes the availability checks and intent builders to its base class. Dialogs
 * go from createErrorDialog or showErrorDialog through createDialog, and then through showDialog,
 * which hosts them in a fragment. Notifications go from showErrorNotification or
 * showResolutionNotification into showNotification. For the updating code 18, showNotification
 * schedules a delayed notification instead of posting one; on Android O and later it also makes
 * sure a notification channel exists. A shared static lock guards reads of the cached channel id.
 */
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {FirstPartyApi.class, TestingFake.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends PlayServicesAvailabilityBase {
    // Must be set before any resource text is decoded, which is why the static initializer assigns
    // it when the class loads.
    private static byte decodeKey;

    static {
        initDecodeKey();
    }

    private static final Object lock = new Object();
    private static final PlayServicesAvailability instance = new PlayServicesAvailability();
    public static final int VERSION_CODE = PlayServicesAvailabilityBase.VERSION_CODE;
    private String channelId;

    static void initDecodeKey() {
        decodeKey = -81;
    }

    public static PlayServicesAvailability getInstance() {
        return instance;
    }

    // An error code of 0 yields null, and callers treat a null dialog as meaning there is nothing
    // to show. Message, button and title all come from ErrorStrings for the given code. The
    // positive button appears only when a label exists, and it routes clicks to the redirect.
    public final Dialog createDialog(android.content.Context context, int i, DialogRedirect redirect, DialogInterface.OnCancelListener onCancelListener) {
        try {
            if (i == 0) {
                return null;
            }
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(16843529, typedValue, true);
            AlertDialog.Builder builder = null;
            // When the resolved theme attribute names the alert dialog theme, the builder is
            // created with an explicit theme id; otherwise the default builder is used.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            if (builder == null) {
                builder = new AlertDialog.Builder(context);
            }
            builder.setMessage(ErrorStrings.getErrorMessage(context, i));
            if (onCancelListener != null) {
                builder.setOnCancelListener(onCancelListener);
            }
            String buttonText = ErrorStrings.getErrorButton(context, i);
            if (buttonText != null) {
                builder.setPositiveButton(buttonText, redirect);
            }
            String title = ErrorStrings.getErrorTitle(context, i);
            if (title != null) {
                builder.setTitle(title);
            }
            (new Object[1])[0] = Integer.valueOf(i);
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            return builder.create();
        } catch (Throwable th) {
            // Rethrows any failure unchanged, including checked ones, without declaring them.
            throw sneakyThrow(th);
        }
    }

    // Builds an indeterminate spinner dialog with the message for code 18, and shows it at once
    // under its own fragment tag before returning it.
    public final Dialog createProgressDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getErrorMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return dialog;
    }

    // FragmentActivity hosts use a support-library fragment, and other activities use the
    // framework fragment manager. The tag names the fragment inside that manager.
    public final void showDialog(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener onCancelListener) {
        if (activity instanceof FragmentActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, str);
            return;
        }
        ErrorDialogFragment.newInstance(dialog, onCancelListener).show(activity.getFragmentManager(), str);
    }

    // The resolution intent is tagged "d" and wrapped in a lifecycle-host redirect with request
    // code 2. The method returns false, and shows nothing, when createDialog gives null for code
    // 0.
    public final boolean showErrorDialogWithRewards(Activity activity, LifecycleHost host, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        Dialog createDialog = createDialog(activity, i, DialogRedirect.forLifecycleHost(host, getErrorResolutionIntent(activity, i, "d"), 2), onCancelListener);
        if (createDialog == null) {
            return false;
        }
        showDialog(activity, createDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override // o.PlayServicesAvailabilityBase
    public Intent getErrorResolutionIntent(android.content.Context context, int i, String str) {
        return super.getErrorResolutionIntent(context, i, str);
    }

    @Override // o.PlayServicesAvailabilityBase
    public PendingIntent getErrorResolutionPendingIntent(android.content.Context context, int i, int i2) {
        return super.getErrorResolutionPendingIntent(context, i, i2);
    }

    @Override // o.PlayServicesAvailabilityBase
    public int checkAvailability(android.content.Context context) {
        return super.checkAvailability(context);
    }

    @Override // o.PlayServicesAvailabilityBase
    public final String getErrorString(int i) {
        return super.getErrorString(i);
    }

    // The receiver listens for package-added broadcasts with the package scheme, and it is
    // registered before the update check, so an install that finishes during the check still
    // reaches it. If the Play services package is not updating, the callback is cancelled, the
    // receiver is unregistered and null is returned. Otherwise the caller owns the live receiver.
    public final PackageAddedReceiver registerUpdateCallback(android.content.Context context, UpdateCallback callback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
        receiver.attach(context);
        if (!isPackageUpdating(context, "com.google.android.gms")) {
            callback.cancel();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    public void showErrorNotification(android.content.Context context, int i) {
        // Uses a pending intent built with request code 0 and tag "n", and passes no tag string to
        // showNotification.
        showNotification(context, i, null, getNotificationPendingIntent(context, i, 0, "n"));
    }

    public final void scheduleUpdatingNotification(android.content.Context context) {
        // Posts message 1 to fire after 120000 ms, which is two minutes.
        new UpdateNotificationHandler(this, context).sendEmptyMessageDelayed(1, 120000);
    }

    @Override // o.PlayServicesAvailabilityBase
    public final boolean isUserResolvableError(int i) {
        return super.isUserResolvableError(i);
    }

    public final boolean showResolutionNotification(android.content.Context context, ConnectionResult connectionStatus, int i) {
        // Instant apps get no notification, and the method reports false.
        if (InstantApps.isInstantApp(context)) {
            return false;
        }
        // A resolution carried by the ConnectionResult is preferred. Otherwise one is built from
        // the error code, and this may be null, in which case nothing is shown.
        PendingIntent pendingIntent = getResolutionIntent(context, connectionStatus);
        if (pendingIntent != null) {
            // Wraps the resolution in an activity pending intent that is immutable and uses the
            // update-current flag (0x8000000), with request code 0.
            showNotification(context, connectionStatus.getErrorCode(), null,
                    PendingIntent.getActivity(context, 0,
                    com.google.android.gms.common.api.GoogleApiActivity.zaa(context, pendingIntent, i, true),
                    PendingIntentFlags.IMMUTABLE | 0x8000000));
            return true;
        }
        return false;
    }

    // Like showErrorDialogWithRewards, but the redirect starts the resolution from the activity
    // with the caller's request code i2.
    public Dialog createErrorDialog(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return createDialog(activity, i, DialogRedirect.forActivity(activity, getErrorResolutionIntent(activity, i, "d"), i2), onCancelListener);
    }

    public PendingIntent getResolutionIntent(android.content.Context context, ConnectionResult connectionStatus) {
        if (connectionStatus.hasResolution()) {
            return connectionStatus.getResolution();
        }
        return getErrorResolutionPendingIntent(context, connectionStatus.getErrorCode(), 0);
    }

    @Override // o.PlayServicesAvailabilityBase
    public int checkAvailabilityForVersion(android.content.Context context, int i) {
        return super.checkAvailabilityForVersion(context, i);
    }

    // Encoded resource strings are Base64 of the reversed text XOR-ed with the decode key.
    private void decodeStringResource(String str, Object[] objArr) {
        // Input bytes are read from last to first, each one XORed with the key, and then read as
        // UTF-8. For three decoded bytes, output byte 0 comes from input byte 2. The result is
        // handed back through objArr[0].
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ decodeKey);
            i++;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Returns false, and shows nothing, when the error code is 0 and no dialog is built.
    public boolean showErrorDialog(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        Dialog createErrorDialog = createErrorDialog(activity, i, i2, onCancelListener);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    final void showNotification(android.content.Context context, int i, String str, PendingIntent pendingIntent) {
        try {
            Object[] objArr = {Integer.valueOf(i), null};
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Code 18 never posts a notification directly. It only schedules the delayed updating
            // notification, so the pending intent is ignored in that case.
            if (i == 18) {
                scheduleUpdatingNotification(context);
                return;
            }
            if (pendingIntent == null) {
                return;
            }
            String title = ErrorStrings.getNotificationTitle(context, i);
            String text = ErrorStrings.getNotificationText(context, i);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"));
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setLocalOnly(true).setAutoCancel(true)
                    .setContentTitle(title).setStyle(new NotificationCompat.BigTextStyle().bigText(text));
            // On wearables the app icon is used with priority 2, the maximum. Without a store on
            // the wearable, the intent becomes an action button rather than the content intent.
            if (DeviceProperties.isWearable(context)) {
                Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                    int icon = R.drawable.open_on_phone;
                    String string = resources.getString(R.string.open_on_phone);
                    // Resource text that starts with the four-character marker is stored encoded.
                    // The remainder is decoded and interned before use.
                    if (string.startsWith("!.$&")) {
                        String substring = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeStringResource(substring, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    builder.addAction(icon, string, pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                NotificationCompat.Builder warningBuilder = builder.setSmallIcon(17301642);
                String string = resources.getString(R.string.notification_ticker);
                if (string.startsWith("!.$&")) {
                    String substring = string.substring(4);
                    Object[] decoded = new Object[1];
                    decodeStringResource(substring, decoded);
                    string = ((String) decoded[0]).intern();
                }
                warningBuilder.setTicker(string).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
            }
            if (PlatformVersion.isAtLeastO()) {
                Preconditions.checkState(PlatformVersion.isAtLeastO());
                String channelId;
                // Reads the cached channel id under the shared lock. When no id is cached, the
                // fixed availability channel id is used.
                synchronized (lock) {
                    channelId = this.channelId;
                }
                if (channelId == null) {
                    channelId = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = ErrorStrings.getChannelName(context);
                    // A missing channel is created with importance 4 (high). An existing channel
                    // whose name no longer matches the current string is renamed and then
                    // re-registered.
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channelId);
            }
            Notification notification = builder.build();
            int notificationId;
            // Codes 1, 2 and 3 share id 10436 and clear the notificationCanceled flag. All other
            // codes use 39789. A later notification with the same id replaces the earlier one.
            if (i != 1 && i != 2 && i != 3) {
                notificationId = 39789;
            } else {
                AvailabilityFlags.notificationCanceled.set(false);
                notificationId = 10436;
            }
            notificationManager.notify(notificationId, notification);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // The generic cast is erased at runtime, so the throwable escapes as-is. The RuntimeException
    // return type only lets callers write "throw sneakyThrow(th)".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

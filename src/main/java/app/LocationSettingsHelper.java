/*
 * Runs a location-enable flow for an Activity. showRationale shows a dialog whose confirm button
 * calls requestLocation, which builds a GoogleApiClient and a high-accuracy LocationRequest and,
 * with its flag set, hands off to connectClient. connectClient asks the Settings API whether
 * device settings meet that request. On success it either requests missing permissions or calls
 * reportLocation, and when resolution is needed it starts the system dialog. reportLocation reads
 * the current fix through LocationTracker and passes latitude and longitude to a static method
 * resolved by reflection. The single INSTANCE keeps the client and requests between calls, so
 * requestLocation must run before connectClient.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belvorix.larosa.app.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import internal.ReflectionCache;

public class LocationSettingsHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    // step counters updated on each call
    private static int nextSequence = 1;
    private static int sequence;
    /**
     * Created during class initialization, before the static block sets xorKey; its fields stay
     * null until requestLocation fills them.
     */
    private static final LocationSettingsHelper INSTANCE = new LocationSettingsHelper();
    /**
     * Both coarse and fine location are checked and requested; hasLocationPermissions needs every
     * entry granted.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Set by initKey from the static initializer, so it holds its value before any instance method
     * can call decryptString.
     */
    private static byte xorKey;
    public static boolean locationGranted = false;
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Built by requestLocation and read by connectClient; calling connectClient first finds
     * settingsRequest and googleApiClient null and throws NullPointerException.
     */
    private LocationSettingsRequest.Builder settingsRequest;
    private PendingResult<LocationSettingsResult> pendingResult;
    /**
     * Replaced by a newly built client on every requestLocation call.
     */
    public GoogleApiClient googleApiClient;

    // base64-decodes, reverses the bytes and XORs each with xorKey
    private void decryptString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; the output array has the same length as the decoded bytes.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] resultBytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            resultBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result reaches the caller through out[0], read as UTF-8.
        out[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    public static LocationSettingsHelper getInstance() {
        return INSTANCE;
    }

    public void showRationale(final Activity activity, int requestCode, int titleRes) {
        int step = sequence + 83;
        nextSequence = step % 128;
        int parity = step % 2;
        String title = activity.getString(R.string.location_rationale_title);
        String messageRaw = activity.getString(R.string.location_rationale_message);
        // Only a message that starts with the four-character prefix is decrypted, and the prefix
        // is cut off first; any other message is shown as it stands.
        if (messageRaw.startsWith("!.$&")) {
            int nextStep = nextSequence + 75;
            sequence = nextStep % 128;
            // sequence starts at 0 and is only written here as nextStep % 128, so it stays even:
            // step is then odd and nextStep even, e.g. 0 + 83 = 83, 83 + 75 = 158, and sequence
            // becomes 30, so control continues to the decrypting lines below.
            if (nextStep % 2 != 0) {
                String encodedPart = messageRaw.substring(4);
                Object[] decOut = new Object[1];
                decryptString(encodedPart, decOut);
                ((String) decOut[0]).intern();
                throw null;
            }
            String encodedPart = messageRaw.substring(4);
            Object[] decOut = new Object[1];
            decryptString(encodedPart, decOut);
            // The interned decrypted text replaces the raw resource string as the dialog message.
            messageRaw = ((String) decOut[0]).intern();
        }
        String message = messageRaw;
        String confirm = "OK";
        // Every button dismisses the dialog; only the confirm button calls requestLocation with
        // its flag set, so the settings check runs at once.
        AlertDialogHelper.create(activity, title, message, confirm, AlertDialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onActionSelected(int actionId, Dialog dialog, String tag) {
                if (actionId == R.id.dialog_confirm_button) {
                    requestLocation(activity, true);
                }
                dialog.dismiss();
            }
        });
    }

    public void requestLocation(final Activity activity, boolean b) {
        googleApiClient = null;
        // connect() returns at once and the connection completes asynchronously, reported to the
        // empty callbacks further down.
        googleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
        locationRequest = com.google.android.gms.location.LocationRequest.create();
        // Priority 100 is LocationRequest.PRIORITY_HIGH_ACCURACY; both intervals are in
        // milliseconds.
        locationRequest.setPriority(100);
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(2000L);
        // Only the builder is kept; connectClient calls build() on it for each check.
        settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // With the flag false, the client and request are prepared but no check runs until
        // connectClient is called.
        if (b) {
            connectClient(activity);
        }
    }

    /**
     * Asks the Settings API whether current device settings satisfy locationRequest, then branches
     * on the status when the callback fires.
     */
    public void connectClient(final Activity activity) {
        pendingResult = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, settingsRequest.build());
        pendingResult.setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                LocationSettingsResult settingsResult = (LocationSettingsResult) result;
                try {
                    // method is looked up reflectively once and cached by key
                    try {
                        // This reflective call runs before the status is read; any exception it
                        // throws skips all the handling below and leaves onResult.
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1198912181);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                    TextUtils.indexOf("", "", 0, 0) + 13))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-1198912181, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so its cause is rethrown to expose the
                        // original; a lookup failure with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    com.google.android.gms.common.api.Status status = settingsResult.getStatus();
                    int statusCode = status.getStatusCode();
                    // Code 0 is SUCCESS and 6 is RESOLUTION_REQUIRED; any other code ends the flow
                    // with no action.
                    if (statusCode != 0) {
                        if (statusCode == 6) {
                            try {
                                // Shows the system dialog for changing the settings; the outcome
                                // returns to the activity's onActivityResult with request code 1,
                                // and a failure to send the intent is ignored.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException ex) {
                            }
                        }
                    } else {
                        // hasLocationPermissions also returns false when GPS is off; then
                        // requestMissingPermissions may find no denied permission and request
                        // nothing.
                        boolean hasPerms = hasLocationPermissions(activity);
                        if (!hasPerms) {
                            requestMissingPermissions(activity);
                        } else {
                            reportLocation(activity);
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows the original Throwable, checked or not, out of a callback that
                    // declares none.
                    throw sneakyThrow(t);
                }
            }
        });
    }

    /**
     * Returns false when a LocationManager exists and its GPS provider is disabled, or when either
     * permission is not granted; a null manager skips the GPS test.
     */
    public static boolean hasLocationPermissions(Activity activity) {
        LocationManager lm = (LocationManager) activity.getSystemService("location");
        if (lm != null && !lm.isProviderEnabled("gps")) {
            return false;
        }
        String[] permissions = LOCATION_PERMISSIONS;
        int count = permissions.length;
        for (int index = 0; index < count; ++index) {
            String permission = permissions[index];
            int check = ContextCompat.checkSelfPermission(activity, permission);
            // 0 is PackageManager.PERMISSION_GRANTED; the first denied permission ends the loop.
            if (check != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects only denied permissions: with fine denied and coarse granted, just fine is
     * requested, and with none denied no request is made. The answer comes to the activity's
     * onRequestPermissionsResult with request code 297.
     */
    public void requestMissingPermissions(Activity activity) {
        List<String> permissionsToRequest = new ArrayList();
        String[] permissions = LOCATION_PERMISSIONS;
        int count = permissions.length;
        for (int index = 0; index < count; ++index) {
            String permission = permissions[index];
            int check = ContextCompat.checkSelfPermission(activity, permission);
            if (check != 0) {
                permissionsToRequest.add(permission);
            }
        }
        if (!permissionsToRequest.isEmpty()) {
            String[] permissionsArray = (String[]) permissionsToRequest.toArray(new String[permissionsToRequest.size()]);
            ActivityCompat.requestPermissions(activity, permissionsArray, 297);
        }
    }

    /**
     * Returns silently at the first failed condition: the reflective check returns false, fine
     * location is not granted, LocationTracker reports no location available, or its location is
     * null.
     */
    public static void reportLocation(Activity activity) {
        try {
            boolean hasPerm;
            // method is looked up reflectively once and cached by key
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methodCache.get(187880693);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            2027 - View.MeasureSpec.getSize(0),
                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaDescriptionCompat", android.content.Context.class);
                    ReflectionCache.methodCache.put(187880693, method);
                }
                // The reflected method's boxed Boolean result is unboxed here.
                hasPerm = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hasPerm) {
                return;
            }
            int check = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION");
            if (check != 0) {
                return;
            }
            LocationTracker locationUtils = new LocationTracker(activity);
            boolean locationEnabled = locationUtils.isLocationAvailable();
            if (!locationEnabled) {
                return;
            }
            if (locationUtils.location == null) {
                return;
            }
            double latitude = locationUtils.location.getLatitude();
            double longitude = locationUtils.location.getLongitude();
            try {
                // latitude and longitude are boxed into the argument array, and invoke unboxes
                // them to match the double parameters.
                Object[] args = {activity, latitude, longitude};
                Object method = ReflectionCache.methodCache.get(-148824355);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            2027 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 13))
                            .getMethod("valueOf", android.content.Context.class, double.class, double.class);
                    ReflectionCache.methodCache.put(-148824355, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These connection callbacks do nothing; the flow is driven only by the settings check result.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult error) {
    }

    /**
     * Runs once during class initialization, after INSTANCE is constructed.
     */
    static void initKey() {
        xorKey = -81;
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave a method that does
     * not declare it. It never returns normally, and the RuntimeException return type lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKey();
    }
}

package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * Call back that is used
 * when we have a result for
 * the location permission request
 *
 * @exclude
 */
class LocationPermissionCallback implements PermissionResultCallback {

    /**
     * The activity that gets the permission result and runs the follow-up.
     */
    final savePushToken token;
    /**
     * The five strings and the array are only stored here and passed unchanged to access$5000.
     */
    final String first;
    final String second;
    final String third;
    final String fourth;
    final String fifth;
    final String[] permissions;

    /**
     * Instantiates a new location permission call back.
     */
    LocationPermissionCallback(savePushToken token,
                               String savedTokenId,
                               String customerToken,
                               String savedTokenFingerprint,
                               String customerEmail,
                               String customerFingerprint,
                               String[] tagData) {
        this.token = token;
        this.first = savedTokenId;
        this.second = customerToken;
        this.third = savedTokenFingerprint;
        this.fourth = customerEmail;
        this.fifth = customerFingerprint;
        // The tagData parameter is stored under the name permissions.
        this.permissions = tagData;
    }

    /**
     * @param isGranted a value which indicates if the permission was granted
     */
    @Override
    public void create(boolean isGranted) {

        // save permission result
        token.onCreate = isGranted;

        // When permission is denied, GPS state and fine-location permission are checked before
        // going ahead.
        if (!isGranted) {

            // get a reference to the location manager
            LocationManager locationManager =
                    (LocationManager) token.getSystemService(Context.LOCATION_SERVICE);

            // check that GPS is enabled and fine location is permitted
            if (locationManager == null ||
                    !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    androidx.core.content.ContextCompat.checkSelfPermission(token,
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                // If the location manager is missing, GPS is off, or fine location isn't granted,
                // a flag is set and the settings prompt is shown; the flow stops here.
                savePushToken.access$4400(true);

                LocationSettingsPrompt.invoke().invokeSuspend(token,
                        savePushToken.locationPromptTitle,
                        savePushToken.addMenuProvider);
            } else {

                // Even with permission denied, the flow continues here when GPS is on and fine
                // location is granted.
                savePushToken.access$5000(
                        token, first, second, third, fourth, fifth, permissions);
            }
        } else {

            // The granted path goes straight on with the same stored arguments.
            savePushToken.access$5000(token, first, second, third, fourth, fifth, permissions);
        }
    }
}

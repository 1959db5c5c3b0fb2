package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The light half of Play services' availability checks, under the names o.PlayServicesAvailability
 * calls: each hands on to the served GoogleApiAvailabilityLight, whose constructor the library keeps to
 * itself.
 */
public class PlayServicesAvailabilityBase {
    public static final int VERSION_CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private final GoogleApiAvailabilityLight light = GoogleApiAvailabilityLight.getInstance();

    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return light.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    /** The pending intent that a notification of the error opens. */
    PendingIntent getNotificationPendingIntent(Context context, int errorCode, int requestCode, String trackingSource) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode, trackingSource);
    }

    public int checkAvailability(Context context) {
        return light.isGooglePlayServicesAvailable(context);
    }

    public int checkAvailabilityForVersion(Context context, int minApkVersion) {
        return light.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public String getErrorString(int errorCode) {
        return light.getErrorString(errorCode);
    }

    public boolean isUserResolvableError(int errorCode) {
        return light.isUserResolvableError(errorCode);
    }

    /** Whether the package is being installed or updated now. */
    boolean isPackageUpdating(Context context, String packageName) {
        return light.isUninstalledAppPossiblyUpdating(context, packageName);
    }
}

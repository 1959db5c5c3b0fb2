package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import com.google.android.gms.base.R;

/**
 * The texts of Play services' availability errors, from play-services-base's own strings: the
 * message shown for an error code (with the app's name) and its button's label.
 */
final class ErrorMessages {
    private ErrorMessages() {
    }

    static String getMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        String appName = appName(context);
        switch (errorCode) {
            case 1: // service missing
                return resources.getString(R.string.common_google_play_services_install_text, appName);
            case 2: // update required
                return resources.getString(R.string.common_google_play_services_update_text, appName);
            case 3: // service disabled
                return resources.getString(R.string.common_google_play_services_enable_text, appName);
            case 9: // service invalid
                return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
            case 18: // service updating
                return resources.getString(R.string.common_google_play_services_updating_text, appName);
            default:
                return resources.getString(R.string.common_google_play_services_unknown_issue, appName);
        }
    }

    static String getButtonText(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_button);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_button);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_button);
            default:
                return resources.getString(android.R.string.ok);
        }
    }

    private static String appName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label != null ? label.toString() : context.getPackageName();
    }
}

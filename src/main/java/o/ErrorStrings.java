package o;

import android.content.Context;

import com.google.android.gms.base.R;

/**
 * The texts of Play services' error dialogs and notifications, from the served play-services-base
 * resources: the error's message, its button and title, and the notification channel's name.
 */
public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String getErrorMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_text, appName(context));
            case 2:
                return context.getString(R.string.common_google_play_services_update_text, appName(context));
            case 3:
                return context.getString(R.string.common_google_play_services_enable_text, appName(context));
            case 9:
                return context.getString(R.string.common_google_play_services_unsupported_text, appName(context));
            case 18:
                return context.getString(R.string.common_google_play_services_updating_text, appName(context));
            default:
                return context.getString(R.string.common_google_play_services_unknown_issue, appName(context));
        }
    }

    /** The button that resolves the error, or null when there is none. */
    public static String getErrorButton(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_button);
            case 2:
                return context.getString(R.string.common_google_play_services_update_button);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_button);
            default:
                return context.getString(android.R.string.ok);
        }
    }

    /** The dialog's title, or null when the error has none. */
    public static String getErrorTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_title);
            case 2:
                return context.getString(R.string.common_google_play_services_update_title);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_title);
            default:
                return null;
        }
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getErrorTitle(context, errorCode);
        return title != null ? title : context.getString(R.string.common_google_play_services_notification_ticker);
    }

    public static String getNotificationText(Context context, int errorCode) {
        return getErrorMessage(context, errorCode);
    }

    public static String getChannelName(Context context) {
        return context.getString(R.string.common_google_play_services_notification_channel_name);
    }

    private static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}

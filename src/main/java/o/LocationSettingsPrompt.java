package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

/**
 * Asks the user to turn on location services: a dialog with the given title and message whose
 * positive button opens the system's location settings.
 */
public final class LocationSettingsPrompt {
    private static final LocationSettingsPrompt INSTANCE = new LocationSettingsPrompt();

    private LocationSettingsPrompt() {
    }

    public static LocationSettingsPrompt invoke() {
        return INSTANCE;
    }

    public final void invokeSuspend(Activity activity, String title, String message) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }
}

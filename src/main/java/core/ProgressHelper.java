package core;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The one progress indicator of the store payment flow: prepared for a screen, shown on it and
 * hidden again when a step ends.
 */
public final class ProgressHelper {
    private static ProgressDialog dialog;

    private ProgressHelper() {
    }

    /** Makes the indicator for the screen, in place of one made before. */
    public static void prepare(Activity activity) {
        hide();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
    }

    public static void show(Activity activity) {
        if (dialog == null) {
            prepare(activity);
        }
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    public static void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

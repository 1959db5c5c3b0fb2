package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Ends a rewards screen (o.getPrimaryButtonStartIconResourceId, o.getBackUpAt) and hands its outcome
 * back to the screen that opened it: a message to show there (empty for none), or whether that
 * screen must load its basket again.
 */
public final class getStoredPushToken {
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_RELOAD = "reload";

    private getStoredPushToken() {
    }

    public static void create(Activity activity, String message) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_MESSAGE, message));
        activity.finish();
    }

    public static void create(Activity activity, boolean reload) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RELOAD, reload));
        activity.finish();
    }
}

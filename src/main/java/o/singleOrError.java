package o;

import android.content.Context;
import android.util.Log;

/**
 * Records an event of the shopping flow with its description and whether the device was online;
 * the app's analytics service can't be had, so the record goes to the log.
 */
public class singleOrError {
    private static final String TAG = "ShopEvents";
    private final Context context;

    public singleOrError(Context context) {
        this.context = context;
    }

    public void invokeSuspend(getCardHolderName event, String description, boolean online) {
        Log.i(TAG, event.name() + ": " + description + (online ? "" : " (offline)"));
    }
}

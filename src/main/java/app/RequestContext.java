package app;

import android.app.Activity;

/**
 * What a P97 request is sent for: the screen that waits for it.
 */
public final class RequestContext {
    private final Activity activity;

    private RequestContext(Activity activity) {
        this.activity = activity;
    }

    public static RequestContext fromActivity(Activity activity) {
        return new RequestContext(activity);
    }

    public Activity getActivity() {
        return activity;
    }
}

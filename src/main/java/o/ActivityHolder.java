package o;

import android.app.Activity;

/** Holds the activity a web chrome client was created for. */
public final class ActivityHolder {
    private static Activity activity;

    private ActivityHolder() {
    }

    public static void setActivity(Activity a) {
        activity = a;
    }

    public static Activity getActivity() {
        return activity;
    }
}

package o;

import android.app.Activity;

/** Decides whether the tab preference link opens the default tab screen: not from that screen itself. */
public final class LaunchChecker {
    private final Activity activity;

    public LaunchChecker(Activity activity) {
        this.activity = activity;
    }

    public boolean shouldLaunch() {
        return !(activity instanceof DefaultTabActivity);
    }
}

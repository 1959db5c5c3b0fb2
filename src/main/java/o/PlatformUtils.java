package o;

import android.content.res.Configuration;
import android.content.res.Resources;

/** What the device is: a watch runs in the watch UI mode. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static boolean isWearable() {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_WATCH;
    }
}

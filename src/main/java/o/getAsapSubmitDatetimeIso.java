package o;

import android.os.Looper;

/**
 * The source that flag values are refreshed from.
 */
public class getAsapSubmitDatetimeIso {
    /** Whether the caller runs on the main thread, where flags must not be refreshed. */
    public static boolean invokeSuspend() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

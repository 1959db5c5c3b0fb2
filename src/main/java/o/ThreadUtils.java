/*
 * Reports whether the caller runs on the main looper thread.
 */
package o;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, so the result is false.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}

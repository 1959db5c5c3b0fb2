package core;

import android.os.HandlerThread;

/** The one background thread, with its looper, that core.ApiManager's handler runs on. */
public final class SharedThread {
    private static HandlerThread thread;

    private SharedThread() {
    }

    public static synchronized HandlerThread get() {
        if (thread == null) {
            thread = new HandlerThread("ApiManager", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
        }
        return thread;
    }
}

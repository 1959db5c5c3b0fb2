package o;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * The holder of the thread factory that image loads run on.
 */
public final class AndroidDispatcherFactory {
    private AndroidDispatcherFactory() {
    }

    /** Makes the loads' threads: named by the loads, at background priority. */
    public static final class invokeSuspend implements ThreadFactory {
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, "image-loader");
        }
    }
}

package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The supervisor of Play services' service connections (the lost outer class of o.ConnectionState):
 * the lock its connections change under, the handler that times their binds out, how long a bind
 * may take, and the tracker that binds and unbinds them on the app's context.
 */
final class ServiceSupervisor {
    private final Object lock = new Object();
    private final Context context;
    private final Handler handler;
    private final Tracker connectionTracker = new Tracker();
    private final long bindTimeout;

    ServiceSupervisor(Context context, Looper looper, long bindTimeout) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
        this.bindTimeout = bindTimeout;
    }

    static Object getLock(ServiceSupervisor supervisor) {
        return supervisor.lock;
    }

    static Handler getHandler(ServiceSupervisor supervisor) {
        return supervisor.handler;
    }

    static Tracker getConnectionTracker(ServiceSupervisor supervisor) {
        return supervisor.connectionTracker;
    }

    static Context getContext(ServiceSupervisor supervisor) {
        return supervisor.context;
    }

    static long getBindTimeout(ServiceSupervisor supervisor) {
        return supervisor.bindTimeout;
    }

    /** Binds and unbinds services on a context; a bind with an executor calls back on it. */
    static final class Tracker {
        boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags,
                Executor executor) {
            return executor == null ? context.bindService(intent, connection, flags)
                    : context.bindService(intent, flags, executor, connection);
        }

        void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}

/*
 * Keeps one service binding that several client ServiceConnections share, and passes the system's
 * connect and disconnect callbacks on to every registered delegate. bind() marks the binding as in
 * progress and asks the supervisor's connection tracker to bind with the BindSpec's intent and
 * flags. When the bind succeeds, it posts a delayed message 1, keyed by the BindSpec, on the
 * supervisor's handler. onServiceConnected, onServiceDisconnected and unbind each remove that
 * message. The two callbacks update the binder, component name and state while holding the
 * supervisor's lock.
 */
package o;

import com.google.android.gms.common.util.PlatformVersion;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ConnectionState implements ServiceConnection, SupervisedConnection {
    private ComponentName componentName;
    private IBinder binder;
    private boolean bound;
    final ServiceSupervisor manager;
    /**
     * Maps each client connection to the delegate that gets the callbacks. Keys are used for
     * lookup and removal, and only the values are notified. Adding an existing key replaces its
     * delegate.
     */
    private final Map connections;
    private final BindSpec bindInfo;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int state;

    public ConnectionState(ServiceSupervisor supervisor, BindSpec spec) {
        this.manager = supervisor;
        this.bindInfo = spec;
        this.connections = new HashMap();
        // Starts as disconnected (2) until bind() moves it to 3.
        this.state = 2;
    }

    /**
     * The tag is not used here.
     */
    public final void addConnection(ServiceConnection connection, ServiceConnection delegate, String tag) {
        this.connections.put(connection, delegate);
    }

    public final void removeConnection(ServiceConnection connection, String tag) {
        this.connections.remove(connection);
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        synchronized (ServiceSupervisor.getLock(this.manager)) {
            // The service answered, so the bind-timeout message posted by bind() is cancelled.
            ServiceSupervisor.getHandler(this.manager).removeMessages(1, this.bindInfo);
            this.binder = service;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(componentName, service);
            }
            // The state becomes connected only after every delegate has been notified, and both
            // steps happen under the supervisor lock.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceSupervisor.getLock(this.manager)) {
            ServiceSupervisor.getHandler(this.manager).removeMessages(1, this.bindInfo);
            // The binder is cleared, but the component name is kept, so getComponentName still
            // reports the service that dropped.
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final void unbind(String tag) {
        // Removes the timeout first, so it cannot fire for a binding that is being released.
        ServiceSupervisor.getHandler(this.manager).removeMessages(1, this.bindInfo);
        ServiceSupervisor supervisor = this.manager;
        ServiceSupervisor.getConnectionTracker(supervisor).unbindService(ServiceSupervisor.getContext(supervisor), this);
        this.bound = false;
        this.state = 2;
    }

    public final void bind(String tag, Executor executor) {
        this.state = 3;
        // Saves the current VM policy so that the finally block restores it, whatever bindService
        // does or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (PlatformVersion.isAtLeastS()) {
            // On Android S and later, this allows the unsafe-intent launch just for the bind call
            // below.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceSupervisor supervisor = this.manager;
            boolean didBind = ServiceSupervisor.getConnectionTracker(supervisor).bindService(ServiceSupervisor.getContext(supervisor), tag, this.bindInfo.buildIntent(ServiceSupervisor.getContext(this.manager)), this, this.bindInfo.getBindFlags(), executor);
            this.bound = didBind;
            if (didBind) {
                // Uses what=1 with the BindSpec as its object, which matches the removeMessages(1,
                // bindInfo) calls elsewhere. The delay comes from the supervisor.
                Message timeoutMessage = ServiceSupervisor.getHandler(this.manager).obtainMessage(1, this.bindInfo);
                ServiceSupervisor.getHandler(this.manager).sendMessageDelayed(timeoutMessage, ServiceSupervisor.getBindTimeout(this.manager));
                return;
            }
            // When the bind fails, the state returns to disconnected and unbindService is still
            // called. An IllegalArgumentException from that call is ignored.
            this.state = 2;
            try {
                ServiceSupervisor currentSupervisor = this.manager;
                ServiceSupervisor.getConnectionTracker(currentSupervisor).unbindService(ServiceSupervisor.getContext(currentSupervisor), this);
            } catch (IllegalArgumentException ignored) {
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}

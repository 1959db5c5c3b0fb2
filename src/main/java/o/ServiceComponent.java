package o;

import android.content.Context;

/**
 * A component of the app-measurement service (o.HttpConnector): made on its host, initialized once,
 * and refusing use before that.
 */
abstract class ServiceComponent {
    protected final ServiceHost host;
    private boolean initialized;

    ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    /** The component's own set-up; true when it was done here. */
    protected abstract boolean onInitialize();

    final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    protected final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected final Context getContext() {
        return host.context;
    }
}

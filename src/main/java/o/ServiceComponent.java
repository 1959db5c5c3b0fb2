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
    protected boolean onInitialize() {
        return initializeComponent();
    }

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

    /** The host when it is a o.ServiceHub (o.ResumePauseController's): measuring on or off. */
    protected ServiceHub lifecycleState;

    ServiceComponent(ServiceHub hub) {
        this((ServiceHost) hub);
        this.lifecycleState = hub;
    }

    /** The set-up of a component made on a o.ServiceHub; true when it was done here. */
    protected boolean initializeComponent() {
        return false;
    }

    /** Fails unless called on the service's worker thread. */
    protected final void checkThread() {
        if (!this.lifecycleState.scheduler().isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    protected final ServiceHub.Clock clock() {
        return this.lifecycleState.clock();
    }

    protected final ServiceHub.Scheduler scheduler() {
        return this.lifecycleState.scheduler();
    }

    protected final ServiceHub.Logger logger() {
        return this.lifecycleState.logger();
    }

    protected final ServiceHub.Flags flags() {
        return this.lifecycleState.flags();
    }

    protected final ServiceHub.Prefs prefs() {
        return this.lifecycleState.prefs();
    }
}

/*
 * Base for a component that is initialized once on its host. The constructor registers it with the
 * host, and initialize or initializeEagerly sets a one-way flag and notifies the host.
 * checkInitialized guards later use, and a second successful initialization throws
 * IllegalStateException.
 */
package o;

public abstract class InitializableTask extends ComponentBase {
    private boolean initialized;

    // When this returns true, the task is not marked initialized by initialize().
    protected abstract boolean initializeInternal();

    InitializableTask(ComponentHost owner) {
        super(owner);
        // Registration happens in the base constructor, before any subclass fields are assigned.
        host.registerTask(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!initializeInternal()) {
            host.onTaskInitialized();
            this.initialized = true;
        }
    }

    /**
     * Skips initializeInternal entirely and marks the task initialized after the onInitialize
     * hook, whatever that hook does.
     */
    public final void initializeEagerly() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        host.onTaskInitialized();
        this.initialized = true;
    }

    protected void onInitialize() {
    }
}

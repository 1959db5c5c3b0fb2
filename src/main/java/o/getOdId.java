/*
 * Base for objects that register with their container at construction and then start exactly once.
 * initViewTreeOwners lets the subclass's create() veto the start, while addMenuProvider always
 * starts after the onPrepare hook. Either path throws on a second start, and
 * addOnConfigurationChangedListener throws when called before one.
 */
package o;

abstract class getOdId extends getOdGroupName {
    private boolean initialized;

    protected abstract boolean create();

    getOdId(setOrder_type setorder_type) {
        super(setorder_type);
        // Registration happens in the base constructor, before any subclass fields are assigned.
        this.container.invoke(this);
    }

    final boolean addContentView() {
        return this.initialized;
    }

    protected final void addOnConfigurationChangedListener() {
        if (!addContentView()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initViewTreeOwners() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result from create() leaves the object unstarted, so the call can be made again
        // later without throwing.
        if (!create()) {
            this.container.MediaBrowserCompatCustomActionResultReceiver();
            this.initialized = true;
        }
    }

    public final void addMenuProvider() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onPrepare();
        this.container.MediaBrowserCompatCustomActionResultReceiver();
        this.initialized = true;
    }

    protected void onPrepare() {
    }
}

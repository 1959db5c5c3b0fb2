package o;

/**
 * A form section's single field: its identifier (MediaBrowserCompatCustomActionResultReceiver)
 * and the controller of its input (values).
 */
public abstract class after {
    private final getLocale identifier;

    public after(getLocale identifier) {
        this.identifier = identifier;
    }

    public getLocale MediaBrowserCompatCustomActionResultReceiver() {
        return this.identifier;
    }

    public abstract getULocale values();
}

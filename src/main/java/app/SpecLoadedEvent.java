package app;

/** A spec's two values, published once it is loaded. */
public final class SpecLoadedEvent implements SpecEvent {
    private final Object primary;
    private final Object secondary;

    public SpecLoadedEvent(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object getPrimary() {
        return primary;
    }

    public Object getSecondary() {
        return secondary;
    }
}

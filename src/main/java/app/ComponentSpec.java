package app;

/** What a spec component publishes when it is made (app.PublishingSpecComponent): two values. */
public class ComponentSpec {
    private final Object primary;
    private final Object secondary;

    public ComponentSpec(Object primary, Object secondary) {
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

package app;

/** A component made from a spec in a host (app.PublishingSpecComponent): its spec and its target. */
public abstract class SpecComponent {
    private final ComponentSpec spec;
    private final ComponentHost host;

    protected SpecComponent(ComponentSpec spec, ComponentHost host, Object marker) {
        this.spec = spec;
        this.host = host;
    }

    public final ComponentSpec getSpec() {
        return spec;
    }

    /** The host's target, or none when it has none. */
    public final SpecTarget getTarget() {
        SpecTarget target = host.getTarget();
        return target != null ? target : Targets.none();
    }
}

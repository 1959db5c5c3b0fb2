package app;

final class PublishingSpecComponent extends SpecComponent {
    public PublishingSpecComponent(ComponentSpec spec, ComponentHost host) {
        super(spec, host, null);
        publishSpec();
    }

    // Hands the spec's values to the target unless no target is set.
    private final void publishSpec() {
        if (!KotlinChecks.areEqual(getTarget(), Targets.none())) {
            getTarget().accept((SpecEvent) new SpecLoadedEvent(getSpec().getPrimary(), getSpec().getSecondary()));
        }
    }
}

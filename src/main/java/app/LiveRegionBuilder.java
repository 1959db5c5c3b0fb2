package app;

public abstract class LiveRegionBuilder {
    private static final PropagationPolicy NO_PROPAGATION = PropagationPolicy.of(PropagationPolicy.Mode.NO_PROPAGATION);
    private static final PropagationPolicy UNLIMITED_PROPAGATION = PropagationPolicy.of(PropagationPolicy.Mode.UNLIMITED_PROPAGATION);

    @Deprecated
    public abstract LiveRegionBuilder build(RegionSource from, RegionTarget to);

    /**
     * The policy argument is ignored here; subclasses must override this method to honour it.
     */
    public LiveRegionBuilder withPropagation(RegionSource from, RegionTarget to, PropagationPolicy propagationPolicy) {
        return build(from, to);
    }

    public final LiveRegionBuilder withNoPropagation(RegionSource from, RegionTarget to) {
        return withPropagation(from, to, NO_PROPAGATION);
    }

    public abstract LiveRegion build();
}

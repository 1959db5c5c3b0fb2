package o;

/**
 * The factory of a polling view model's parts (o.PollingComponent): its dependencies, the provider
 * of its states (asked when a state is needed), the result's owner and the polling settings.
 */
public final class ViewModelFactory {
    private final ViewModelDependencies dependencies;
    private final setOnCapturedPointerListener<PollingState> states;
    private final OwnerContract.Owner owner;
    private final PollingConfig config;

    public ViewModelFactory(ViewModelDependencies dependencies, setOnCapturedPointerListener<PollingState> states,
            OwnerContract.Owner owner, PollingConfig config) {
        this.dependencies = dependencies;
        this.states = states;
        this.owner = owner;
        this.config = config;
    }

    /** A new polling state. */
    public PollingState newState() {
        return this.states.create();
    }
}

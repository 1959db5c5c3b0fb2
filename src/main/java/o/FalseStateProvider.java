package o;

final class FalseStateProvider extends setNumStars<StateHolder<java.lang.Boolean>> implements setImageMatrix<StateHolder<java.lang.Boolean>> {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    FalseStateProvider() {
        super(0);
    }

    @Override
    public final StateHolder<java.lang.Boolean> invoke() {
        // Each call creates a new holder starting at false, so callers never share state.
        return StateFlows.create(false, null, 2, null);
    }
}

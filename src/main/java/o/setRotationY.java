package o;

/**
 * The two handles that stand for no work: INSTANCE, already disposed, and NEVER, which is never
 * disposed.
 */
public enum setRotationY implements checkInputConnectionProxy {
    INSTANCE,
    NEVER;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}

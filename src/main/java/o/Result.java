package o;

/**
 * The state of a value that is being loaded (the base of o.Success): whether loading is complete,
 * whether it should (still) be loaded, and the value, where there is one.
 */
public abstract class Result<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    protected Result(boolean complete, boolean shouldLoad, T value, ConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public final boolean getComplete() {
        return this.complete;
    }

    public final boolean getShouldLoad() {
        return this.shouldLoad;
    }

    /** The value, or null while there is none. */
    public T getValue() {
        return this.value;
    }
}

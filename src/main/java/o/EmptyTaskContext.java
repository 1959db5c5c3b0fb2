package o;

/**
 * The context with nothing in it: what Producers uses when the caller gives none.
 */
public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public String toString() {
        return "EmptyTaskContext";
    }
}

package app;

/**
 * A reference to a method of a given receiver, used as a function of the given arity.
 */
public abstract class BoundFunctionReference {
    protected final Object receiver;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}

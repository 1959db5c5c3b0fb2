package o;

/**
 * The base of o.inputType: a value that hands out one string (invoke); the object given to the
 * constructor is the value's source, which o.inputType leaves unset.
 */
public abstract class successful {
    protected final Object source;

    protected successful(Object source) {
        this.source = source;
    }

    public abstract String invoke();
}

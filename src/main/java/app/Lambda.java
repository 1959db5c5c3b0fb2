package app;

/**
 * Base of the lambda classes: {@link o.Lambda} under the name its callers in this package use.
 */
public abstract class Lambda<R> extends o.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}

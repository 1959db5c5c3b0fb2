package app;

/**
 * Base of the lambda classes: {@link o.ArityLambda} under the name its callers in this package use.
 */
public abstract class ArityLambda<R> extends o.ArityLambda<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}

package shaded;

/**
 * Base of the lambda classes: {@link o.LambdaBase} under the name its callers in this package use.
 */
public abstract class LambdaBase<R> extends o.LambdaBase<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}

package o;

/**
 * Base of the lambda classes (the same as {@link setNumStars}, under the name its callers use).
 */
public abstract class LambdaBase<R> extends setNumStars<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}

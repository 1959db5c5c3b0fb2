package o;

/**
 * Base of the lambda classes (the same as {@link setNumStars}, under the name its callers use).
 */
public abstract class ArityLambda<R> extends setNumStars<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}

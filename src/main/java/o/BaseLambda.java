package o;

/**
 * Base of the lambda classes (the same as {@link setNumStars}, under the name its callers use).
 */
public abstract class BaseLambda<R> extends setNumStars<R> {

    public BaseLambda(int arity) {
        super(arity);
    }
}

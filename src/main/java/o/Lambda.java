package o;

/**
 * Base of the lambda classes (the same as {@link setNumStars}, under the name its callers use).
 */
public abstract class Lambda<R> extends setNumStars<R> {

    public Lambda(int arity) {
        super(arity);
    }
}

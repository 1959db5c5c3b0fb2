package o;

/**
 * The base of the lambda classes that state their number of arguments: the lambda base under the
 * name its subclasses use.
 */
public abstract class Arity<R> extends setNumStars<R> {
    protected Arity(int arity) {
        super(arity);
    }
}

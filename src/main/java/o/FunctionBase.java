package o;

/**
 * Base of the lambda classes under the name some files give it: the same as setNumStars, it holds
 * the number of arguments that their invoke takes.
 */
public abstract class FunctionBase<R> extends setNumStars<R> {

    public FunctionBase(int arity) {
        super(arity);
    }
}

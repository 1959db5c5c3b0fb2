package o;

import java.io.Serializable;

/**
 * Base of the lambda classes: holds the number of arguments that their invoke takes.
 */
public abstract class setNumStars<R> implements Serializable {

    private final int arity;

    public setNumStars(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String name = getClass().getName();
        return name.startsWith("o.") ? name.substring(2) : name;
    }
}

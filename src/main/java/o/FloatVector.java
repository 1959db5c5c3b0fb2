/*
 * An abstract type with methods that take or return a float at an int position. Subclasses must
 * use the public marker constructor, because the no-argument one is private.
 */
package o;

public abstract class FloatVector {

    private FloatVector() {
    }

    public FloatVector(setProgressTintBlendMode marker) {
        this();
    }

    public abstract void values(int i, float f);

    public abstract float invokeSuspend(int i);

    public abstract int invokeSuspend();

    public abstract void invoke();

    public abstract FloatVector values();
}

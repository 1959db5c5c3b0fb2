package o;

/**
 * The kinds of primitive values (strings, numbers, booleans) that a primitive descriptor has.
 */
public abstract class getInvocationHandler extends divide {
    protected getInvocationHandler() {
        super((setProgressTintBlendMode) null);
    }
}

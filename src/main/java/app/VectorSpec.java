package app;

/**
 * An animation spec over vectors: how long, in nanoseconds, it runs from an initial value and
 * velocity to a target value.
 */
public interface VectorSpec<V extends AnimVector> {
    long invokeSuspend(V initialVelocity, V initialValue, V targetValue);
}

package o;

/**
 * How a vector value animates (times in nanoseconds): its value (values) and velocity (create) at
 * a play time, from an initial value towards a target with an initial velocity; how long it runs
 * (invokeSuspend); and whether it never ends (create()).
 */
public interface VectorAnimationSpec<V extends FloatVector> {
    V values(long playTime, V initialValue, V targetValue, V initialVelocity);

    V create(long playTime, V initialValue, V targetValue, V initialVelocity);

    long invokeSuspend(V initialValue, V targetValue, V initialVelocity);

    boolean create();
}

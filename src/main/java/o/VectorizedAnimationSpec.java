/*
 * Vector counterpart of FloatAnimationSpec: value and velocity at a nanosecond time, and the total
 * duration, are computed from start and end vectors.
 */
package o;

public interface VectorizedAnimationSpec<V extends MotionVector> {
    float getDuration();

    V getValueFromNanos(long time, V start, V end);

    V getVelocity(V start, V end);

    V getVelocityFromNanos(long time, V start, V end);

    long getDurationNanos(V start, V end);
}

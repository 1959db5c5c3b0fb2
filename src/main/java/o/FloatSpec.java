package o;

/**
 * How a float animates from an initial value towards a target with an initial velocity (times in
 * nanoseconds): its value (valueOf) and velocity (invokeSuspend) at a time, its velocity at the end
 * (values) and how long it runs (create).
 */
public interface FloatSpec {
    float values(float initialValue, float targetValue, float initialVelocity);

    float valueOf(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    float invokeSuspend(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    long create(float initialValue, float targetValue, float initialVelocity);
}

/*
 * Contract for float animation specs: value and velocity at a nanosecond time, the target and the
 * duration are each computed from a start and end value.
 */
package o;

public interface FloatAnimationSpec {
    float getValueFromNanos(long time, float start, float end);

    float getVelocityFromNanos(long time, float start, float end);

    float getDurationScale();

    float getTargetValue(float start, float end);

    long getDurationNanos(float start, float end);
}

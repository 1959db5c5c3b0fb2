/*
 * Float spring spec backed by one SpringModel that is given the damping ratio and stiffness at
 * construction. Value and velocity at a time come from evaluating the spring toward the target at
 * whole milliseconds. The duration is estimated from the spring's parameters, with velocity and
 * displacement measured in units of visibilityThreshold. The model is retargeted on every
 * evaluation, so calls made from different threads share that mutable state.
 */
package o;

public final class SpringSpec implements FloatSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;
    private final SpringModel spring;

    @Override
    public float values(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        // One model is kept for the spec's life, and valueOf and invokeSuspend set its target
        // before each evaluation.
        SpringModel springModel = new SpringModel(1.0f);
        springModel.invoke(this.dampingRatio);
        springModel.values(this.stiffness);
        this.spring = springModel;
    }

    @Override
    public float valueOf(long timeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates: 16,999,999 ns becomes 16 ms, so progress below a millisecond
        // is ignored.
        long timeMillis = timeNanos / 1000000;
        this.spring.invokeSuspend(targetValue);
        // Same spring evaluation as invokeSuspend; the two differ only in which MotionValues
        // accessor reads the result.
        return MotionValues.valueOf(this.spring.create(initialValue, initialVelocity, timeMillis));
    }

    @Override
    public float invokeSuspend(long timeNanos, float initialValue, float targetValue, float initialVelocity) {
        long timeMillis = timeNanos / 1000000;
        this.spring.invokeSuspend(targetValue);
        return MotionValues.values(this.spring.create(initialValue, initialVelocity, timeMillis));
    }

    @Override
    public long create(float initialValue, float targetValue, float initialVelocity) {
        // Velocity and the start-to-target distance are divided by visibilityThreshold, so a
        // distance of 1.0f with a threshold of 0.01f is passed as 100. A threshold of 0 makes
        // these divisions infinite or NaN. The result is multiplied by 1,000,000, matching the
        // nanosecond-to-millisecond scale used above.
        return DurationEstimator.valueOf(this.spring.invokeSuspend(), this.spring.create(), initialVelocity / this.visibilityThreshold, (initialValue - targetValue) / this.visibilityThreshold, 1.0f) * 1000000L;
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask, ConstructorMarker marker) {
        // Each mask bit substitutes a default: bit 1 sets damping to 1.0f, bit 2 sets stiffness to
        // 1500.0f and bit 4 sets the threshold to 0.01f. Mask 5, for example, keeps only the given
        // stiffness.
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    public SpringSpec() {
        // Mask 7 sets all three bits, so the zeros passed here become 1.0f, 1500.0f and 0.01f.
        this(0.0f, 0.0f, 0.0f, 7, null);
    }
}

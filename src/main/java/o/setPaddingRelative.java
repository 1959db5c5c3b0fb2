package o;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

/**
 * The fling decay of a scroll: the velocity decays exponentially (animation-core's
 * FloatExponentialDecaySpec), its threshold one tenth of a pixel at the screen's density.
 */
public final class setPaddingRelative implements FloatDecaySpec {
    private final FloatExponentialDecaySpec decay;

    public setPaddingRelative(Density density) {
        setIgnoreGravity.invoke(density, "");
        this.decay = new FloatExponentialDecaySpec(1.0f, 0.1f * density.getDensity());
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.decay.getAbsVelocityThreshold();
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return this.decay.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return this.decay.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return this.decay.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return this.decay.getTargetValue(initialValue, initialVelocity);
    }
}

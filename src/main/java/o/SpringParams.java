package o;

/**
 * A spring animation specification: damping ratio, stiffness and the distance below which the
 * value counts as settled (null: the type's default).
 */
public final class SpringParams<T> implements AnimationSpecBase<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Default-argument form: bit 1 of mask means no damping ratio (1, no bounce), bit 2 no
     * stiffness (1500, medium), bit 4 no threshold.
     */
    public SpringParams(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringParams)) {
            return false;
        }
        SpringParams<?> spec = (SpringParams<?>) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && (spec.visibilityThreshold == null ? this.visibilityThreshold == null : spec.visibilityThreshold.equals(this.visibilityThreshold));
    }

    @Override
    public int hashCode() {
        return (((this.visibilityThreshold != null ? this.visibilityThreshold.hashCode() : 0) * 31 + Float.hashCode(this.dampingRatio)) * 31) + Float.hashCode(this.stiffness);
    }
}

package o;

/**
 * A damped spring pulling a value towards its final position: its damping ratio (set by invoke,
 * read by create), its stiffness (set by values, read by invokeSuspend) and its final position
 * (set by invokeSuspend(float)). create(value, velocity, millis) gives the value and velocity the
 * spring reaches after that time (packed as MotionValues).
 */
public final class SpringModel {
    private double angularFrequency = Math.sqrt(50.0);
    private float dampingRatio = 1.0f;
    private float finalPosition;

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public final void invoke(float dampingRatio) {
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
    }

    public final float create() {
        return this.dampingRatio;
    }

    public final void values(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.angularFrequency = Math.sqrt(stiffness);
    }

    public final float invokeSuspend() {
        return (float) (this.angularFrequency * this.angularFrequency);
    }

    public final void invokeSuspend(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public final long create(float value, float velocity, long millis) {
        double[] state = DurationEstimator.state(this.angularFrequency, this.dampingRatio, value - this.finalPosition, velocity, millis / 1000.0);
        return MotionValues.pack((float) (state[0] + this.finalPosition), (float) state[1]);
    }
}

/*
 * Bundles an animation's current value and running flag with a velocity vector and frame
 * timestamps that a driver updates between frames. The value and the flag live in WritableValue
 * holders from ValueStates, while velocity and timestamps are plain fields. getVelocityValue turns
 * the velocity vector back into a T through the converter's vector-to-value mapper.
 * cancelAnimation clears the running flag before invoking the cancel callback.
 */
package o;

/**
 * Holds the value, velocity, frame timing and running flag of an animation.
 */
public final class AnimationState<T, V extends MotionVector> {
    private final ValueConverter<T, V> converter;
    private final T targetValue;
    private final long durationNanos;
    private final Action<Empty> onCancel;
    /**
     * The value and running flag are read back by casting these holders to ReadableValue, so
     * whatever ValueStates.create returns must implement that interface as well.
     */
    private final WritableValue valueState;
    private V velocityVector;
    private long lastFrameTimeNanos;
    private long startTimeNanos;
    private final WritableValue runningState;

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final T getValue() {
        return (T) ((ReadableValue) this.valueState).values();
    }

    public final void setValue(T value) {
        this.valueState.values(value);
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final void setVelocityVector(V velocity) {
        // Keeps the constructor's non-null requirement, so the vector read by getVelocityValue is
        // never a null that was set later.
        Checks.invoke(velocity, "");
        this.velocityVector = velocity;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public final long getStartTimeNanos() {
        return this.startTimeNanos;
    }

    public final void setStartTimeNanos(long startTimeNanos) {
        this.startTimeNanos = startTimeNanos;
    }

    public final void setRunning(boolean value) {
        this.runningState.values(Boolean.valueOf(value));
    }

    public final boolean isRunning() {
        return ((Boolean) ((ReadableValue) this.runningState).values()).booleanValue();
    }

    public AnimationState(T initialValue, ValueConverter<T, V> converter, V initialVelocity, long lastFrameTimeNanos, T targetValue, long durationNanos, boolean running, Action<Empty> onCancel) {
        // The converter, velocity and cancel callback must be non-null. targetValue and
        // initialValue are not checked.
        Checks.invoke(converter, "");
        Checks.invoke(initialVelocity, "");
        Checks.invoke(onCancel, "");
        this.converter = converter;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.onCancel = onCancel;
        this.valueState = ValueStates.create(initialValue, null, 2, null);
        this.velocityVector = Vectors.create(initialVelocity);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        // Long.MIN_VALUE stands for a start time that has not been set yet; it holds until a
        // caller uses setStartTimeNanos.
        this.startTimeNanos = Long.MIN_VALUE;
        this.runningState = ValueStates.create(Boolean.valueOf(running), null, 2, null);
    }

    public final T getVelocityValue() {
        // create() is the converter's V-to-T mapper, which is convertFromVector when the converter
        // is a ConverterPair, so the velocity comes back in the value type.
        return this.converter.create().invoke(this.velocityVector);
    }

    public final void cancelAnimation() {
        // The flag is cleared before the callback runs, so a callback that checks isRunning
        // already sees false.
        setRunning(false);
        this.onCancel.invoke();
    }
}

package o;

/**
 * Plays a non-infinite base animation forever.
 * The base animation is played back-and-forth, unless the repeat mode is Restart.
 */
public final class InfiniteRepeatSpec<V extends FloatVector>
        implements VectorAnimationSpec<V> {

    /**
     * Creates a spec that plays a non-infinite base animation forever.
     * The base animation is played back-and-forth, unless the repeat mode is Restart.
     *
     * @param base         animation.
     * @param repeatMode   indicates whether animation should be restarted, or be played in reverse.
     * @param initialStartOffset start offset of the animation.
     */
    private InfiniteRepeatSpec(getEditsText<V> base
            , invokelambda4 repeatMode, long initialStartOffset) {

        this.base = base;
        this.direction = repeatMode;
        // The two base values are summed and scaled by 1,000,000; e.g. 300 and 100 give
        // 400,000,000. A sum of zero makes the division below throw ArithmeticException.
        this.period = (base.valueOf() + base.invokeSuspend()) * (long)1000000;
        // The offset is scaled the same way, so it adds directly to play time.
        this.offset = initialStartOffset * (long)1000000;
    }

    public InfiniteRepeatSpec(getEditsText base, invokelambda4 repeatMode, long initialStartOffset,
            setProgressTintBlendMode marker) {
        this(base, repeatMode, initialStartOffset);
    }

    // return play time for one iteration
    private long invokeSuspend(long playTime) {
        long totalPlayTime = playTime + this.offset;

        // A total of zero or less maps to the first frame, so a negative offset holds the start.
        if (totalPlayTime <= 0) {
            return 0;
        } else {
            // With period 400, a total of 1000 is iteration 2 (even), giving 200. A total of 1300
            // is iteration 3 (odd) and runs backward: 1600 - 1300 = 300. Restart always runs
            // forward.
            long numIterations = totalPlayTime / this.period;
            return (this.direction == invokelambda4.Restart) || (numIterations % (long)2 == (long)0)
                    ? totalPlayTime - numIterations * this.period
                    : (numIterations + (long)1) * this.period - totalPlayTime;
        }
    }

    private V invokeSuspend(long playTime, V initialValue, V targetValue, V initialVelocity) {
        // Callers pass the velocity third, so targetValue here holds the caller's velocity. It is
        // returned unchanged until play time plus offset exceeds one period.
        return playTime + this.offset > this.period
                ? this.create(this.period - this.offset, initialValue, targetValue, initialVelocity)
                : targetValue;
    }

    @Override
    public V values(long playTime, V initialValue, V targetValue, V initialVelocity) {

        // The base animation only ever sees play time folded into a single iteration.
        return base.values(invokeSuspend(playTime)
                , initialValue
                , targetValue
                , invokeSuspend(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public V create(long playTime, V initialValue, V targetValue, V initialVelocity) {
        return base.create(invokeSuspend(playTime)
                , initialValue
                , targetValue
                , invokeSuspend(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public long invokeSuspend(V initialValue, V targetValue, V initialVelocity) {
        // A duration of Long.MAX_VALUE means the animation never ends.
        return Long.MAX_VALUE;
    }

    @Override
    public boolean create() {
        return true;
    }

    private final getEditsText<V> base;
    private final invokelambda4 direction;
    private final long period;
    private final long offset;
}

/*
 * One-argument callback. For a non-null throwable, it passes a new CancellationException carrying
 * that throwable's message to the stored job's values(); for null, it does nothing.
 */
package o;

import java.util.concurrent.CancellationException;

public final class hasCallbacks$values extends setNumStars implements setBaseline {
    final arrayType $callJob;

    public hasCallbacks$values(arrayType callJob) {
        super(1);
        this.$callJob = callJob;
    }

    @Override
    public Object invoke(Object th) {
        invoke((Throwable) th);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(Throwable th) {
        if (th == null) {
            return;
        }
        this.$callJob.values(new CancellationException(th.getMessage()));
    }
}

package app;

import kotlin.Unit;

public final class ErrorBlockHolder implements ErrorBlockSource {
    /**
     * Error handler that takes the throwable and a resume callback.
     */
    private Fn2<Throwable, ResumeCallback<? super Unit>, Object> block;

    public final Fn2<Throwable, ResumeCallback<? super Unit>, Object> getBlock() {
        return this.block;
    }
}

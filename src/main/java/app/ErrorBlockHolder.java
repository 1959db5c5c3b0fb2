package app;

public final class ErrorBlockHolder implements ErrorBlockSource {
    /**
     * Error handler that takes the throwable and a resume callback.
     */
    private Fn2<Throwable, ResumeCallback<? super UnitValue>, Object> block;

    public final Fn2<Throwable, ResumeCallback<? super UnitValue>, Object> getBlock() {
        return this.block;
    }
}

package o;

/**
 * Base of the observables: {@link #subscribe(dispatchDisplayHint)} hands the observer to the
 * subclass's subscribeActual.
 */
public abstract class getKeyDispatcherState<T> {

    public final void subscribe(dispatchDisplayHint<? super T> observer) {
        Checks.checkNotNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            app.ExceptionChecks.rethrowIfFatal(e);
            onResolvePointerIcon.valueOf(e);
            NullPointerException failure = new NullPointerException("subscribeActual failed");
            failure.initCause(e);
            throw failure;
        }
    }

    protected abstract void subscribeActual(dispatchDisplayHint<? super T> observer);
}

package app;

/**
 * Base of the singles: {@link #subscribe(SingleResultObserver)} hands the observer to the
 * subclass's subscribeObserver.
 */
public abstract class SingleBase<T> {

    public final void subscribe(SingleResultObserver<? super T> observer) {
        Checks.checkNotNull(observer, "observer is null");
        subscribeObserver(observer);
    }

    public abstract void subscribeObserver(SingleResultObserver<? super T> observer);
}

package o;

/**
 * Receives an observable's signals: first onSubscribe, then any number of onNext, then at most one
 * of onError or onComplete.
 */
public interface dispatchDisplayHint<T> {
    void onSubscribe(checkInputConnectionProxy disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}

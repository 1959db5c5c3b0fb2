package o;

/**
 * Receives a publisher's signals: onSubscribe, then the items it asked for, then at most one of
 * onError or onComplete.
 */
public interface fK<T> {
    void onSubscribe(fM subscription);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}

package app;

/**
 * A stream that can be had as an observable.
 */
public interface ObservableConvertible<T> {
    ObservableBase<T> asObservable();
}

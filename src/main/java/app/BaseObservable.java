package app;

/**
 * {@link ObservableBase} under the name some observables use.
 */
public abstract class BaseObservable<T> extends ObservableBase<T> {
}

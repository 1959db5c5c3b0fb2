package o;

import java.util.concurrent.Callable;

public final class CallableSource<T> extends ReactiveSource<T> implements Callable<T> {
  final Callable<? extends T> callable;

  public CallableSource(Callable<? extends T> callable) {
    this.callable = callable;
  }

  @Override
  public void subscribeActual(ReactiveObserver<? super T> observer) {
    ScalarDisposable disposable = new ScalarDisposable(observer);
    observer.onSubscribe(disposable);
    // Skips the call entirely if the observer disposed inside onSubscribe.
    if (!disposable.isDisposed()) {
        T call;
        try {
            // A null result is turned into an error, so observers only ever see non-null values.
            call = Checks.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable th) {
            // Fatal errors are rethrown here instead of being delivered to the observer.
            ErrorChecks.throwIfFatal(th);
            if (!disposable.isDisposed()) {
                observer.onError(th);
            } else {
                // After disposal the observer must not be signalled, so the error goes to the
                // global hook.
                ErrorHooks.onError(th);
            }
            return;
        }
        disposable.complete(call);
    }
  }

  @Override
  public T call() throws Exception {
    // Synchronous path, same null rule as subscribeActual, but exceptions reach the caller
    // directly.
    return Checks.requireNonNull(callable.call(), "The callable returned a null value");
  }
}

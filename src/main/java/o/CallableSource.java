/*
 * Wraps a Callable as an Observable that runs it once per subscriber and emits its single non-null
 * result before completing. A null result or a thrown error goes to onError. If the subscriber has
 * already disposed, the error goes to RxJavaPlugins instead. Implementing Callable also lets
 * callers take the value synchronously.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class CallableSource<T> extends Observable<T> implements Callable<T> {
  final Callable<? extends T> callable;

  public CallableSource(Callable<? extends T> callable) {
    this.callable = callable;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    DeferredScalarDisposable<T> disposable = new DeferredScalarDisposable<T>(observer);
    observer.onSubscribe(disposable);
    // If the observer disposes inside onSubscribe, the callable is never invoked.
    if (!disposable.isDisposed()) {
        T call;
        try {
            call = Checks.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable th) {
            // Fatal errors are rethrown here and never reach onError.
            Exceptions.throwIfFatal(th);
            if (!disposable.isDisposed()) {
                observer.onError(th);
            } else {
                RxJavaPlugins.onError(th);
            }
            return;
        }
        // Emits the value and then completion, unless the observer disposed while the call was
        // running.
        disposable.complete(call);
    }
  }

  @Override
  public T call() throws Exception {
    return Checks.requireNonNull(callable.call(), "The callable returned a null value");
  }
}

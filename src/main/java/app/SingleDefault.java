/*
 * Reduces an event source to one result. The observer remembers only the latest onNext value and,
 * on completion, reports that value; failing that it reports the default, and failing that a
 * NoSuchElementException. Errors pass through and drop any remembered value.
 */
package app;

import java.util.NoSuchElementException;

public final class SingleDefault<T> extends SingleBase<T> {
   final EventSource<T> source;
   final T defaultValue;

   public SingleDefault(EventSource<T> source, T defaultItem) {
      this.source = source;
      this.defaultValue = defaultItem;
   }

   @Override
   public void subscribeObserver(SingleResultObserver<? super T> observer) {
      this.source.subscribe(new SingleDefaultObserver<>(observer, this.defaultValue));
   }

   static final class SingleDefaultObserver<T> implements EventObserver<T>, DisposableHandle {
      final SingleResultObserver<? super T> downstream;
      final T defaultValue;
      DisposableHandle upstream;
      T value;

      SingleDefaultObserver(SingleResultObserver<? super T> downstream, T defaultValue) {
         this.downstream = downstream;
         this.defaultValue = defaultValue;
      }

      @Override
      public void dispose() {
         // upstream is also marked DISPOSED on either terminal event, so isDisposed turns true
         // then as well.
         this.upstream.dispose();
         this.upstream = DisposableChecks.DISPOSED;
      }

      @Override
      public boolean isDisposed() {
         return this.upstream == DisposableChecks.DISPOSED;
      }

      @Override
      public void onSubscribe(DisposableHandle d) {
         if (DisposableChecks.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      /**
       * Each item overwrites the previous one, so items 1, 2, 3 followed by completion give 3.
       */
      @Override
      public void onNext(T value) {
         this.value = value;
      }

      @Override
      public void onError(Throwable e) {
         this.upstream = DisposableChecks.DISPOSED;
         this.value = null;
         this.downstream.onError(e);
      }

      /**
       * A null remembered value counts as no item. An empty source with a null default therefore
       * ends in NoSuchElementException rather than onSuccess.
       */
      @Override
      public void onComplete() {
         this.upstream = DisposableChecks.DISPOSED;
         T v = this.value;
         if (v != null) {
            this.value = null;
            this.downstream.onSuccess(v);
         } else {
            v = this.defaultValue;
            if (v != null) {
               this.downstream.onSuccess(v);
            } else {
               this.downstream.onError(new NoSuchElementException());
            }
         }
      }
   }
}

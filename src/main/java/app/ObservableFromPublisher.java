/*
 * Adapts a Reactive Streams Publisher into an event source. Each subscriber gets its own
 * PublisherObserver, which forwards onNext, onError and onComplete unchanged and turns disposal
 * into a cancel of the subscription.
 */
package app;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObservableFromPublisher<T> extends ObservableBase<T> {
   final Publisher<? extends T> source;

   public ObservableFromPublisher(Publisher<? extends T> publisher) {
      this.source = publisher;
   }

   @Override
   public void subscribeActual(EventObserver<? super T> o) {
      this.source.subscribe(new ObservableFromPublisher.PublisherObserver(o));
   }

   static final class PublisherObserver<T> implements Subscriber<T>, DisposableHandle {
      final EventObserver<? super T> downstream;
      Subscription upstream;

      PublisherObserver(EventObserver<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void onError(Throwable t) {
         this.downstream.onError(t);
      }

      @Override
      public void onNext(T o) {
         this.downstream.onNext(o);
      }

      @Override
      public void onSubscribe(Subscription s) {
         // Accepts only the first subscription. upstream is set before downstream.onSubscribe, so
         // a dispose made during that callback has a subscription to cancel. The request of
         // Long.MAX_VALUE then asks for an unbounded stream.
         if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
         }
      }

      @Override
      public void dispose() {
         this.upstream.cancel();
         this.upstream = SubscriptionHelper.CANCELLED;
      }

      @Override
      public boolean isDisposed() {
         return this.upstream == SubscriptionHelper.CANCELLED;
      }
   }
}

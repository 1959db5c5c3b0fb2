/*
 * Joins two event streams by open windows. Each value from either side stays open until its end
 * observer reports a close, and each new value is combined with every currently open value of the
 * other side. subscribeActual wires two GroupJoin.SideObserver instances, plus one SideEndObserver
 * per value, into a single JoinSubscription that funnels all signals into one queue. A drain loop,
 * guarded by the subscription's own AtomicInteger counter, processes that queue on one thread at a
 * time, so the two maps of open values are touched only inside it.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class JoinObservable<TLeft, TRight, TLeftEnd, TRightEnd, R> extends UpstreamObservable<TLeft, R> {
   final EventSource<? extends TRight> rightSource;
   final Mapper<? super TLeft, ? extends EventSource<TLeftEnd>> leftEnd;
   final Mapper<? super TRight, ? extends EventSource<TRightEnd>> rightEnd;
   final PairCombiner<? super TLeft, ? super TRight, ? extends R> resultSelector;

   public JoinObservable(
      EventSource<TLeft> source,
      EventSource<? extends TRight> other,
      Mapper<? super TLeft, ? extends EventSource<TLeftEnd>> leftEnd,
      Mapper<? super TRight, ? extends EventSource<TRightEnd>> rightEnd,
      PairCombiner<? super TLeft, ? super TRight, ? extends R> resultSelector
   ) {
      super(source);
      this.rightSource = other;
      this.leftEnd = leftEnd;
      this.rightEnd = rightEnd;
      this.resultSelector = resultSelector;
   }

   /**
    * Downstream receives onSubscribe before either source is subscribed, so it can dispose early.
    * Both side observers are registered in disposables first, so that a dispose reaches them, and
    * left is subscribed before right.
    */
   @Override
   public void subscribeActual(EventObserver<? super R> s) {
      JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> parent = new JoinSubscription<>(s, this.leftEnd, this.rightEnd, this.resultSelector);
      s.onSubscribe(parent);
      GroupJoin.SideObserver left = new GroupJoin.SideObserver(parent, true);
      parent.disposables.values(left);
      GroupJoin.SideObserver right = new GroupJoin.SideObserver(parent, false);
      parent.disposables.values(right);
      this.source.subscribe(left);
      this.rightSource.subscribe(right);
   }

   /**
    * The inherited AtomicInteger counts pending drain requests, and only the caller that raises it
    * from zero runs the loop.
    */
   static final class JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AtomicInteger implements
      DisposableResource,
      GroupJoin.JoinParent {
      private static final long serialVersionUID = -6071216598687999801L;
      final EventObserver<? super R> downstream;
      final DisposableSet disposables;
      /**
       * Holds alternating entries: an Integer mode constant, followed by its payload, which is
       * either a side value or the SideEndObserver that closed.
       */
      final LinkedChunkQueue<Object> queue;
      /**
       * Open values keyed by their arrival index; LinkedHashMap keeps insertion order, so
       * combinations are emitted oldest partner first.
       */
      final Map<Integer, TLeft> lefts;
      final Map<Integer, TRight> rights;
      final AtomicReference<Throwable> error;
      final Mapper<? super TLeft, ? extends EventSource<TLeftEnd>> leftEnd;
      final Mapper<? super TRight, ? extends EventSource<TRightEnd>> rightEnd;
      final PairCombiner<? super TLeft, ? super TRight, ? extends R> resultSelector;
      /**
       * Counts the sides not yet terminated, starting at 2; completion is possible only once it
       * reaches 0.
       */
      final AtomicInteger active;
      /**
       * Modes are compared with == in drain, which works because only these exact instances are
       * ever enqueued.
       */
      static final Integer LEFT_VALUE = 1;
      static final Integer RIGHT_VALUE = 2;
      static final Integer LEFT_CLOSE = 3;
      static final Integer RIGHT_CLOSE = 4;
      /**
       * Next index for each side, incremented only inside drain, so these indices need no
       * synchronisation.
       */
      int leftIndex;
      int rightIndex;
      volatile boolean cancelled;

      JoinSubscription(
         EventObserver<? super R> actual,
         Mapper<? super TLeft, ? extends EventSource<TLeftEnd>> leftEnd,
         Mapper<? super TRight, ? extends EventSource<TRightEnd>> rightEnd,
         PairCombiner<? super TLeft, ? super TRight, ? extends R> resultSelector
      ) {
         this.downstream = actual;
         this.disposables = new DisposableSet();
         this.queue = new LinkedChunkQueue<>(ObservableBase.bufferSize());
         this.lefts = new LinkedHashMap<>();
         this.rights = new LinkedHashMap<>();
         this.error = new AtomicReference<>();
         this.leftEnd = leftEnd;
         this.rightEnd = rightEnd;
         this.resultSelector = resultSelector;
         this.active = new AtomicInteger(2);
      }

      /**
       * Only the first call acts. If no drain is running, the counter bump claims the loop and the
       * queue is cleared here; otherwise the running loop sees cancelled and clears the queue on
       * exit.
       */
      @Override
      public void dispose() {
         if (!this.cancelled) {
            this.cancelled = true;
            this.cancelAll();
            if (this.getAndIncrement() == 0) {
               this.queue.clear();
            }
         }
      }

      @Override
      public boolean isDisposed() {
         return this.cancelled;
      }

      void cancelAll() {
         this.disposables.dispose();
      }

      /**
       * Used for every terminal error. It drops all open values, then signals the throwable read
       * from the shared error reference through ErrorAccumulator.valueOf.
       */
      void errorAll(EventObserver<?> actual) {
         Throwable ex = ErrorAccumulator.valueOf(this.error);
         this.lefts.clear();
         this.rights.clear();
         actual.onError(ex);
      }

      /**
       * Handles a mapper or selector that throws inside drain. The error is recorded before the
       * queue is cleared and all subscriptions are disposed, so errorAll reports it even if no
       * other error arrived.
       */
      void fail(Throwable exc, EventObserver<?> actual, LinkedChunkQueue<?> q) {
         FatalErrors.values(exc);
         ErrorAccumulator.invoke(this.error, exc);
         q.clear();
         this.cancelAll();
         this.errorAll(actual);
      }

      /**
       * Missed-counter loop: missed starts at 1. When the queue runs empty, addAndGet(-missed)
       * either returns 0, which exits, or returns the number of signals that arrived meanwhile,
       * which forces another pass.
       */
      void drain() {
         if (this.getAndIncrement() == 0) {
            LinkedChunkQueue<Object> q = this.queue;
            EventObserver<? super R> actual = this.downstream;
            int missed = 1;

            while (!this.cancelled) {
               // An error recorded by any side wins over queued values that are still waiting.
               Throwable ex = this.error.get();
               if (ex != null) {
                  q.clear();
                  this.cancelAll();
                  this.errorAll(actual);
                  return;
               }

               // Done is read before polling. If both sides had already finished and the poll then
               // finds nothing, no further entry can appear, so completing is correct.
               boolean d = this.active.get() == 0;
               Integer mode = (Integer)q.poll();
               boolean empty = mode == null;
               if (d && empty) {
                  this.lefts.clear();
                  this.rights.clear();
                  this.disposables.dispose();
                  actual.onComplete();
                  return;
               }

               if (empty) {
                  missed = this.addAndGet(-missed);
                  if (missed == 0) {
                     return;
                  }
               } else {
                  // each mode entry is followed by its payload
                  Object val = q.poll();
                  if (mode == LEFT_VALUE) {
                     // Worked case: with rights R0 and R1 open, a left L0 is stored at index 0 and
                     // its end source is subscribed. It then emits combine(L0,R0) and
                     // combine(L0,R1), in that order.
                     int idx = this.leftIndex++;
                     this.lefts.put(idx, (TLeft)val);

                     EventSource p;
                     try {
                        p = NullGuard.invoke(this.leftEnd.apply((TLeft)val), "The leftEnd returned a null ObservableSource");
                     } catch (Throwable e) {
                        this.fail(e, actual, q);
                        return;
                     }

                     GroupJoin.SideEndObserver end = new GroupJoin.SideEndObserver(this, true, idx);
                     this.disposables.values(end);
                     p.subscribe(end);
                     // Subscribing may report an error synchronously through innerCloseError, so
                     // the shared error is checked again before anything is emitted.
                     Throwable exx = this.error.get();
                     if (exx != null) {
                        q.clear();
                        this.cancelAll();
                        this.errorAll(actual);
                        return;
                     }

                     for (TRight rval : this.rights.values()) {
                        Object w;
                        try {
                           w = NullGuard.invoke(this.resultSelector.valueOf((TLeft)val, rval), "The resultSelector returned a null value");
                        } catch (Throwable e) {
                           this.fail(e, actual, q);
                           return;
                        }

                        actual.onNext((R)w);
                     }
                  } else if (mode == RIGHT_VALUE) {
                     int idx = this.rightIndex++;
                     this.rights.put(idx, (TRight)val);

                     EventSource p;
                     try {
                        p = NullGuard.invoke(this.rightEnd.apply((TRight)val), "The rightEnd returned a null ObservableSource");
                     } catch (Throwable e) {
                        this.fail(e, actual, q);
                        return;
                     }

                     GroupJoin.SideEndObserver end = new GroupJoin.SideEndObserver(this, false, idx);
                     this.disposables.values(end);
                     p.subscribe(end);
                     Throwable exx = this.error.get();
                     if (exx != null) {
                        q.clear();
                        this.cancelAll();
                        this.errorAll(actual);
                        return;
                     }

                     for (TLeft lval : this.lefts.values()) {
                        Object wx;
                        try {
                           wx = NullGuard.invoke(this.resultSelector.valueOf(lval, (TRight)val), "The resultSelector returned a null value");
                        } catch (Throwable e) {
                           this.fail(e, actual, q);
                           return;
                        }

                        actual.onNext((R)wx);
                     }
                  } else if (mode == LEFT_CLOSE) {
                     GroupJoin.SideEndObserver end = (GroupJoin.SideEndObserver)val;
                     this.lefts.remove(end.index);
                     this.disposables.create(end);
                  } else {
                     GroupJoin.SideEndObserver end = (GroupJoin.SideEndObserver)val;
                     this.rights.remove(end.index);
                     this.disposables.create(end);
                  }
               }
            }

            // Reached only when cancelled, and drops whatever entries remain.
            q.clear();
         }
      }

      /**
       * A side's error also counts that side as finished before draining. If
       * ErrorAccumulator.invoke refuses the error, it goes to GlobalErrorHandler.valueOf instead.
       */
      @Override
      public void innerError(Throwable exc) {
         if (ErrorAccumulator.invoke(this.error, exc)) {
            this.active.decrementAndGet();
            this.drain();
         } else {
            GlobalErrorHandler.valueOf(exc);
         }
      }

      @Override
      public void innerComplete(GroupJoin.SideObserver sender) {
         this.disposables.invokeSuspend(sender);
         this.active.decrementAndGet();
         this.drain();
      }

      @Override
      public void innerValue(boolean isLeft, Object o) {
         synchronized (this) {
            this.queue.invoke(isLeft ? LEFT_VALUE : RIGHT_VALUE, o);
         }

         this.drain();
      }

      @Override
      public void innerClose(boolean isLeft, GroupJoin.SideEndObserver index) {
         synchronized (this) {
            this.queue.invoke(isLeft ? LEFT_CLOSE : RIGHT_CLOSE, index);
         }

         this.drain();
      }

      @Override
      public void innerCloseError(Throwable error) {
         if (ErrorAccumulator.invoke(this.error, error)) {
            this.drain();
         } else {
            GlobalErrorHandler.valueOf(error);
         }
      }
   }
}

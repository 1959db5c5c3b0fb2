package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signals: one terminal event, errors before completion, and a cancel that reaches the source. */
@RunWith(RobolectricTestRunner.class)
public class ReactiveSignalsTest {

    static class Recorder<T> implements fK<T> {
        final List<String> signals = new ArrayList<>();
        fM subscription;

        @Override
        public void onSubscribe(fM subscription) {
            this.subscription = subscription;
            signals.add("subscribe");
        }

        @Override
        public void onNext(T value) {
            signals.add("next " + value);
        }

        @Override
        public void onError(Throwable error) {
            signals.add("error " + error.getMessage());
        }

        @Override
        public void onComplete() {
            signals.add("complete");
        }
    }

    @After
    public void resetHook() {
        onResolvePointerIcon.errorHandler = null;
    }

    @Test
    public void afterAnErrorNothingElseIsDeliveredAndASecondErrorGoesToTheHook() {
        List<Throwable> undeliverable = new ArrayList<>();
        onResolvePointerIcon.errorHandler = error -> undeliverable.add(error);
        Recorder<String> subscriber = new Recorder<>();
        AtomicInteger wip = new AtomicInteger();
        cancelDragAndDrop errors = new cancelDragAndDrop();

        SerializedSignals.emitNext(subscriber, "a", wip, errors);
        SerializedSignals.emitError(subscriber, new IllegalStateException("first"), wip, errors);
        SerializedSignals.emitNext(subscriber, "b", wip, errors);
        SerializedSignals.emitComplete(subscriber, wip, errors);
        SerializedSignals.emitError(subscriber, new IllegalStateException("second"), wip, errors);

        assertEquals(Arrays.asList("next a", "error first"), subscriber.signals);
        assertEquals(1, undeliverable.size());
        assertEquals("second", undeliverable.get(0).getMessage());
    }

    @Test
    public void aCompletionArrivingDuringOnNextIsDeliveredByTheEmittingThreadAfterIt() {
        AtomicInteger wip = new AtomicInteger();
        cancelDragAndDrop errors = new cancelDragAndDrop();
        List<String> seen = new ArrayList<>();
        fK<String> subscriber = new Recorder<String>() {
            @Override
            public void onNext(String value) {
                seen.add("next " + value);
                SerializedSignals.emitComplete(this, wip, errors);
                seen.add("after complete requested");
            }

            @Override
            public void onComplete() {
                seen.add("complete");
            }
        };

        SerializedSignals.emitNext(subscriber, "a", wip, errors);

        assertEquals(Arrays.asList("next a", "after complete requested", "complete"), seen);
    }

    @Test
    public void theWrapperForwardsItemsAndItsCancelDisposesTheObservable() {
        boolean[] disposed = {false};
        List<dispatchDisplayHint<? super Integer>> observers = new ArrayList<>();
        getKeyDispatcherState<Integer> source = new getKeyDispatcherState<Integer>() {
            @Override
            protected void subscribeActual(dispatchDisplayHint<? super Integer> observer) {
                observers.add(observer);
                observer.onSubscribe(new checkInputConnectionProxy() {
                    @Override
                    public void dispose() {
                        disposed[0] = true;
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed[0];
                    }
                });
            }
        };
        Recorder<Integer> subscriber = new Recorder<>();

        new ObservableWrapper<>(source).subscribe(subscriber);
        observers.get(0).onNext(1);
        observers.get(0).onNext(2);
        subscriber.subscription.cancel();

        assertEquals(Arrays.asList("subscribe", "next 1", "next 2"), subscriber.signals);
        assertTrue(disposed[0]);
    }
}

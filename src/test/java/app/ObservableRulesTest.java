package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stream rules: ordering of signals, completion, errors and disposal of the upstream. */
@RunWith(RobolectricTestRunner.class)
public class ObservableRulesTest {

    /** A source that hands out a handle, then the items, then completes (unless disposed). */
    static final class ItemSource<T> implements EventSource<T> {
        final List<T> items;
        final Handle handle = new Handle();
        int emitted;

        ItemSource(List<T> items) {
            this.items = items;
        }

        @Override
        public void subscribe(EventObserver<? super T> observer) {
            observer.onSubscribe(handle);
            for (T item : items) {
                if (handle.disposed) {
                    return;
                }
                emitted++;
                observer.onNext(item);
            }
            if (!handle.disposed) {
                observer.onComplete();
            }
        }
    }

    static final class Handle implements DisposableHandle {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** Records every signal in order. */
    static final class Recorder<T> implements StreamObserver<T> {
        final List<String> signals = new ArrayList<>();
        DisposableHandle handle;

        @Override
        public void onSubscribe(DisposableHandle handle) {
            this.handle = handle;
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

    @Test
    public void anyEmitsOneTrueOnTheFirstMatchAndStopsTheUpstream() {
        ItemSource<Integer> source = new ItemSource<>(Arrays.asList(1, 4, 6, 7));
        Recorder<Boolean> recorder = new Recorder<>();

        new AnyObservable<>(source, item -> item % 2 == 0).subscribe(recorder);

        assertEquals(Arrays.asList("subscribe", "next true", "complete"), recorder.signals);
        assertTrue(source.handle.disposed);
        assertEquals(2, source.emitted);
    }

    @Test
    public void anyWithoutMatchEmitsFalseAtCompletion() {
        Recorder<Boolean> recorder = new Recorder<>();

        new AnyObservable<>(new ItemSource<>(Arrays.asList(1, 3)), item -> item % 2 == 0).subscribe(recorder);

        assertEquals(Arrays.asList("subscribe", "next false", "complete"), recorder.signals);
    }

    @Test
    public void aThrowingPredicateDisposesTheUpstreamAndEndsWithItsError() {
        ItemSource<Integer> source = new ItemSource<>(Arrays.asList(1, 2));
        Recorder<Boolean> recorder = new Recorder<>();

        new AnyObservable<Integer>(source, item -> {
            throw new IllegalStateException("bad item " + item);
        }).subscribe(recorder);

        assertEquals(Arrays.asList("subscribe", "error bad item 1"), recorder.signals);
        assertTrue(source.handle.disposed);
    }

    @Test
    public void anySingleReportsTheDecisionOnce() {
        List<Object> results = new ArrayList<>();
        new AnySingle<>(new ItemSource<>(Arrays.asList("a", "bb")), s -> s.length() > 1)
                .subscribe(new SingleResultObserver<Boolean>() {
                    @Override
                    public void onSubscribe(DisposableHandle handle) {
                    }

                    @Override
                    public void onSuccess(Boolean value) {
                        results.add(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        results.add(error);
                    }
                });

        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void aDetachedObserverGetsNothingAfterDisposeAndTheUpstreamIsDisposed() {
        List<EventObserver<? super String>> subscribers = new ArrayList<>();
        Handle upstream = new Handle();
        EventSource<String> source = new EventSource<String>() {
            @Override
            public void subscribe(EventObserver<? super String> observer) {
                subscribers.add(observer);
                observer.onSubscribe(upstream);
            }
        };
        Recorder<String> recorder = new Recorder<>();

        new DetachingObservable<>(source).subscribe(recorder);
        EventObserver<? super String> inner = subscribers.get(0);
        inner.onNext("first");
        recorder.handle.dispose();
        inner.onNext("second");
        inner.onComplete();

        assertEquals(Arrays.asList("subscribe", "next first"), recorder.signals);
        assertTrue(upstream.disposed);
        assertTrue(recorder.handle.isDisposed());
    }

    @Test
    public void firstValueObserverKeepsTheFirstValueAndDisposesTheUpstream() {
        FirstValueObserver<String> observer = new FirstValueObserver<>();
        io.reactivex.subjects.PublishSubject<String> subject = io.reactivex.subjects.PublishSubject.create();
        subject.subscribe(observer);

        subject.onNext("one");
        subject.onNext("two");

        assertEquals("one", observer.blockingGet());
        assertFalse(subject.hasObservers());
    }

    @Test
    public void firstValueObserverRethrowsAnErrorThatCameBeforeAnyValue() {
        FirstValueObserver<String> observer = new FirstValueObserver<>();
        io.reactivex.Observable.<String>error(new IllegalArgumentException("no value")).subscribe(observer);

        try {
            observer.blockingGet();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no value", e.getMessage());
        }
    }

    @Test
    public void firstValueObserverOfAnEmptyStreamGivesNull() {
        FirstValueObserver<String> observer = new FirstValueObserver<>();
        io.reactivex.Observable.<String>empty().subscribe(observer);

        assertSame(null, observer.blockingGet());
    }
}

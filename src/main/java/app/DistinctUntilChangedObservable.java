/*
 * Passes on a source's values, dropping each one whose key the comparer finds equal to the key of
 * the value just before it. Filtering happens in onNext normally, or in poll when fused; in that
 * case onNext forwards values untouched and the consumer pulls already-filtered values.
 */
package app;

public final class DistinctUntilChangedObservable<T, K> extends UpstreamObservable<T, T> {

    final ThrowingFunction<? super T, K> keySelector;

    final ThrowingBiPredicate<? super K, ? super K> comparer;

    public DistinctUntilChangedObservable(EventSource<T> source, ThrowingFunction<? super T, K> keySelector, ThrowingBiPredicate<? super K, ? super K> comparer) {
        super(source);
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        source.subscribe(new DistinctUntilChangedSubscriber<T, K>(observer, keySelector, comparer));
    }

    static final class DistinctUntilChangedSubscriber<T, K> extends FuseableObserverBase<T, T> {
        final ThrowingFunction<? super T, K> keySelector;
        final ThrowingBiPredicate<? super K, ? super K> comparer;
        K lastKey;
        boolean hasValue;

        DistinctUntilChangedSubscriber(StreamObserver<? super T> actual, ThrowingFunction<? super T, K> keySelector, ThrowingBiPredicate<? super K, ? super K> comparer) {
            super(actual);
            this.keySelector = keySelector;
            this.comparer = comparer;
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }

            // In a fused mode the filtering happens in poll, so values pass through here
            // unchanged.
            if (sourceMode != 0) {
                this.downstream.onNext(value);
                return;
            }

            K key;
            try {
                key = keySelector.apply(value);

                boolean equal;
                if (hasValue) {
                    equal = comparer.test(lastKey, key);
                    // The key is stored even when it is equal, so each value is compared with its
                    // direct predecessor: keys A, A, B, A emit the first, third and fourth values.
                    lastKey = key;
                    if (equal) {
                        return;
                    }
                } else {
                    hasValue = true;
                    lastKey = key;
                }
            } catch (Throwable ex) {
                // A throw from keySelector or comparer is passed to fail, and the value is not
                // emitted.
                fail(ex);
                return;
            }

            this.downstream.onNext(value);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public T poll() throws Exception {
            // Loops past duplicates until it finds a value to return or the queue is empty, which
            // yields null; exceptions from keySelector or comparer propagate to the caller.
            for (; ; ) {
                T v = queue.poll();
                if (v == null) {
                    return null;
                }

                K key = keySelector.apply(v);
                if (!hasValue) {
                    hasValue = true;
                    lastKey = key;
                    return v;
                } else {
                    if (!comparer.test(lastKey, key)) {
                        lastKey = key;
                        return v;
                    }
                    lastKey = key;
                }
            }
        }
    }
}

package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Helpers for sequences.
 */
public final class setOnZoomInClickListener {
    private setOnZoomInClickListener() {
    }

    /** The sequence of transform applied to each element, computed as it is read. */
    public static <T, R> Sequence<R> create(final Sequence<? extends T> sequence, final setBaseline<? super T, ? extends R> transform) {
        return () -> new Iterator<R>() {
            private final Iterator<? extends T> source = sequence.iterator();

            @Override
            public boolean hasNext() {
                return this.source.hasNext();
            }

            @Override
            public R next() {
                return transform.invoke(this.source.next());
            }
        };
    }

    /** The largest element, or null when the sequence is empty. */
    public static <T extends Comparable<? super T>> T MediaBrowserCompatItemReceiver(Sequence<? extends T> sequence) {
        Iterator<? extends T> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }

    /** The iterator's elements as a sequence. */
    public static <T> ElementSequence<T> valueOf(final Iterator<T> iterator) {
        return () -> iterator;
    }

    /** The sequence of seed, next(seed), next(next(seed)) ..., which ends before the first null. */
    public static <T> Sequence<T> invoke(T seed, final setBaseline<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, new kotlin.jvm.functions.Function1<T, T>() {
            @Override
            public T invoke(T value) {
                return next.invoke(value);
            }
        });
    }

    /** The non-null results of transform over the sequence, lazily. */
    public static <T, R> Sequence<R> invokeSuspend(Sequence<? extends T> sequence, final setBaseline<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, new kotlin.jvm.functions.Function1<T, R>() {
            @Override
            public R invoke(T value) {
                return transform.invoke(value);
            }
        });
    }

    /** The sequence's first element, or null when it is empty. */
    public static <T> T RemoteActionCompatParcelizer(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}

/*
 * A lazy Sequence that passes on only those items of another sequence whose predicate result
 * equals the given flag. With true it keeps items the predicate accepts; with false, the rest.
 * Each iterator() call opens a fresh source iterator and looks ahead one item at a time, holding
 * the match until next hands it out.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence<T> implements Sequence<T> {
    private final boolean negate;
    private final setBaseline<T, Boolean> predicate;
    private final Sequence<T> sequence;

    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, setBaseline<? super T, Boolean> predicate) {
        Checks.checkNotNullParameter(sequence, "");
        Checks.checkNotNullParameter(predicate, "");
        this.sequence = (Sequence<T>) sequence;
        // negate holds the predicate result an item needs in order to be kept; it is not applied
        // as an inversion.
        this.negate = sendWhen;
        this.predicate = (setBaseline<T, Boolean>) predicate;
    }

    @Override
    public Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T> {
            private T nextItem;
            private final Iterator<T> source = sequence.iterator();
            // -1: not computed yet, 0: exhausted, 1: nextItem holds a match
            private int nextState = -1;

            FilteringIterator() {
            }

            private void calcNext() {
                while (source.hasNext()) {
                    T item = source.next();
                    // For example, with negate false and an isEmpty predicate, the source "", "a"
                    // yields only "a".
                    if (predicate.invoke(item).booleanValue() == negate) {
                        nextItem = item;
                        nextState = 1;
                        return;
                    }
                }
                // Once the source is exhausted the state stays 0: hasNext keeps returning false
                // and next throws.
                nextState = 0;
            }

            @Override
            public T next() {
                if (nextState == -1) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                T result = this.nextItem;
                // Releases the held item and resets to -1, so the next hasNext or next call pulls
                // from the source again.
                this.nextItem = null;
                nextState = -1;
                return result;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}

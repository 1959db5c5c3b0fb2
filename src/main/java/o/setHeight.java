package o;

import java.util.NoSuchElementException;

/**
 * A closed range of ints from first to last, both included; empty when last is below first.
 */
public class setHeight implements Iterable<Integer> {
    private final int first;
    private final int last;

    public setHeight(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public setTickMarkTintMode invokeSuspend() {
        final int last = this.last;
        final int start = this.first;
        return new setTickMarkTintMode() {
            private int next = start;
            private boolean hasNext = start <= last;

            @Override
            public boolean hasNext() {
                return this.hasNext;
            }

            @Override
            public int valueOf() {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }
                int value = this.next;
                if (value == last) {
                    this.hasNext = false;
                } else {
                    this.next = value + 1;
                }
                return value;
            }
        };
    }

    @Override
    public setTickMarkTintMode iterator() {
        return invokeSuspend();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setHeight)) {
            return false;
        }
        setHeight range = (setHeight) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}

package o;

/** A lazy layout's items as consecutive intervals, each with its start index, size and content. */
public interface IntervalList<T> {
    int getSize();

    /** The interval that holds the item at index. */
    Interval<T> get(int index);

    final class Interval<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Interval(int startIndex, int size, T value) {
            if (startIndex < 0 || size <= 0) {
                throw new IllegalArgumentException("interval of " + size + " at " + startIndex);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getSize() {
            return size;
        }

        public T getValue() {
            return value;
        }
    }
}

package app;

/** Draws a random value of a range (app.Ranges.intersect). */
public final class RangeSampling {
    private RangeSampling() {
    }

    public static int nextIn(NumberSource source, IntSpan range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        if (range.getLast() < Integer.MAX_VALUE) {
            return source.nextInt(range.getFirst(), range.getLast() + 1);
        }
        if (range.getFirst() > Integer.MIN_VALUE) {
            return source.nextInt(range.getFirst() - 1, range.getLast()) + 1;
        }
        return source.nextInt();
    }
}

package app;

/** The ints from first to last, both included (app.Ranges.until); empty when last is below first. */
public class IntSpan extends IntStepRange implements ClosedSpan<Integer> {
    public static final Companion Companion = new Companion();

    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEnd() {
        return getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        private static final IntSpan EMPTY = new IntSpan(1, 0);

        private Companion() {
        }

        public IntSpan empty() {
            return EMPTY;
        }
    }
}

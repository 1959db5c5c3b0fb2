package o;

/** Bounds a number to a range, and makes the range of ints up to an end that is left out. */
public final class setSearchResultHighlights {
    private setSearchResultHighlights() {
    }

    /** value, or min when value is below it. */
    public static int invokeSuspend(int value, int min) {
        return value < min ? min : value;
    }

    /** value held within min..max. */
    public static int invokeSuspend(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value held within min..max. */
    public static long invokeSuspend(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The ints from start up to end, end left out: empty when end is not above start. */
    public static setHeight create(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new setHeight(1, 0);
        }
        return new setHeight(start, end - 1);
    }
}

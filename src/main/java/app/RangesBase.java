package app;

/** The base of app.Ranges: the check that a progression's step is positive. */
public class RangesBase {
    public static void requirePositiveStep(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }
}

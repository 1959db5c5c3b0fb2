/*
 * Static range and clamping helpers: building stepped integer ranges, clamping values into bounds
 * for several number types and comparables, and picking the larger or smaller of two values.
 * Clamping overloads check the bounds first and throw IllegalArgumentException naming them when
 * the range is empty; the integer-span overload forwards comparable spans to the generic overload.
 */
package app;

import java.util.NoSuchElementException;
import o.Checks;

public class Ranges extends RangesBase {

    /**
     * Lets RangeSampling pick a value from the span, and rethrows its IllegalArgumentException as
     * NoSuchElementException with the same message.
     */
    public static final int intersect(IntSpan playerErrorHandlingStrategies900Fluency, NumberSource subtitleStrategies) {
        Checks.checkParameter(playerErrorHandlingStrategies900Fluency, "");
        Checks.checkParameter(subtitleStrategies, "");
        try {
            return RangeSampling.nextIn(subtitleStrategies, playerErrorHandlingStrategies900Fluency);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * Descending range with first i, last i2 and step -1, e.g. downTo(5, 2) starts at 5 and ends
     * at 2.
     */
    public static final IntStepRange downTo(int i, int i2) {
        return IntStepRange.Companion.of(i, i2, -1);
    }

    public static final IntStepRange reversed(IntStepRange base2SixteenRangeLoose) {
        Checks.checkParameter(base2SixteenRangeLoose, "");
        // Swaps first and last and negates the step, so first 1, last 7, step 3 becomes first 7,
        // last 1, step -3.
        return IntStepRange.Companion.of(base2SixteenRangeLoose.getLast(), base2SixteenRangeLoose.getFirst(), -base2SixteenRangeLoose.getStep());
    }

    public static final IntStepRange step(IntStepRange optInFeature, int i) {
        Checks.checkParameter(optInFeature, "");
        RangesImpl.requirePositiveStep(i > 0, Integer.valueOf(i));
        int first = optInFeature.getFirst();
        int last = optInFeature.getLast();
        int currentStep = optInFeature.getStep();
        // The new step takes the direction of the old one: a descending range with step -1 given 3
        // gets step -3.
        if (currentStep <= 0) {
            i = -i;
        }
        return IntStepRange.Companion.of(first, last, i);
    }

    public static final IntSpan until(int i, int i2) {
        // Excludes i2 by ending at i2 - 1; when i2 is Integer.MIN_VALUE that subtraction would
        // wrap to MAX_VALUE, so an empty span is returned instead.
        return i2 <= Integer.MIN_VALUE ? IntSpan.Companion.empty() : new IntSpan(i, i2 - 1);
    }

    public static final <T extends Comparable<? super T>> T maxOf(T b, T rightIndexBounds) {
        Checks.checkParameter(b, "");
        Checks.checkParameter(rightIndexBounds, "");
        // On a tie b is returned.
        return b.compareTo(rightIndexBounds) < 0 ? rightIndexBounds : b;
    }

    public static final int coerceIn(int i, int i2, int i3) throws IllegalArgumentException {
        if (i2 <= i3) {
            // Example: coerceIn(15, 0, 10) returns 10 and coerceIn(-3, 0, 10) returns 0.
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: maximum ").append(i3).append(" is less than minimum ").append(i2).append(".").toString());
    }

    public static final long coerceIn(long j, long j2, long j3) throws IllegalArgumentException {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: maximum ").append(j3).append(" is less than minimum ").append(j2).append(".").toString());
    }

    public static final float coerceIn(float f, float f2, float f3) throws IllegalArgumentException {
        // Written as !(min > max) so a NaN bound does not trigger the exception.
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: maximum ").append(f3).append(" is less than minimum ").append(f2).append(".").toString());
    }

    public static final double coerceIn(double d, double d2, double d3) throws IllegalArgumentException {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: maximum ").append(d3).append(" is less than minimum ").append(d2).append(".").toString());
    }

    public static final <T extends Comparable<? super T>> T coerceIn(T t, ComparableSpan<T> bridgesRequest) {
        Checks.checkParameter(t, "");
        Checks.checkParameter(bridgesRequest, "");
        if (!bridgesRequest.isEmpty()) {
            // t is lifted to the start only when t <= start holds and start <= t does not, i.e. t
            // is strictly below; likewise it is lowered to the end only when strictly above.
            return (!bridgesRequest.lessThanOrEquals(t, bridgesRequest.getStart()) || bridgesRequest.lessThanOrEquals(bridgesRequest.getStart(), t)) ? (!bridgesRequest.lessThanOrEquals(bridgesRequest.getEnd(), t) || bridgesRequest.lessThanOrEquals(t, bridgesRequest.getEnd())) ? t : bridgesRequest.getEnd() : bridgesRequest.getStart();
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: ").append(bridgesRequest).append(".").toString());
    }

    public static final int coerceIn(int i, ClosedSpan<Integer> optInFeature) {
        Checks.checkParameter(optInFeature, "");
        // Comparable spans go through the generic overload, reached via the RangesImpl subclass.
        if (optInFeature instanceof ComparableSpan) {
            return ((Number) RangesImpl.coerceIn((Comparable) Integer.valueOf(i), (ComparableSpan) optInFeature)).intValue();
        }
        if (!optInFeature.isEmpty()) {
            return i < optInFeature.getStart().intValue() ? optInFeature.getStart().intValue() : i > optInFeature.getEnd().intValue() ? optInFeature.getEnd().intValue() : i;
        }
        throw new IllegalArgumentException(new StringBuilder("Cannot coerce value to an empty range: ").append(optInFeature).append(".").toString());
    }

    public static final long maxOf(long j, long j2) {
        return j < j2 ? j2 : j;
    }

    public static final int minOf(int i, int i2) {
        return i > i2 ? i2 : i;
    }

    public static final int maxOf(int i, int i2) {
        return i < i2 ? i2 : i;
    }

    /**
     * With a NaN as f2 the comparison is false and f is returned.
     */
    public static final float maxOf(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static final long minOf(long j, long j2) {
        return j > j2 ? j2 : j;
    }

    public static final float minOf(float f, float f2) {
        return f > f2 ? f2 : f;
    }
}

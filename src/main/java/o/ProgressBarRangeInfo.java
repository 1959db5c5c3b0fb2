/*
 * Immutable value describing a progress indicator: a current float, a closed float range and a
 * step count. A shared default holds 0 in the range 0..0 with 0 steps. The main constructor
 * rejects a NaN current but accepts infinities, values outside the range and negative steps.
 * Equality and hashing use all three fields.
 */
package o;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Built through the defaulting constructor with mask 4, so steps becomes 0 whatever int is
     * passed.
     */
    private static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, RangesKt.rangeTo(0.0f, 0.0f), 0, 4, null);
    private final float current;
    private final ClosedFloatingPointRange<Float> range;
    private final int steps;

    public static final class Companion {
        private Companion() {
        }

        public final ProgressBarRangeInfo getDefault() {
            // Delegates to the static getDefault, so each call returns the same shared instance.
            return ProgressBarRangeInfo.getDefault();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public ProgressBarRangeInfo(float f, ClosedFloatingPointRange<Float> range, int i) {
        Checks.checkNotNullParameter(range, "");
        this.current = f;
        this.range = range;
        this.steps = i;
        // Fields are assigned before this check, but the throw means no NaN instance is ever
        // returned.
        if (!Float.isNaN(f)) {
            return;
        }
        throw new IllegalArgumentException("current must not be NaN");
    }

    public static final ProgressBarRangeInfo getDefault() {
        return DEFAULT;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedFloatingPointRange<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) object;
        // Uses the primitive float comparison; NaN cannot reach here because the constructor
        // rejects it.
        if (this.current != other.current) {
            return false;
        }
        if (!Checks.areEqual(this.range, other.range)) {
            return false;
        }
        if (this.steps != other.steps) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, in the same order that equals checks them.
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
    }

    /**
     * When bit 4 of i2 is set, steps becomes 0 instead of i. Example: (0.5f, r, 7, 4, null) gives
     * steps 0, while (0.5f, r, 7, 0, null) keeps 7.
     */
    public ProgressBarRangeInfo(float f, ClosedFloatingPointRange range, int i, int i2, ConstructorMarker marker) {
        this(f, range, (i2 & 4) != 0 ? 0 : i);
    }
}

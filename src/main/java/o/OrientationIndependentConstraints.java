/*
 * Holds layout bounds as main-axis and cross-axis minimum and maximum instead of width and height.
 * The private constructor maps packed Constraints onto the axes for an orientation, and
 * toConstraints maps them back. Horizontal puts width on the main axis and height on the cross
 * axis; any other orientation swaps them. equals, hashCode, toString and both copy methods cover
 * all four values.
 */
package o;

public final class OrientationIndependentConstraints {
    private final int mainAxisMin;
    private final int mainAxisMax;
    private final int crossAxisMin;
    private final int crossAxisMax;

    public OrientationIndependentConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        this.mainAxisMin = mainAxisMin;
        this.mainAxisMax = mainAxisMax;
        this.crossAxisMin = crossAxisMin;
        this.crossAxisMax = crossAxisMax;
    }

    public final int getMainAxisMin() {
        return mainAxisMin;
    }

    public final int getMainAxisMax() {
        return mainAxisMax;
    }

    public final int getCrossAxisMin() {
        return crossAxisMin;
    }

    public final int getCrossAxisMax() {
        return crossAxisMax;
    }

    private OrientationIndependentConstraints(long constraints, LayoutOrientation orientation) {
        // With Horizontal, width becomes the main axis. Otherwise height does: for Vertical with
        // width 0..100 and height 0..200, the main axis is 0..200 and the cross axis is 0..100.
        this(orientation == LayoutOrientation.Horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
    }

    public final long toConstraints(LayoutOrientation orientation) {
        // Runs before the orientation comparison below.
        Checks.checkNotNull(orientation, "");
        if (orientation == LayoutOrientation.Horizontal) {
            // The argument order is minWidth, maxWidth, minHeight, maxHeight, matching the
            // unpacking in the private constructor. Using the same orientation as on input puts
            // each bound back on its original axis.
            return Constraints.pack(this.mainAxisMin, this.mainAxisMax, this.crossAxisMin, this.crossAxisMax);
        }
        // For any non-Horizontal orientation, the cross axis becomes width and the main axis
        // becomes height.
        return Constraints.pack(this.crossAxisMin, this.crossAxisMax, this.mainAxisMin, this.mainAxisMax);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrientationIndependentConstraints(mainAxisMin=");
        sb.append(this.mainAxisMin);
        sb.append(", mainAxisMax=");
        sb.append(this.mainAxisMax);
        sb.append(", crossAxisMin=");
        sb.append(this.crossAxisMin);
        sb.append(", crossAxisMax=");
        sb.append(this.crossAxisMax);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with factor 31 over the same four fields that equals compares. For
        // example, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((Integer.hashCode(this.mainAxisMin) * 31) + Integer.hashCode(this.mainAxisMax)) * 31) + Integer.hashCode(this.crossAxisMin)) * 31) + Integer.hashCode(this.crossAxisMax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrientationIndependentConstraints)) {
            return false;
        }
        OrientationIndependentConstraints other = (OrientationIndependentConstraints) obj;
        // All four bounds must match; orientation is not stored, so values built from different
        // orientations can compare equal.
        if (this.mainAxisMin == other.mainAxisMin && this.mainAxisMax == other.mainAxisMax && this.crossAxisMin == other.crossAxisMin && this.crossAxisMax == other.crossAxisMax) {
            return true;
        }
        return false;
    }

    public final OrientationIndependentConstraints copy(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return new OrientationIndependentConstraints(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    // Each set bit of mask keeps the current value of that component instead of the given one.
    public static OrientationIndependentConstraints copy$default(OrientationIndependentConstraints constraints, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int mask, Object unused) {
        // Mask bits 1, 2, 4 and 8 stand for mainAxisMin, mainAxisMax, crossAxisMin and
        // crossAxisMax in that order. With mask 5, both minimums come from constraints and both
        // maximums from the arguments. The last parameter is ignored.
        return constraints.copy((mask & 1) != 0 ? constraints.mainAxisMin : mainAxisMin, (mask & 2) != 0 ? constraints.mainAxisMax : mainAxisMax, (mask & 4) != 0 ? constraints.crossAxisMin : crossAxisMin, (mask & 8) != 0 ? constraints.crossAxisMax : crossAxisMax);
    }

    // The marker only makes this constructor reachable from outside the class.
    public OrientationIndependentConstraints(long constraints, LayoutOrientation orientation, ConstructorMarker marker) {
        // Only forwards to the private constructor; the marker argument is not read.
        this(constraints, orientation);
    }
}

/*
 * Layout modifier element that stores an alignment line plus padding before and after it, and
 * rejects negative padding when it is built. Measurement is handed to AlignmentMeasure.measure
 * with those three values. Equality and hashing cover the line and both paddings, comparing the
 * paddings through DpValue helpers. The inspector callback goes only to the InspectableInfo
 * superclass and plays no part in equality.
 */
package o;

import kotlin.Unit;

final class AlignmentLineOffset extends InspectableInfo implements LayoutMeasure {
    private final AlignmentLineKey alignmentLine;
    private final float before;
    private final float after;

    private AlignmentLineOffset(AlignmentLineKey alignmentLine, float before, float after, UnaryCallback<? super InspectorData, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
        // Each padding must be at least zero or equal to the unspecified Dp value. For example,
        // before = 4f with after = unspecified passes, while before = -2f throws
        // IllegalArgumentException before the object can be used.
        if (!((before >= 0.0f) || DpValue.equalsDp(before, DpValue.Companion.unspecified())) || !((after >= 0.0f) || DpValue.equalsDp(after, DpValue.Companion.unspecified()))) {
            String message = "Padding from alignment line must be a non-negative number".toString();
            throw new IllegalArgumentException(message);
        }
    }

    @Override // o.LayoutMeasure
    public MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        Checks.checkParameterNotNull(scope, "");
        Checks.checkParameterNotNull(measurable, "");
        return AlignmentMeasure.measure(scope, this.alignmentLine, this.before, this.after, measurable, constraints);
    }

    public int hashCode() {
        // Mixes the three fields with multiplier 31, using DpValue.hashDp so the hash agrees with
        // the equalsDp comparison in equals.
        return (((this.alignmentLine.hashCode() * 31) + DpValue.hashDp(this.before)) * 31) + DpValue.hashDp(this.after);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AlignmentLineOffset other = obj instanceof AlignmentLineOffset ? (AlignmentLineOffset) obj : null;
        if (other == null) {
            return false;
        }
        return Checks.areEqual(this.alignmentLine, other.alignmentLine) && DpValue.equalsDp(this.before, other.before) && DpValue.equalsDp(this.after, other.after);
    }

    public String toString() {
        return "AlignmentLineOffset(alignmentLine=" + this.alignmentLine + ", before=" + ((Object) DpValue.formatDp(this.before)) + ", after=" + ((Object) DpValue.formatDp(this.after)) + ')';
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one it forwards to.
     */
    public AlignmentLineOffset(AlignmentLineKey alignmentLine, float f, float f2, UnaryCallback inspectorInfo, ConstructorMarker marker) {
        this(alignmentLine, f, f2, inspectorInfo);
    }
}

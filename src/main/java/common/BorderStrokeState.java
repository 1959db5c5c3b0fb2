/*
 * An immutable pair of a stroke width and a brush, with value equality, hashing and a
 * "BorderStroke(...)" text form. Widths are compared and hashed through
 * DimenResolver.invokeSuspend, and brushes through Checks.areEqual and hashCode.
 */
package common;

import o.ConstructorMarker;
import o.DimenResolver;
import o.RequestQueueRequestFilter;

public final class BorderStrokeState {
    private final float width;
    private final RequestQueueRequestFilter brush;

    private BorderStrokeState(float f, RequestQueueRequestFilter brush) {
        this.width = f;
        this.brush = brush;
    }

    public final RequestQueueRequestFilter getBrush() {
        return this.brush;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStrokeState)) {
            return false;
        }
        // Widths go through DimenResolver.invokeSuspend rather than a plain float comparison.
        if (!DimenResolver.invokeSuspend(this.width, ((BorderStrokeState) obj).width)) {
            return false;
        }
        if (!o.Checks.areEqual(this.brush, ((BorderStrokeState) obj).brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix. It calls brush.hashCode() directly, so the brush must
        // be non-null to hash.
        return (DimenResolver.invokeSuspend(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + ((Object) DimenResolver.create(this.width)) + ", brush=" + this.brush + ')';
    }

    /**
     * Public entry point that delegates to the private constructor and ignores the marker.
     */
    public BorderStrokeState(float f, RequestQueueRequestFilter brush, ConstructorMarker marker) {
        this(f, brush);
    }
}

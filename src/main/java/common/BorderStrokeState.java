package common;

import o.ConstructorMarker;

public final class BorderStrokeState {
    private final float width;
    private final StrokeBrush brush;

    private BorderStrokeState(float f, StrokeBrush brush) {
        this.width = f;
        this.brush = brush;
    }

    public final StrokeBrush getBrush() {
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
        if (!DpValues.equalsDp(this.width, ((BorderStrokeState) obj).width)) {
            return false;
        }
        if (!Equality.areEqual(this.brush, ((BorderStrokeState) obj).brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (DpValues.hashCodeDp(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + ((Object) DpValues.toStringDp(this.width)) + ", brush=" + this.brush + ')';
    }

    public BorderStrokeState(float f, StrokeBrush brush, ConstructorMarker marker) {
        this(f, brush);
    }
}

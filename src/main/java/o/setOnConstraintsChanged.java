package o;

import app.LayoutDirectionValue;

/**
 * Padding given by its start, top, end and bottom sides (in dp).
 */
public final class setOnConstraintsChanged implements setId {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    private setOnConstraintsChanged(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public setOnConstraintsChanged(float start, float top, float end, float bottom, Object marker) {
        this(start, top, end, bottom);
    }

    @Override
    public float create(LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Ltr ? this.start : this.end;
    }

    @Override
    public float invoke(LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Ltr ? this.end : this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setOnConstraintsChanged)) {
            return false;
        }
        setOnConstraintsChanged padding = (setOnConstraintsChanged) other;
        return DimenResolver.invokeSuspend(this.start, padding.start) && DimenResolver.invokeSuspend(this.top, padding.top)
                && DimenResolver.invokeSuspend(this.end, padding.end) && DimenResolver.invokeSuspend(this.bottom, padding.bottom);
    }

    @Override
    public int hashCode() {
        return ((DimenResolver.invokeSuspend(this.start) * 31 + DimenResolver.invokeSuspend(this.top)) * 31
                + DimenResolver.invokeSuspend(this.end)) * 31 + DimenResolver.invokeSuspend(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + DimenResolver.create(this.start) + ", top=" + DimenResolver.create(this.top)
                + ", end=" + DimenResolver.create(this.end) + ", bottom=" + DimenResolver.create(this.bottom) + ')';
    }
}

/*
 * Immutable padding that holds start, top, end and bottom in direction-relative form.
 * create(direction) returns start for Ltr and end for any other direction, and invoke(direction)
 * returns the opposite side. Equality, hashing and text output go through DimenResolver for each
 * side.
 */
package o;

import app.LayoutDirectionValue;

public final class PaddingValues implements Padding {
    private final float bottom;
    private final float end;
    private final float start;
    private final float top;

    private PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override // o.Padding
    public float create(LayoutDirectionValue layoutDirection) {
        Checks.invoke(layoutDirection, "");
        // Example: with start 8 and end 16, Ltr gives 8 and any other direction gives 16.
        return layoutDirection == LayoutDirectionValue.Ltr ? this.start : this.end;
    }

    @Override // o.Padding
    public float values() {
        return this.top;
    }

    @Override // o.Padding
    public float invoke(LayoutDirectionValue layoutDirection) {
        Checks.invoke(layoutDirection, "");
        // Mirror of create: with start 8 and end 16, Ltr gives 16 and any other direction gives 8.
        return layoutDirection == LayoutDirectionValue.Ltr ? this.end : this.start;
    }

    @Override // o.Padding
    public float invoke() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        // Each side is compared through DimenResolver rather than with ==, in start, top, end,
        // bottom order.
        return DimenResolver.invokeSuspend(this.start, ((PaddingValues) obj).start) && DimenResolver.invokeSuspend(this.top, ((PaddingValues) obj).top) && DimenResolver.invokeSuspend(this.end, ((PaddingValues) obj).end) && DimenResolver.invokeSuspend(this.bottom, ((PaddingValues) obj).bottom);
    }

    @Override
    public int hashCode() {
        // Combines the four per-side hashes with a multiplier of 31 in the same order as equals,
        // so equal values hash alike.
        return (((((DimenResolver.invokeSuspend(this.start) * 31) + DimenResolver.invokeSuspend(this.top)) * 31) + DimenResolver.invokeSuspend(this.end)) * 31) + DimenResolver.invokeSuspend(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + DimenResolver.create(this.start) + ", top=" + DimenResolver.create(this.top) + ", end=" + DimenResolver.create(this.end) + ", bottom=" + DimenResolver.create(this.bottom) + ')';
    }

    public PaddingValues(float start, float top, float end, float bottom, ConstructorMarker marker) {
        this(start, top, end, bottom);
    }
}

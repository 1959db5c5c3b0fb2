/*
 * Records path commands in call order without computing geometry: each command method appends one
 * PathSegment to the same list and returns this builder, so calls chain. Example: new
 * PathBuilder().moveTo(0, 0).lineTo(10, 0).close() leaves the segments [MoveTo, LineTo, Close] in
 * that order. Relative and absolute commands are stored as given; interpreting them is left to
 * whatever reads getSegments.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * One list per builder; segments are never removed, only appended.
     */
    private final List<PathSegment> segments = new ArrayList();

    /**
     * Returns the live list, not a copy, so later builder calls show up in it and changes made
     * through it affect the builder.
     */
    public final List<PathSegment> getSegments() {
        return this.segments;
    }

    public final PathBuilder close() {
        // Appends the shared Close.INSTANCE rather than a new object.
        return add(PathSegment.Close.INSTANCE);
    }

    public final PathBuilder moveTo(float f, float f2) {
        return add(new PathSegment.MoveTo(f, f2));
    }

    public final PathBuilder lineTo(float f, float f2) {
        return add(new PathSegment.LineTo(f, f2));
    }

    public final PathBuilder relativeLineTo(float f, float f2) {
        return add(new PathSegment.RelativeLineTo(f, f2));
    }

    public final PathBuilder horizontalTo(float f) {
        return add(new PathSegment.HorizontalTo(f));
    }

    public final PathBuilder verticalTo(float f) {
        return add(new PathSegment.VerticalTo(f));
    }

    public final PathBuilder relativeHorizontalTo(float f) {
        return add(new PathSegment.RelativeHorizontalTo(f));
    }

    public final PathBuilder relativeVerticalTo(float f) {
        return add(new PathSegment.RelativeVerticalTo(f));
    }

    public final PathBuilder cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathSegment.CubicTo(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathSegment.RelativeCubicTo(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder quadTo(float f, float f2, float f3, float f4) {
        return add(new PathSegment.QuadTo(f, f2, f3, f4));
    }

    /**
     * Single append point used by every command method; returning this is what makes chaining
     * work.
     */
    private final PathBuilder add(PathSegment pathSegment) {
        this.segments.add(pathSegment);
        return this;
    }
}

package o;

/**
 * One command of a vector path, as a PathBuilder records them (the commands of a vector path node).
 */
public abstract class PathSegment extends returnBuf {
    private PathSegment() {
    }

    /**
     * Closes the current contour.
     */
    public static final class Close extends PathSegment {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    /**
     * Starts a new contour at (x, y).
     */
    public static final class MoveTo extends PathSegment {
        private final float x;
        private final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return this.x;
        }

        public float getY() {
            return this.y;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MoveTo)) {
                return false;
            }
            MoveTo segment = (MoveTo) other;
            return Float.compare(this.x, segment.x) == 0 && Float.compare(this.y, segment.y) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.x);
            result = (result * 31) + Float.hashCode(this.y);
            return result;
        }

        @Override
        public String toString() {
            return "MoveTo(" + this.x + ", " + this.y + ")";
        }
    }

    /**
     * A straight line to (x, y).
     */
    public static final class LineTo extends PathSegment {
        private final float x;
        private final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return this.x;
        }

        public float getY() {
            return this.y;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LineTo)) {
                return false;
            }
            LineTo segment = (LineTo) other;
            return Float.compare(this.x, segment.x) == 0 && Float.compare(this.y, segment.y) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.x);
            result = (result * 31) + Float.hashCode(this.y);
            return result;
        }

        @Override
        public String toString() {
            return "LineTo(" + this.x + ", " + this.y + ")";
        }
    }

    /**
     * A straight line by (dx, dy) from the current point.
     */
    public static final class RelativeLineTo extends PathSegment {
        private final float dx;
        private final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx() {
            return this.dx;
        }

        public float getDy() {
            return this.dy;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RelativeLineTo)) {
                return false;
            }
            RelativeLineTo segment = (RelativeLineTo) other;
            return Float.compare(this.dx, segment.dx) == 0 && Float.compare(this.dy, segment.dy) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.dx);
            result = (result * 31) + Float.hashCode(this.dy);
            return result;
        }

        @Override
        public String toString() {
            return "RelativeLineTo(" + this.dx + ", " + this.dy + ")";
        }
    }

    /**
     * A horizontal line to x.
     */
    public static final class HorizontalTo extends PathSegment {
        private final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        public float getX() {
            return this.x;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof HorizontalTo)) {
                return false;
            }
            HorizontalTo segment = (HorizontalTo) other;
            return Float.compare(this.x, segment.x) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.x);
            return result;
        }

        @Override
        public String toString() {
            return "HorizontalTo(" + this.x + ")";
        }
    }

    /**
     * A vertical line to y.
     */
    public static final class VerticalTo extends PathSegment {
        private final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        public float getY() {
            return this.y;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof VerticalTo)) {
                return false;
            }
            VerticalTo segment = (VerticalTo) other;
            return Float.compare(this.y, segment.y) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.y);
            return result;
        }

        @Override
        public String toString() {
            return "VerticalTo(" + this.y + ")";
        }
    }

    /**
     * A horizontal line by dx.
     */
    public static final class RelativeHorizontalTo extends PathSegment {
        private final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        public float getDx() {
            return this.dx;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RelativeHorizontalTo)) {
                return false;
            }
            RelativeHorizontalTo segment = (RelativeHorizontalTo) other;
            return Float.compare(this.dx, segment.dx) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.dx);
            return result;
        }

        @Override
        public String toString() {
            return "RelativeHorizontalTo(" + this.dx + ")";
        }
    }

    /**
     * A vertical line by dy.
     */
    public static final class RelativeVerticalTo extends PathSegment {
        private final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        public float getDy() {
            return this.dy;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RelativeVerticalTo)) {
                return false;
            }
            RelativeVerticalTo segment = (RelativeVerticalTo) other;
            return Float.compare(this.dy, segment.dy) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.dy);
            return result;
        }

        @Override
        public String toString() {
            return "RelativeVerticalTo(" + this.dy + ")";
        }
    }

    /**
     * A cubic Bezier curve through control points 1 and 2 to point 3.
     */
    public static final class CubicTo extends PathSegment {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;
        private final float x3;
        private final float y3;

        public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        public float getX1() {
            return this.x1;
        }

        public float getY1() {
            return this.y1;
        }

        public float getX2() {
            return this.x2;
        }

        public float getY2() {
            return this.y2;
        }

        public float getX3() {
            return this.x3;
        }

        public float getY3() {
            return this.y3;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof CubicTo)) {
                return false;
            }
            CubicTo segment = (CubicTo) other;
            return Float.compare(this.x1, segment.x1) == 0 && Float.compare(this.y1, segment.y1) == 0 && Float.compare(this.x2, segment.x2) == 0 && Float.compare(this.y2, segment.y2) == 0 && Float.compare(this.x3, segment.x3) == 0 && Float.compare(this.y3, segment.y3) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.x1);
            result = (result * 31) + Float.hashCode(this.y1);
            result = (result * 31) + Float.hashCode(this.x2);
            result = (result * 31) + Float.hashCode(this.y2);
            result = (result * 31) + Float.hashCode(this.x3);
            result = (result * 31) + Float.hashCode(this.y3);
            return result;
        }

        @Override
        public String toString() {
            return "CubicTo(" + this.x1 + ", " + this.y1 + ", " + this.x2 + ", " + this.y2 + ", " + this.x3 + ", " + this.y3 + ")";
        }
    }

    /**
     * A cubic Bezier curve with every point relative to the current point.
     */
    public static final class RelativeCubicTo extends PathSegment {
        private final float dx1;
        private final float dy1;
        private final float dx2;
        private final float dy2;
        private final float dx3;
        private final float dy3;

        public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        public float getDx1() {
            return this.dx1;
        }

        public float getDy1() {
            return this.dy1;
        }

        public float getDx2() {
            return this.dx2;
        }

        public float getDy2() {
            return this.dy2;
        }

        public float getDx3() {
            return this.dx3;
        }

        public float getDy3() {
            return this.dy3;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RelativeCubicTo)) {
                return false;
            }
            RelativeCubicTo segment = (RelativeCubicTo) other;
            return Float.compare(this.dx1, segment.dx1) == 0 && Float.compare(this.dy1, segment.dy1) == 0 && Float.compare(this.dx2, segment.dx2) == 0 && Float.compare(this.dy2, segment.dy2) == 0 && Float.compare(this.dx3, segment.dx3) == 0 && Float.compare(this.dy3, segment.dy3) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.dx1);
            result = (result * 31) + Float.hashCode(this.dy1);
            result = (result * 31) + Float.hashCode(this.dx2);
            result = (result * 31) + Float.hashCode(this.dy2);
            result = (result * 31) + Float.hashCode(this.dx3);
            result = (result * 31) + Float.hashCode(this.dy3);
            return result;
        }

        @Override
        public String toString() {
            return "RelativeCubicTo(" + this.dx1 + ", " + this.dy1 + ", " + this.dx2 + ", " + this.dy2 + ", " + this.dx3 + ", " + this.dy3 + ")";
        }
    }

    /**
     * A quadratic Bezier curve through control point 1 to point 2.
     */
    public static final class QuadTo extends PathSegment {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        public float getX1() {
            return this.x1;
        }

        public float getY1() {
            return this.y1;
        }

        public float getX2() {
            return this.x2;
        }

        public float getY2() {
            return this.y2;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof QuadTo)) {
                return false;
            }
            QuadTo segment = (QuadTo) other;
            return Float.compare(this.x1, segment.x1) == 0 && Float.compare(this.y1, segment.y1) == 0 && Float.compare(this.x2, segment.x2) == 0 && Float.compare(this.y2, segment.y2) == 0;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = (result * 31) + Float.hashCode(this.x1);
            result = (result * 31) + Float.hashCode(this.y1);
            result = (result * 31) + Float.hashCode(this.x2);
            result = (result * 31) + Float.hashCode(this.y2);
            return result;
        }

        @Override
        public String toString() {
            return "QuadTo(" + this.x1 + ", " + this.y1 + ", " + this.x2 + ", " + this.y2 + ")";
        }
    }
}

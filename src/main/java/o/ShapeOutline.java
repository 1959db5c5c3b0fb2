package o;

import app.Bounds;

/**
 * The outline of a shape: Rectangle is a plain rectangle.
 */
public abstract class ShapeOutline {
    private ShapeOutline() {
    }

    public static final class Rectangle extends ShapeOutline {
        private final Bounds rect;

        public Rectangle(Bounds rect) {
            this.rect = rect;
        }

        public final Bounds getRect() {
            return this.rect;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Rectangle) && ((Rectangle) other).rect.equals(this.rect);
        }

        @Override
        public int hashCode() {
            return this.rect.hashCode();
        }
    }

    /**
     * A rectangle given by its edges.
     */
    public static final class Rect extends ShapeOutline {
        private final ShapeParams params;

        public Rect(ShapeParams params) {
            this.params = params;
        }

        public final ShapeParams params() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Rect) && ((Rect) other).params.equals(this.params);
        }

        @Override
        public int hashCode() {
            return this.params.hashCode();
        }
    }

    /**
     * A rectangle with rounded corners.
     */
    public static final class RoundRect extends ShapeOutline {
        private final ShapeCache cache;

        public RoundRect(ShapeCache cache) {
            this.cache = cache;
        }

        public final ShapeCache cache() {
            return this.cache;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof RoundRect) && ((RoundRect) other).cache.equals(this.cache);
        }

        @Override
        public int hashCode() {
            return this.cache.hashCode();
        }
    }

    /**
     * Any other shape, as a path.
     */
    public static final class PathShape extends ShapeOutline {
        private final WaitingRequestManager manager;

        public PathShape(WaitingRequestManager manager) {
            this.manager = manager;
        }

        public final WaitingRequestManager manager() {
            return this.manager;
        }
    }
}

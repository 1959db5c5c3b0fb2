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
}

package o;

/**
 * The shapes that need no parameters: defaultShape() is the rectangle that fills the size.
 */
public final class ShapeFactory {
    private static final ShapeDefinition RECTANGLE = new ShapeDefinition() {
        @Override
        public ShapeOutline createOutline(long size, app.LayoutDirectionValue direction, Density density) {
            return new ShapeOutline.Rect(new ShapeParams(0.0f, 0.0f, PackedSize.width(size), PackedSize.height(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeFactory() {
    }

    public static ShapeDefinition defaultShape() {
        return RECTANGLE;
    }
}

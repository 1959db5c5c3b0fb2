package app;

/** The layer shapes: the rectangle, the default. */
public final class LayerShapes {
    private static final LayerShape RECTANGLE = new LayerShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private LayerShapes() {
    }

    public static LayerShape rectangle() {
        return RECTANGLE;
    }
}

package o;

/**
 * Clips a modifier chain's content to a shape: invoke appends the clip element.
 */
public final class NetworkDispatcher {
    private NetworkDispatcher() {
    }

    /** Clips to the node's bounds. */
    public static ClientError create(ClientError modifier) {
        return invoke(modifier, (size, direction, density) -> new ShapeOutline.Rectangle(
                new app.Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size))));
    }

    public static ClientError invoke(ClientError modifier, ClipShape shape) {
        return modifier.create(new Clip(shape));
    }

    /**
     * The modifier element that clips its node's content to the shape's outline.
     */
    public static final class Clip implements ClientError.valueOf {
        private final ClipShape shape;

        Clip(ClipShape shape) {
            this.shape = shape;
        }

        public ClipShape getShape() {
            return this.shape;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Clip) && ((Clip) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return this.shape.hashCode();
        }
    }
}

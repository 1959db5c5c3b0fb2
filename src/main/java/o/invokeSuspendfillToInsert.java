package o;

/** The border modifier: a line of a width (dp) and colour along a shape's outline. */
public final class invokeSuspendfillToInsert {
    private invokeSuspendfillToInsert() {
    }

    public static ClientError create(ClientError modifier, float width, long color, setHttpMethod shape) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(shape, "");
        return modifier.create(new Border(width, color, shape));
    }

    /** The element of the border's width, colour and shape. */
    public static final class Border implements ClientError.valueOf {
        public final float width;
        public final long color;
        public final setHttpMethod shape;

        Border(float width, long color, setHttpMethod shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}

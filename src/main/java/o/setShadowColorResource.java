package o;

/**
 * A text style (the style that a text field's minimum size and a text layout are measured with);
 * values is its companion, whose valueOf() gives the default style.
 */
public final class setShadowColorResource {
    public static final values values = new values();
    private static final setShadowColorResource DEFAULT = new setShadowColorResource();

    public static final class values {
        private values() {
        }

        public final setShadowColorResource valueOf() {
            return DEFAULT;
        }
    }

    /** Whether the other style lays text out the same; a style here holds no layout attribute. */
    public final boolean values(setShadowColorResource other) {
        return other != null;
    }
}

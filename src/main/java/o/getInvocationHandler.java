package o;

/**
 * The kinds of primitive values (strings, numbers, booleans) that a primitive descriptor has.
 */
public abstract class getInvocationHandler extends divide {
    protected getInvocationHandler() {
        super((setProgressTintBlendMode) null);
    }

    /** A boolean. */
    public static final class BooleanKind extends getInvocationHandler {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
        }
    }

    /** A 64-bit whole number. */
    public static final class LongKind extends getInvocationHandler {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
        }
    }

    /** A 64-bit floating-point number. */
    public static final class DoubleKind extends getInvocationHandler {
        public static final DoubleKind INSTANCE = new DoubleKind();

        private DoubleKind() {
        }
    }

    /** A string. */
    public static final class StringKind extends getInvocationHandler {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }
    }
}

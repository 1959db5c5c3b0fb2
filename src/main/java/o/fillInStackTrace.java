package o;

/**
 * Hover interactions: valueOf is a pointer entering a component, Exit its leaving again.
 */
public final class fillInStackTrace {
    private fillInStackTrace() {
    }

    /** A pointer entered the component. */
    public static final class valueOf {
    }

    /** The pointer of enter left the component. */
    public static final class Exit {
        private final valueOf enter;

        public Exit(valueOf enter) {
            this.enter = enter;
        }

        public valueOf getEnter() {
            return this.enter;
        }
    }
}

package app;

/**
 * The most characters an input field takes by default: those of the longest IBAN.
 */
public final class LengthLimitDefaults {
    public static final Companion Companion = new Companion();

    private LengthLimitDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int limit() {
            return 34;
        }
    }
}

package app;

/**
 * The length that an input field shows room for by default: that of the longest IBAN.
 */
public final class MaxLengthDefaults {
    public static final Companion Companion = new Companion();

    private MaxLengthDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int value() {
            return 34;
        }
    }
}

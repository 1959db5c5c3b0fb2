package o;

/**
 * Holder of the error message translators: invoke.valueOf() is the default one, which shows the
 * API's own message.
 */
public final class queryKeyStatus {
    public static final Companion invoke = new Companion();

    private queryKeyStatus() {
    }

    public static final class Companion {
        private Companion() {
        }

        public removeOfflineLicense valueOf() {
            return (httpCode, errorMessage, error) -> errorMessage == null ? "" : errorMessage;
        }
    }
}

package o;

/** Looks up the handler a failed pool task reports to (o.getVerificationValue). */
final class setCountryCode {
    private setCountryCode() {
    }

    /** The pool's handler, or the default handler of all threads when the pool set none. */
    static Thread.UncaughtExceptionHandler create(Thread.UncaughtExceptionHandler poolHandler) {
        return poolHandler != null ? poolHandler : Thread.getDefaultUncaughtExceptionHandler();
    }
}

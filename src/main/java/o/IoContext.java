package o;

/** What the polling graph's IO side is set up with (o.PollingComponent): whether it logs. */
public final class IoContext {
    private final boolean loggingEnabled;

    public IoContext(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }
}

package app;

/**
 * The timeout policy of a request (app.TimeoutSetter): made ready before use, then its settings
 * give the first timeout and the backoff multiplier, and hear when a timeout has been applied.
 */
public abstract class TimeoutPolicy {
    public final Settings settings;

    protected TimeoutPolicy(Settings settings) {
        this.settings = settings;
    }

    public abstract void prepare();

    public interface Settings {
        float backoffMultiplier();

        int initialTimeout();

        void afterTimeoutApplied();
    }
}

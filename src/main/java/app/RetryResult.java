package app;

/** The answer of a retried request of app.DataRepository. */
public interface RetryResult {
}

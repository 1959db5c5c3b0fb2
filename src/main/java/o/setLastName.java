package o;

/**
 * The device-events sender's settings, held by getTinyName once loaded: how long the data of a sent
 * event is kept to tell a repeat from a new event (seconds), how many sender threads run, and how
 * many times a failed send is retried.
 */
public class setLastName {
    private final int cacheSeconds;
    private final int threadCount;
    private final int maxRetries;

    public setLastName(int cacheSeconds, int threadCount, int maxRetries) {
        this.cacheSeconds = cacheSeconds;
        this.threadCount = threadCount;
        this.maxRetries = maxRetries;
    }

    /** How long a sent event's data is kept (seconds). */
    public int write() {
        return cacheSeconds;
    }

    /** How many sender threads run. */
    public int MediaBrowserCompatMediaItem() {
        return threadCount;
    }

    /** How many times a failed send is retried. */
    public int MediaDescriptionCompat() {
        return maxRetries;
    }
}

package core;

/** A log entry for core.ApiManager's batch: its code, how long it may wait, and the batch's size limit. */
public final class BatchRequest {
    public final LogEntry entry;
    public final int code;
    public final long delayMillis;
    public final int maxEntries;

    public BatchRequest(LogEntry entry, int code, long delayMillis, int maxEntries) {
        this.entry = entry;
        this.code = code;
        this.delayMillis = delayMillis;
        this.maxEntries = maxEntries;
    }
}

package core;

/** One logged API call: its method key, its status code and how long it took. */
public final class LogEntry {
    public final int methodKey;
    public final int statusCode;
    public final long durationMillis;

    public LogEntry(int methodKey, int statusCode, long durationMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.durationMillis = durationMillis;
    }

    @Override
    public final String toString() {
        return "method " + methodKey + ": status " + statusCode + " in " + durationMillis + " ms";
    }
}

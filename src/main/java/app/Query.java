package app;

/** What a byte-store load selects among the stored entries (app.FetchBytesTask). */
public interface Query {
}

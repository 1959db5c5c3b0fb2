package app;

/** The last result, or the error, that app.DataRepository loads. */
public interface LastResult {
}

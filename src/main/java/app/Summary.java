package app;

/** A summary that app.DataRepository loads. */
public interface Summary {
}

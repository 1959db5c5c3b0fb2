package app;

/** The release that app.DataRepository loads a value for. */
public interface ReleaseInfo {
}

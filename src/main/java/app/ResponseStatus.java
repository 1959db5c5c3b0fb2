package app;

/** The status (code and text) of a response. */
public interface ResponseStatus {
}

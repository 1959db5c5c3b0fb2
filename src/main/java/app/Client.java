package app;

/** The HTTP client that a call (app.ClientCall) is made on. */
public interface Client {
}

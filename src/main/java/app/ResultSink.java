package app;

/** Where the remote client (app.RemoteClient) delivers the outcome of a submitted request. */
public interface ResultSink {
}

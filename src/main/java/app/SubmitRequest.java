package app;

/** What is submitted to the remote client (app.SubmitRemoteOperation). */
public interface SubmitRequest {
}

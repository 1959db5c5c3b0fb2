package app;

/** Logs the payment SDK's analytics events; its clients (app.SessionClient, app.ConfirmationClient) are built with one. */
public interface EventLogger {
}

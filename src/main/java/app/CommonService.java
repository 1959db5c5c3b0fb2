package app;

/** The payment SDK's backend repository that its clients (app.SessionClient, app.ConfirmationClient) call through. */
public interface CommonService {
}

package app;

/**
 * The result of a remote-orders event request (app.RemoteOrdersEventRequest).
 */
public interface EventResult {
    ResponseType getType();
}

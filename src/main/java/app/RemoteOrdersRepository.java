package app;

/**
 * The parameters of a remote-orders event request (app.RemoteOrdersEventRequest); only those that
 * carry a payload (app.PayloadParams) can be sent.
 */
public interface RemoteOrdersRepository {
}

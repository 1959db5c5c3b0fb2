package app;

/** The response side of a call (app.ClientCall). */
public abstract class ClientResponse {
    public abstract ClientCall getCall();

    public abstract ResponseStatus getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract HeaderMap getHeaders();

    public abstract ExecutionContext getContext();

    public abstract ContentChannel getContent();
}

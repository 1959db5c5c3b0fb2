package app;

/** The request side of a call (app.ClientCall). */
public interface ClientRequest {
    ClientCall getCall();

    RequestMethod getMethod();

    RequestUrl getUrl();

    HeaderMap getHeaders();

    ExecutionContext getContext();

    RequestContent getContent();
}

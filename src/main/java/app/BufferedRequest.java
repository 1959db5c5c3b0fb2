/*
 * A ClientRequest that forwards method, URL, headers, context and content to the request it wraps,
 * while getCall returns the owning BufferedCall instead of the wrapped request's call.
 */
package app;

import o.Checks;

public final class BufferedRequest implements ClientRequest {
    @Override
    public ClientCall getCall() {
        return (ClientCall) getBufferedCall();
    }

    /**
     * The call that created this wrapper; getCall hands it back so that this request and the
     * BufferedResponse built beside it report the same call.
     */
    private final BufferedCall owner;
    private final ClientRequest delegate;

    public BufferedRequest(BufferedCall owner, ClientRequest delegate) {
        Checks.checkParameter(owner, "");
        Checks.checkParameter(delegate, "");
        this.owner = owner;
        this.delegate = delegate;
    }

    public BufferedCall getBufferedCall() {
        return this.owner;
    }

    @Override
    public RequestMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public RequestUrl getUrl() {
        return this.delegate.getUrl();
    }

    @Override
    public HeaderMap getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public RequestContent getContent() {
        return this.delegate.getContent();
    }
}

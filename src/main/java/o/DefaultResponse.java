package o;

import app.ClientCall;
import app.ClientResponse;
import app.ContentChannel;
import app.ExecutionContext;
import app.HeaderMap;
import app.ProtocolVersion;
import app.ResponseStatus;
import app.Timestamp;

/**
 * Immutable response that ties a call to the status, protocol version, timings, body and headers
 * read once from a ResponseData when it is built. Each getter then returns its stored field with
 * no further work, so later changes to the ResponseData object itself are not seen.
 */
public final class DefaultResponse extends ClientResponse {
    private final Timestamp responseTime;
    private final ContentChannel content;
    private final HeaderMap headers;
    private final Timestamp requestTime;
    /**
     * The call comes from the caller, not from the response data, so getCall returns exactly the
     * object passed in.
     */
    private final ClientCall request;
    private final ProtocolVersion version;
    private final ExecutionContext callContext;
    private final ResponseStatus status;

    public DefaultResponse(ClientCall originalRequest, ResponseData response) {
        // Both arguments must be non-null, and they are checked before any field is read.
        Checks.checkNotNullParameter(originalRequest, "");
        Checks.checkNotNullParameter(response, "");
        this.request = originalRequest;
        this.callContext = response.getCallContext();
        this.status = response.getStatusCode();
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.responseTime = response.getResponseTime();
        // The body is kept only if it is a ContentChannel. Anything else, including null, is
        // replaced by the shared empty channel, so getContent never hands back a null body.
        Object obj = response.getBody();
        ContentChannel channel = obj instanceof ContentChannel ? (ContentChannel) obj : null;
        this.content = channel == null ? ContentChannel.Companion.getEmpty() : channel;
        this.headers = response.getHeaders();
    }

    @Override // app.ClientResponse
    public ClientCall getCall() {
        return this.request;
    }

    @Override // app.ClientResponse
    public ExecutionContext getContext() {
        return this.callContext;
    }

    @Override // app.ClientResponse
    public ResponseStatus getStatus() {
        return this.status;
    }

    @Override // app.ClientResponse
    public ProtocolVersion getVersion() {
        return this.version;
    }

    @Override // app.ClientResponse
    public Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override // app.ClientResponse
    public Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override // app.ClientResponse
    public ContentChannel getContent() {
        return this.content;
    }

    @Override // app.ClientResponse
    public HeaderMap getHeaders() {
        return this.headers;
    }
}

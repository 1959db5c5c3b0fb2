package o;

public final class DefaultResponse extends Response {
    private final Timestamp responseTime;
    private final ContentChannel content;
    private final Headers headers;
    private final Timestamp requestTime;
    private final Request request;
    private final ProtocolVersion version;
    private final CallContext callContext;
    private final StatusCode status;

    /**
     * Snapshots every field of the response data once, so later changes to that data do not show
     * through the getters.
     */
    public DefaultResponse(Request originalRequest, ResponseData response) {
        Checks.checkNotNullParameter(originalRequest, "");
        Checks.checkNotNullParameter(response, "");
        this.request = originalRequest;
        this.callContext = response.getCallContext();
        this.status = response.getStatusCode();
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.responseTime = response.getResponseTime();
        Object obj = response.getBody();
        // A body that is not a content channel, or a null body, becomes the shared empty channel,
        // so getContent never returns null.
        ContentChannel channel = obj instanceof ContentChannel ? (ContentChannel) obj : null;
        this.content = channel == null ? ContentChannel.Companion.getEmpty() : channel;
        this.headers = response.getHeaders();
    }

    @Override // o.Response
    public Request getRequest() {
        return this.request;
    }

    @Override // o.Response
    public CallContext getCallContext() {
        return this.callContext;
    }

    @Override // o.Response
    public StatusCode getStatus() {
        return this.status;
    }

    @Override // o.Response
    public ProtocolVersion getVersion() {
        return this.version;
    }

    @Override // o.Response
    public Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override // o.Response
    public Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override // o.Response
    public ContentChannel getContent() {
        return this.content;
    }

    @Override // o.Response
    public Headers getHeaders() {
        return this.headers;
    }
}

/*
 * A ClientResponse built from an original response and a body already read into memory. Status,
 * version, timestamps and headers are taken from the origin once, in the constructor. The context
 * is the origin's context with a new job added, and content is served from the given bytes rather
 * than from the origin.
 */
package app;

import o.Checks;

public final class BufferedResponse extends ClientResponse {
    @Override
    public ClientCall getCall() {
        return (ClientCall) getBufferedCall();
    }

    private final BufferedCall owner;
    private final ChildJob job;
    private final ResponseStatus status;
    private final ProtocolVersion version;
    private final Timestamp requestTime;
    private final Timestamp responseTime;
    private final HeaderMap headers;
    private final ExecutionContext context;
    private final ContentChannel content;

    public BufferedResponse(BufferedCall call, byte[] body, ClientResponse origin) {
        super();
        Checks.checkParameter(call, "");
        Checks.checkParameter(body, "");
        Checks.checkParameter(origin, "");
        owner = call;
        // A job created for this response alone in each construction; it is the only part of the
        // context not taken from the origin.
        this.job = Jobs.createDefault(null, 1, null);
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        // The origin's context is combined through plus with the job created above, and the result
        // is what getContext returns.
        this.context = origin.getContext().plus((ExecutionContext)this.job);
        // The channel is built once here, so every getContent call returns this same channel
        // object, unlike BufferedCall, which builds a new one on each read.
        this.content = ContentChannels.fromBytes(body);
    }

    public BufferedCall getBufferedCall() { return this.owner; }

    @Override public ResponseStatus getStatus() { return this.status; }
    @Override public ProtocolVersion getVersion() { return this.version; }
    @Override public Timestamp getRequestTime() { return this.requestTime; }
    @Override public Timestamp getResponseTime() { return this.responseTime; }
    @Override public HeaderMap getHeaders() { return this.headers; }
    @Override public ExecutionContext getContext() { return this.context; }
    @Override public ContentChannel getContent() { return this.content; }
}

package o;

/** The base of a transport's senders (o.TransportRequest): the transport and the request to send. */
public abstract class TransportBase {
    private final Transport transport;
    private Request request;

    protected TransportBase(Transport transport) {
        this.transport = transport;
    }

    public final Transport getTransport() {
        return this.transport;
    }

    /** The request to send, or null while none is set. */
    public final Request getRequest() {
        return this.request;
    }

    public final void setRequest(Request request) {
        this.request = request;
    }
}

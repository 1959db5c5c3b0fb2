package o;

/**
 * An outgoing request of the transport (o.TransportBase, o.TransportRequest): the body that is
 * sent as the payload's text (o.PayloadProvider).
 */
public class Request {
    private final Object body;

    public Request(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return this.body;
    }
}

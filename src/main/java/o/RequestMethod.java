package o;

/** Makes the payload that a transport sends (o.PayloadProvider). */
public final class RequestMethod {
    private RequestMethod() {
    }

    /** The payload of the given text. */
    public static Payload create(String text) {
        return new Payload(text);
    }
}

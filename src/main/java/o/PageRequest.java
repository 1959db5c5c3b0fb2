package o;

/** A request for a page of orders, for the id its source gives. */
public class PageRequest {
    private final GuidSource source;

    public PageRequest(GuidSource source) {
        this.source = source;
    }

    public GuidSource getSource() {
        return source;
    }
}

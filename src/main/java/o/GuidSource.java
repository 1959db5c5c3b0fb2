package o;

/** Where a page request's id comes from: the id it was made for. */
public class GuidSource {
    private final Guid guid;

    public GuidSource(Guid guid) {
        this.guid = guid;
    }

    public Guid getGuid() {
        return guid;
    }
}

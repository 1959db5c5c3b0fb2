package support;

/** A request that waits for a screen to finish its work. */
public class PendingRequest {
    private final String tag;

    public PendingRequest(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}

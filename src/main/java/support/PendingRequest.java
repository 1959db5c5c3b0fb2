package support;

/** A request that waits for a screen to finish its work, and the outcome it was completed with. */
public class PendingRequest {
    private final String tag;
    private ResponseStatus status;
    private Object result;

    public PendingRequest(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public Object getResult() {
        return result;
    }

    void complete(ResponseStatus status, Object result) {
        this.status = status;
        this.result = result;
    }
}

package o;

/**
 * The body of an outgoing HTTP request: its own headers (invokeSuspend) and its length in bytes
 * (create; null when it is not known).
 */
public abstract class performLongClick {
    public abstract getAttributeSourceResourceMap invokeSuspend();

    public Long create() {
        return null;
    }

    /** The body's media type; null when it is not known. */
    public setChildSurfacePackage valueOf() {
        return null;
    }
}
